package com.ixnorix.film.proto.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserUpdateInfo$Request extends GeneratedMessageLite<UserUpdateInfo$Request, UserUpdateInfo$Request.Builder>
        implements UserBasicInfo {
    public static final int AVATAR_FIELD_NUMBER = 2;
    private static final UserUpdateInfo$Request DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    private static volatile Parser<UserUpdateInfo$Request> PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String avatar_ = "";
    private String email_ = "";
    private String language_ = "";
    private String userName_ = "";

    private UserUpdateInfo$Request() {
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public com.google.protobuf.ByteString getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public com.google.protobuf.ByteString getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public com.google.protobuf.ByteString getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    @Override
    public String getLanguage() {
        return this.language_;
    }

    @Override
    public com.google.protobuf.ByteString getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    public static UserUpdateInfo$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserUpdateInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserUpdateInfo$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserUpdateInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserUpdateInfo$Request parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (UserUpdateInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserUpdateInfo$Request parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserUpdateInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserUpdateInfo$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserUpdateInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserUpdateInfo$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserUpdateInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserUpdateInfo$Request parseFrom(InputStream input) throws IOException {
        return (UserUpdateInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserUpdateInfo$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserUpdateInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserUpdateInfo$Request parseDelimitedFrom(InputStream input) throws IOException {
        return (UserUpdateInfo$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserUpdateInfo$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserUpdateInfo$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserUpdateInfo$Request parseFrom(CodedInputStream input) throws IOException {
        return (UserUpdateInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserUpdateInfo$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserUpdateInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserUpdateInfo$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserUpdateInfo$Request, Builder>
            implements UserBasicInfo {
        private Builder() {
            super(UserUpdateInfo$Request.DEFAULT_INSTANCE);
        }

        @Override
        public String getUserName() {
            return ((UserUpdateInfo$Request) this.instance).getUserName();
        }

        @Override
        public com.google.protobuf.ByteString getUserNameBytes() {
            return ((UserUpdateInfo$Request) this.instance).getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            ((UserUpdateInfo$Request) this.instance).setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((UserUpdateInfo$Request) this.instance).clearUserName();
            return this;
        }

        public Builder setUserNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((UserUpdateInfo$Request) this.instance).setUserNameBytes(value);
            return this;
        }

        @Override
        public String getAvatar() {
            return ((UserUpdateInfo$Request) this.instance).getAvatar();
        }

        @Override
        public com.google.protobuf.ByteString getAvatarBytes() {
            return ((UserUpdateInfo$Request) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((UserUpdateInfo$Request) this.instance).setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((UserUpdateInfo$Request) this.instance).clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((UserUpdateInfo$Request) this.instance).setAvatarBytes(value);
            return this;
        }

        @Override
        public String getEmail() {
            return ((UserUpdateInfo$Request) this.instance).getEmail();
        }

        @Override
        public com.google.protobuf.ByteString getEmailBytes() {
            return ((UserUpdateInfo$Request) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((UserUpdateInfo$Request) this.instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((UserUpdateInfo$Request) this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((UserUpdateInfo$Request) this.instance).setEmailBytes(value);
            return this;
        }

        @Override
        public String getLanguage() {
            return ((UserUpdateInfo$Request) this.instance).getLanguage();
        }

        @Override
        public com.google.protobuf.ByteString getLanguageBytes() {
            return ((UserUpdateInfo$Request) this.instance).getLanguageBytes();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            ((UserUpdateInfo$Request) this.instance).setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((UserUpdateInfo$Request) this.instance).clearLanguage();
            return this;
        }

        public Builder setLanguageBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((UserUpdateInfo$Request) this.instance).setLanguageBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserUpdateInfo$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"userName_", "avatar_", "email_", "language_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserUpdateInfo$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (UserUpdateInfo$Request.class) {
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
        UserUpdateInfo$Request defaultInstance = new UserUpdateInfo$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserUpdateInfo$Request.class, defaultInstance);
    }

    public static UserUpdateInfo$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserUpdateInfo$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
