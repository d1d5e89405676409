package com.ixnorix.film.proto.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class UserAvatarCandidateList$Response extends GeneratedMessageLite<UserAvatarCandidateList$Response, UserAvatarCandidateList$Response.Builder> implements AvatarList {
    private static final UserAvatarCandidateList$Response DEFAULT_INSTANCE;
    private static volatile Parser<UserAvatarCandidateList$Response> PARSER = null;
    public static final int AVATARS_FIELD_NUMBER = 1;
    public static final int USERAVATAR_FIELD_NUMBER = 2;
    private Internal.ProtobufList<UserAvatarCandidateList$Avatar> avatars_ = emptyProtobufList();
    private UserAvatarCandidateList$Avatar userAvatar_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserAvatarCandidateList$Response, Builder> implements AvatarList {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<UserAvatarCandidateList$Avatar> getAvatarsList() {
            return Collections.unmodifiableList(((UserAvatarCandidateList$Response) this.instance).getAvatarsList());
        }

        @Override
        public int getAvatarsCount() {
            return ((UserAvatarCandidateList$Response) this.instance).getAvatarsCount();
        }

        @Override
        public UserAvatarCandidateList$Avatar getAvatars(int index) {
            return ((UserAvatarCandidateList$Response) this.instance).getAvatars(index);
        }

        public Builder addAvatars(UserAvatarCandidateList$Avatar value) {
            copyOnWrite();
            ((UserAvatarCandidateList$Response) this.instance).addAvatars(value);
            return this;
        }

        public Builder addAllAvatars(Iterable<? extends UserAvatarCandidateList$Avatar> values) {
            copyOnWrite();
            ((UserAvatarCandidateList$Response) this.instance).addAllAvatars(values);
            return this;
        }

        @Override
        public boolean hasUserAvatar() {
            return ((UserAvatarCandidateList$Response) this.instance).hasUserAvatar();
        }

        @Override
        public UserAvatarCandidateList$Avatar getUserAvatar() {
            return ((UserAvatarCandidateList$Response) this.instance).getUserAvatar();
        }

        public Builder setUserAvatar(UserAvatarCandidateList$Avatar value) {
            copyOnWrite();
            ((UserAvatarCandidateList$Response) this.instance).setUserAvatar(value);
            return this;
        }
    }

    private UserAvatarCandidateList$Response() {
    }

    @Override
    public List<UserAvatarCandidateList$Avatar> getAvatarsList() {
        return this.avatars_;
    }

    @Override
    public int getAvatarsCount() {
        return this.avatars_.size();
    }

    @Override
    public UserAvatarCandidateList$Avatar getAvatars(int index) {
        return this.avatars_.get(index);
    }

    private void ensureAvatarsIsMutable() {
        if (!this.avatars_.isModifiable()) {
            this.avatars_ = GeneratedMessageLite.mutableCopy(this.avatars_);
        }
    }

    private void addAvatars(UserAvatarCandidateList$Avatar value) {
        value.getClass();
        ensureAvatarsIsMutable();
        this.avatars_.add(value);
    }

    private void addAllAvatars(Iterable<? extends UserAvatarCandidateList$Avatar> values) {
        ensureAvatarsIsMutable();
        AbstractMessageLite.addAll(values, this.avatars_);
    }

    @Override
    public boolean hasUserAvatar() {
        return this.userAvatar_ != null;
    }

    @Override
    public UserAvatarCandidateList$Avatar getUserAvatar() {
        return this.userAvatar_ == null ? UserAvatarCandidateList$Avatar.getDefaultInstance() : this.userAvatar_;
    }

    private void setUserAvatar(UserAvatarCandidateList$Avatar value) {
        value.getClass();
        this.userAvatar_ = value;
    }

    public static UserAvatarCandidateList$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserAvatarCandidateList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAvatarCandidateList$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserAvatarCandidateList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserAvatarCandidateList$Response parseFrom(InputStream inputStream) throws IOException {
        return (UserAvatarCandidateList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAvatarCandidateList$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAvatarCandidateList$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"avatars_", UserAvatarCandidateList$Avatar.class, "userAvatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAvatarCandidateList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAvatarCandidateList$Response.class) {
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
        UserAvatarCandidateList$Response userAvatarCandidateListResponse = new UserAvatarCandidateList$Response();
        DEFAULT_INSTANCE = userAvatarCandidateListResponse;
        GeneratedMessageLite.registerDefaultInstance(UserAvatarCandidateList$Response.class, userAvatarCandidateListResponse);
    }

    public static UserAvatarCandidateList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAvatarCandidateList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
