package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class UserVisitorRegister$Response extends GeneratedMessageLite<UserVisitorRegister$Response, UserVisitorRegister$Response.Builder> implements UserTokenInfo {
    private static final UserVisitorRegister$Response DEFAULT_INSTANCE;
    private static volatile Parser<UserVisitorRegister$Response> PARSER = null;
    public static final int USERTOKEN_FIELD_NUMBER = 1;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private String userToken_ = "";
    private UserBaseInfoOuterClass$UserBaseInfo userInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserVisitorRegister$Response, Builder> implements UserTokenInfo {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getUserTokenBytes() {
            return ((UserVisitorRegister$Response) this.instance).getUserTokenBytes();
        }

        @Override
        public String getUserToken() {
            return ((UserVisitorRegister$Response) this.instance).getUserToken();
        }

        public Builder setUserToken(String value) {
            copyOnWrite();
            ((UserVisitorRegister$Response) this.instance).setUserToken(value);
            return this;
        }

        @Override
        public boolean hasUserInfo() {
            return ((UserVisitorRegister$Response) this.instance).hasUserInfo();
        }

        @Override
        public UserBaseInfoOuterClass$UserBaseInfo getUserInfo() {
            return ((UserVisitorRegister$Response) this.instance).getUserInfo();
        }

        public Builder setUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
            copyOnWrite();
            ((UserVisitorRegister$Response) this.instance).setUserInfo(value);
            return this;
        }
    }

    private UserVisitorRegister$Response() {
    }

    @Override
    public String getUserToken() {
        return this.userToken_;
    }

    @Override
    public ByteString getUserTokenBytes() {
        return ByteString.copyFromUtf8(this.userToken_);
    }

    private void setUserToken(String value) {
        value.getClass();
        this.userToken_ = value;
    }

    @Override
    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    @Override
    public UserBaseInfoOuterClass$UserBaseInfo getUserInfo() {
        return this.userInfo_ == null ? UserBaseInfoOuterClass$UserBaseInfo.getDefaultInstance() : this.userInfo_;
    }

    private void setUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    public static UserVisitorRegister$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserVisitorRegister$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVisitorRegister$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserVisitorRegister$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVisitorRegister$Response parseFrom(InputStream inputStream) throws IOException {
        return (UserVisitorRegister$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVisitorRegister$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVisitorRegister$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"userToken_", "userInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVisitorRegister$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVisitorRegister$Response.class) {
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
        UserVisitorRegister$Response userVisitorRegisterResponse = new UserVisitorRegister$Response();
        DEFAULT_INSTANCE = userVisitorRegisterResponse;
        GeneratedMessageLite.registerDefaultInstance(UserVisitorRegister$Response.class, userVisitorRegisterResponse);
    }

    public static UserVisitorRegister$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVisitorRegister$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
