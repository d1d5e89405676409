package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 检查更新-返回数据体
 * </pre>
 *
 * Protobuf type {@code UserAppVersion.Response}
 */
public final class UserAppVersion$Response extends
        GeneratedMessageLite<
                UserAppVersion$Response, UserAppVersion$Response.ResponseBuilder> implements
        // @@protoc_insertion_point(message_implements:UserAppVersion.Response)
        UserAppVersion$ResponseOrBuilder {
    private UserAppVersion$Response() {
        appVersion_ = "";
        apiCount_ = "";
    }

    public static final int ISUPDATE_FIELD_NUMBER = 1;
    private boolean isUpdate_;

    @Override
    public boolean getIsUpdate() {
        return isUpdate_;
    }

    private void setIsUpdate(boolean value) {

        isUpdate_ = value;
    }

    private void clearIsUpdate() {

        isUpdate_ = false;
    }

    public static final int UPDATETYPE_FIELD_NUMBER = 2;
    private int updateType_;

    @Override
    public int getUpdateType() {
        return updateType_;
    }

    private void setUpdateType(int value) {

        updateType_ = value;
    }

    private void clearUpdateType() {

        updateType_ = 0;
    }

    public static final int APPVERSION_FIELD_NUMBER = 3;
    private String appVersion_;

    /**
     * <code>string appVersion = 3;</code>
     */
    @Override
    public String getAppVersion() {
        return appVersion_;
    }

    /**
     * <code>string appVersion = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAppVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }

    /**
     * <code>string appVersion = 3;</code>
     */
    private void setAppVersion(
            String value) {
        value.getClass();

        appVersion_ = value;
    }

    /**
     * <code>string appVersion = 3;</code>
     */
    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }

    /**
     * <code>string appVersion = 3;</code>
     */
    private void setAppVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        appVersion_ = value.toStringUtf8();
    }

    public static final int APICOUNT_FIELD_NUMBER = 4;
    private String apiCount_;

    /**
     * <code>string apiCount = 4;</code>
     */
    @Override
    public String getApiCount() {
        return apiCount_;
    }

    /**
     * <code>string apiCount = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getApiCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apiCount_);
    }

    /**
     * <code>string apiCount = 4;</code>
     */
    private void setApiCount(
            String value) {
        value.getClass();

        apiCount_ = value;
    }

    /**
     * <code>string apiCount = 4;</code>
     */
    private void clearApiCount() {

        apiCount_ = getDefaultInstance().getApiCount();
    }

    /**
     * <code>string apiCount = 4;</code>
     */
    private void setApiCountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        apiCount_ = value.toStringUtf8();
    }

    public static final int POPCOUNT_FIELD_NUMBER = 5;
    private int popCount_;

    /**
     * <code>int32 popCount = 5;</code>
     */
    @Override
    public int getPopCount() {
        return popCount_;
    }

    /**
     * <code>int32 popCount = 5;</code>
     */
    private void setPopCount(int value) {

        popCount_ = value;
    }

    /**
     * <code>int32 popCount = 5;</code>
     */
    private void clearPopCount() {

        popCount_ = 0;
    }

    public static UserAppVersion$Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAppVersion$Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAppVersion$Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAppVersion$Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAppVersion$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAppVersion$Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAppVersion$Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAppVersion$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAppVersion$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAppVersion$Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAppVersion$Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAppVersion$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(UserAppVersion$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAppVersion$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserAppVersion$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAppVersion$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isUpdate_",
                        "updateType_",
                        "appVersion_",
                        "apiCount_",
                        "popCount_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAppVersion$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAppVersion$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAppVersion$Response>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserAppVersion.Response)
    private static final UserAppVersion$Response DEFAULT_INSTANCE;

    static {
        UserAppVersion$Response defaultInstance = new UserAppVersion$Response();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserAppVersion$Response.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<UserAppVersion$Response> PARSER;

    /**
     * <pre>
     * 检查更新-返回数据体
     * </pre>
     *
     * Protobuf type {@code UserAppVersion.Response}
     */
    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    UserAppVersion$Response, ResponseBuilder> implements
            // @@protoc_insertion_point(builder_implements:UserAppVersion.Response)
    UserAppVersion$ResponseOrBuilder {
        // Construct using UserAppVersion.Response.newBuilder()
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool isUpdate = 1;</code>
         */
        @Override
        public boolean getIsUpdate() {
            return instance.getIsUpdate();
        }

        /**
         * <code>bool isUpdate = 1;</code>
         */
        public ResponseBuilder setIsUpdate(boolean value) {
            copyOnWrite();
            instance.setIsUpdate(value);
            return this;
        }

        /**
         * <code>bool isUpdate = 1;</code>
         */
        public ResponseBuilder clearIsUpdate() {
            copyOnWrite();
            instance.clearIsUpdate();
            return this;
        }


        /**
         * <code>int32 updateType = 2;</code>
         */
        @Override
        public int getUpdateType() {
            return instance.getUpdateType();
        }

        /**
         * <code>int32 updateType = 2;</code>
         */
        public ResponseBuilder setUpdateType(int value) {
            copyOnWrite();
            instance.setUpdateType(value);
            return this;
        }

        /**
         * <code>int32 updateType = 2;</code>
         */
        public ResponseBuilder clearUpdateType() {
            copyOnWrite();
            instance.clearUpdateType();
            return this;
        }


        /**
         * <code>string appVersion = 3;</code>
         */
        @Override
        public String getAppVersion() {
            return instance.getAppVersion();
        }

        /**
         * <code>string appVersion = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }

        /**
         * <code>string appVersion = 3;</code>
         */
        public ResponseBuilder setAppVersion(
                String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        /**
         * <code>string appVersion = 3;</code>
         */
        public ResponseBuilder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

        /**
         * <code>string appVersion = 3;</code>
         */
        public ResponseBuilder setAppVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }


        /**
         * <code>string apiCount = 4;</code>
         */
        @Override
        public String getApiCount() {
            return instance.getApiCount();
        }

        /**
         * <code>string apiCount = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getApiCountBytes() {
            return instance.getApiCountBytes();
        }

        /**
         * <code>string apiCount = 4;</code>
         */
        public ResponseBuilder setApiCount(
                String value) {
            copyOnWrite();
            instance.setApiCount(value);
            return this;
        }

        /**
         * <code>string apiCount = 4;</code>
         */
        public ResponseBuilder clearApiCount() {
            copyOnWrite();
            instance.clearApiCount();
            return this;
        }

        /**
         * <code>string apiCount = 4;</code>
         */
        public ResponseBuilder setApiCountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApiCountBytes(value);
            return this;
        }


        /**
         * <code>int32 popCount = 5;</code>
         */
        @Override
        public int getPopCount() {
            return instance.getPopCount();
        }

        /**
         * <code>int32 popCount = 5;</code>
         */
        public ResponseBuilder setPopCount(int value) {
            copyOnWrite();
            instance.setPopCount(value);
            return this;
        }

        /**
         * <code>int32 popCount = 5;</code>
         */
        public ResponseBuilder clearPopCount() {
            copyOnWrite();
            instance.clearPopCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UserAppVersion.Response)
    }
}
