package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class UserAvatarCandidateList$Avatar extends GeneratedMessageLite<UserAvatarCandidateList$Avatar, UserAvatarCandidateList$Avatar.Builder> implements AvatarCheckInfo {
    private static final UserAvatarCandidateList$Avatar DEFAULT_INSTANCE;
    private static volatile Parser<UserAvatarCandidateList$Avatar> PARSER = null;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int ISCHECK_FIELD_NUMBER = 3;
    private long id_;
    private String avatar_ = "";
    private boolean isCheck_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserAvatarCandidateList$Avatar, Builder> implements AvatarCheckInfo {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((UserAvatarCandidateList$Avatar) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((UserAvatarCandidateList$Avatar) this.instance).setId(value);
            return this;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ((UserAvatarCandidateList$Avatar) this.instance).getAvatarBytes();
        }

        @Override
        public String getAvatar() {
            return ((UserAvatarCandidateList$Avatar) this.instance).getAvatar();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((UserAvatarCandidateList$Avatar) this.instance).setAvatar(value);
            return this;
        }

        @Override
        public boolean getIsCheck() {
            return ((UserAvatarCandidateList$Avatar) this.instance).getIsCheck();
        }

        public Builder setIsCheck(boolean value) {
            copyOnWrite();
            ((UserAvatarCandidateList$Avatar) this.instance).setIsCheck(value);
            return this;
        }
    }

    private UserAvatarCandidateList$Avatar() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    @Override
    public boolean getIsCheck() {
        return this.isCheck_;
    }

    private void setIsCheck(boolean value) {
        this.isCheck_ = value;
    }

    public static UserAvatarCandidateList$Avatar parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserAvatarCandidateList$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAvatarCandidateList$Avatar parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserAvatarCandidateList$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserAvatarCandidateList$Avatar parseFrom(InputStream inputStream) throws IOException {
        return (UserAvatarCandidateList$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAvatarCandidateList$Avatar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAvatarCandidateList$Avatar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0007", new Object[]{"id_", "avatar_", "isCheck_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAvatarCandidateList$Avatar> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAvatarCandidateList$Avatar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserAvatarCandidateList$Avatar userAvatarCandidateListAvatar = new UserAvatarCandidateList$Avatar();
        DEFAULT_INSTANCE = userAvatarCandidateListAvatar;
        GeneratedMessageLite.registerDefaultInstance(UserAvatarCandidateList$Avatar.class, userAvatarCandidateListAvatar);
    }

    public static UserAvatarCandidateList$Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAvatarCandidateList$Avatar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
