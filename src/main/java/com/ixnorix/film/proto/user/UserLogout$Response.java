package com.ixnorix.film.proto.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UserLogout$Response extends GeneratedMessageLite<UserLogout$Response, UserLogout$Response.ResponseBuilder> implements UserSessionInfo {
    private static final UserLogout$Response DEFAULT_INSTANCE = new UserLogout$Response();
    public static final int USERTOKEN_FIELD_NUMBER = 1;
    private String userToken_ = "";
    public static final int USERINFO_FIELD_NUMBER = 2;
    private UserBaseInfoOuterClass$UserBaseInfo userInfo_;
    private static volatile Parser<UserLogout$Response> PARSER;

    private UserLogout$Response() {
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
        Objects.requireNonNull(value);
        this.userToken_ = value;
    }

    private void clearUserToken() {
        this.userToken_ = getDefaultInstance().getUserToken();
    }

    private void setUserTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userToken_ = value.toStringUtf8();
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
        Objects.requireNonNull(value);
        this.userInfo_ = value;
    }

    private void mergeUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
        Objects.requireNonNull(value);
        if (this.userInfo_ != null && this.userInfo_ != UserBaseInfoOuterClass$UserBaseInfo.getDefaultInstance()) {
            this.userInfo_ = (UserBaseInfoOuterClass$UserBaseInfo)((UserBaseInfoOuterClass$UserBaseInfo.Builder)UserBaseInfoOuterClass$UserBaseInfo.newBuilder(this.userInfo_).mergeFrom(value)).buildPartial();
        } else {
            this.userInfo_ = value;
        }

    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static UserLogout$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static UserLogout$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (UserLogout$Response)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLogout$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserLogout$Response)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserLogout$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLogout$Response();
            case NEW_BUILDER:
                return new ResponseBuilder((BuilderConstructorMarker)null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userToken_", "userInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLogout$Response> parser = PARSER;
                if (parser == null) {
                    synchronized(UserLogout$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserLogout$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserLogout$Response)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder(UserLogout$Response prototype) {
        return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserLogout$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserLogout$Response)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLogout$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserLogout$Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLogout$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserLogout$Response)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLogout$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserLogout$Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLogout$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserLogout$Response)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLogout$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserLogout$Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLogout$Response parseFrom(InputStream input) throws IOException {
        return (UserLogout$Response)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLogout$Response parseFrom(CodedInputStream input) throws IOException {
        return (UserLogout$Response)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLogout$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserLogout$Response)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserLogout$Response.class, DEFAULT_INSTANCE);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<UserLogout$Response, ResponseBuilder> implements UserSessionInfo {
        // The marker argument is unused; it only selects this public constructor.
        public ResponseBuilder(BuilderConstructorMarker marker) {
            this();
        }

        private ResponseBuilder() {
            super(UserLogout$Response.DEFAULT_INSTANCE);
        }

        @Override
        public String getUserToken() {
            return ((UserLogout$Response)this.instance).getUserToken();
        }

        @Override
        public ByteString getUserTokenBytes() {
            return ((UserLogout$Response)this.instance).getUserTokenBytes();
        }

        public ResponseBuilder setUserToken(String value) {
            this.copyOnWrite();
            ((UserLogout$Response)this.instance).setUserToken(value);
            return this;
        }

        public ResponseBuilder clearUserToken() {
            this.copyOnWrite();
            ((UserLogout$Response)this.instance).clearUserToken();
            return this;
        }

        public ResponseBuilder setUserTokenBytes(ByteString value) {
            this.copyOnWrite();
            ((UserLogout$Response)this.instance).setUserTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasUserInfo() {
            return ((UserLogout$Response)this.instance).hasUserInfo();
        }

        @Override
        public UserBaseInfoOuterClass$UserBaseInfo getUserInfo() {
            return ((UserLogout$Response)this.instance).getUserInfo();
        }

        public ResponseBuilder setUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
            this.copyOnWrite();
            ((UserLogout$Response)this.instance).setUserInfo(value);
            return this;
        }

        public ResponseBuilder setUserInfo(UserBaseInfoOuterClass$UserBaseInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((UserLogout$Response)this.instance).setUserInfo((UserBaseInfoOuterClass$UserBaseInfo)builderForValue.build());
            return this;
        }

        public ResponseBuilder mergeUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
            this.copyOnWrite();
            ((UserLogout$Response)this.instance).mergeUserInfo(value);
            return this;
        }

        public ResponseBuilder clearUserInfo() {
            this.copyOnWrite();
            ((UserLogout$Response)this.instance).clearUserInfo();
            return this;
        }
    }
}
