package com.ixnorix.film.proto.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig$PriceConfig;

public final class ActivityRechargeGroupSub$Response extends
        GeneratedMessageLite<
                ActivityRechargeGroupSub$Response, ActivityRechargeGroupSub$Response.ResponseBuilder> implements
        ActivityConfigOrBuilder {
    private ActivityRechargeGroupSub$Response() {
        activityTitle_ = "";
        activityContent_ = "";
        firstEveryDayDesc_ = "";
        vipDesc_ = "";
        activityDesc_ = "";
    }

    public static final int CANSUB_FIELD_NUMBER = 1;
    private int canSub_;

    @java.lang.Override
    public int getCanSub() {
        return canSub_;
    }

    private void setCanSub(int value) {

        canSub_ = value;
    }

    private void clearCanSub() {

        canSub_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    @java.lang.Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int ACTIVITYTITLE_FIELD_NUMBER = 3;
    private String activityTitle_;

    @java.lang.Override
    public String getActivityTitle() {
        return activityTitle_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getActivityTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activityTitle_);
    }

    private void setActivityTitle(
            String value) {
        // Rejects null
        value.getClass();

        activityTitle_ = value;
    }

    private void clearActivityTitle() {

        activityTitle_ = getDefaultInstance().getActivityTitle();
    }

    private void setActivityTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        activityTitle_ = value.toStringUtf8();

    }

    public static final int ACTIVITYCONTENT_FIELD_NUMBER = 4;
    private String activityContent_;

    @java.lang.Override
    public String getActivityContent() {
        return activityContent_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getActivityContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activityContent_);
    }

    private void setActivityContent(
            String value) {
        value.getClass();

        activityContent_ = value;
    }

    private void clearActivityContent() {

        activityContent_ = getDefaultInstance().getActivityContent();
    }

    private void setActivityContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        activityContent_ = value.toStringUtf8();

    }

    public static final int FIRSTEVERYDAYDESC_FIELD_NUMBER = 5;
    private String firstEveryDayDesc_;

    @java.lang.Override
    public String getFirstEveryDayDesc() {
        return firstEveryDayDesc_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFirstEveryDayDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstEveryDayDesc_);
    }

    private void setFirstEveryDayDesc(
            String value) {
        value.getClass();

        firstEveryDayDesc_ = value;
    }

    private void clearFirstEveryDayDesc() {

        firstEveryDayDesc_ = getDefaultInstance().getFirstEveryDayDesc();
    }

    private void setFirstEveryDayDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstEveryDayDesc_ = value.toStringUtf8();

    }

    public static final int VIPDESC_FIELD_NUMBER = 6;
    private String vipDesc_;

    @java.lang.Override
    public String getVipDesc() {
        return vipDesc_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getVipDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vipDesc_);
    }

    private void setVipDesc(
            String value) {
        value.getClass();

        vipDesc_ = value;
    }

    private void clearVipDesc() {

        vipDesc_ = getDefaultInstance().getVipDesc();
    }

    private void setVipDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vipDesc_ = value.toStringUtf8();

    }

    public static final int ACTIVITYDESC_FIELD_NUMBER = 7;
    private String activityDesc_;

    @java.lang.Override
    public String getActivityDesc() {
        return activityDesc_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getActivityDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activityDesc_);
    }

    private void setActivityDesc(
            String value) {
        value.getClass();

        activityDesc_ = value;
    }

    private void clearActivityDesc() {

        activityDesc_ = getDefaultInstance().getActivityDesc();
    }

    private void setActivityDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        activityDesc_ = value.toStringUtf8();

    }

    public static final int PRICECONFIGS_FIELD_NUMBER = 8;
    private MallRechargeConfig$PriceConfig priceConfigs_;

    @java.lang.Override
    public boolean hasPriceConfigs() {
        return priceConfigs_ != null;
    }

    @java.lang.Override
    public MallRechargeConfig$PriceConfig getPriceConfigs() {
        return priceConfigs_ == null ? MallRechargeConfig$PriceConfig.getDefaultInstance() : priceConfigs_;
    }

    private void setPriceConfigs(MallRechargeConfig$PriceConfig value) {
        value.getClass();
        priceConfigs_ = value;

    }

    private void clearPriceConfigs() {
        priceConfigs_ = null;
    }

    private void mergePriceConfigs(MallRechargeConfig$PriceConfig value) {
        value.getClass();
        if (priceConfigs_ != null &&
                priceConfigs_ != MallRechargeConfig$PriceConfig.getDefaultInstance()) {
            priceConfigs_ =
                    MallRechargeConfig$PriceConfig.newBuilder(priceConfigs_).mergeFrom(value).buildPartial();
        } else {
            priceConfigs_ = value;
        }

    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ActivityRechargeGroupSub$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivityRechargeGroupSub$Response, ResponseBuilder> implements
            ActivityConfigOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getCanSub() {
            return instance.getCanSub();
        }

        public ResponseBuilder setCanSub(int value) {
            copyOnWrite();
            instance.setCanSub(value);
            return this;
        }

        public ResponseBuilder clearCanSub() {
            copyOnWrite();
            instance.clearCanSub();
            return this;
        }

        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }

        public ResponseBuilder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public ResponseBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public String getActivityTitle() {
            return instance.getActivityTitle();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getActivityTitleBytes() {
            return instance.getActivityTitleBytes();
        }

        public ResponseBuilder setActivityTitle(
                String value) {
            copyOnWrite();
            instance.setActivityTitle(value);
            return this;
        }

        public ResponseBuilder clearActivityTitle() {
            copyOnWrite();
            instance.clearActivityTitle();
            return this;
        }

        public ResponseBuilder setActivityTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivityTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public String getActivityContent() {
            return instance.getActivityContent();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getActivityContentBytes() {
            return instance.getActivityContentBytes();
        }

        public ResponseBuilder setActivityContent(
                String value) {
            copyOnWrite();
            instance.setActivityContent(value);
            return this;
        }

        public ResponseBuilder clearActivityContent() {
            copyOnWrite();
            instance.clearActivityContent();
            return this;
        }

        public ResponseBuilder setActivityContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivityContentBytes(value);
            return this;
        }

        @java.lang.Override
        public String getFirstEveryDayDesc() {
            return instance.getFirstEveryDayDesc();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getFirstEveryDayDescBytes() {
            return instance.getFirstEveryDayDescBytes();
        }

        public ResponseBuilder setFirstEveryDayDesc(
                String value) {
            copyOnWrite();
            instance.setFirstEveryDayDesc(value);
            return this;
        }

        public ResponseBuilder clearFirstEveryDayDesc() {
            copyOnWrite();
            instance.clearFirstEveryDayDesc();
            return this;
        }

        public ResponseBuilder setFirstEveryDayDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstEveryDayDescBytes(value);
            return this;
        }

        @java.lang.Override
        public String getVipDesc() {
            return instance.getVipDesc();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getVipDescBytes() {
            return instance.getVipDescBytes();
        }

        public ResponseBuilder setVipDesc(
                String value) {
            copyOnWrite();
            instance.setVipDesc(value);
            return this;
        }

        public ResponseBuilder clearVipDesc() {
            copyOnWrite();
            instance.clearVipDesc();
            return this;
        }

        public ResponseBuilder setVipDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVipDescBytes(value);
            return this;
        }

        @java.lang.Override
        public String getActivityDesc() {
            return instance.getActivityDesc();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getActivityDescBytes() {
            return instance.getActivityDescBytes();
        }

        public ResponseBuilder setActivityDesc(
                String value) {
            copyOnWrite();
            instance.setActivityDesc(value);
            return this;
        }

        public ResponseBuilder clearActivityDesc() {
            copyOnWrite();
            instance.clearActivityDesc();
            return this;
        }

        public ResponseBuilder setActivityDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivityDescBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasPriceConfigs() {
            return instance.hasPriceConfigs();
        }

        @java.lang.Override
        public MallRechargeConfig$PriceConfig getPriceConfigs() {
            return instance.getPriceConfigs();
        }

        public ResponseBuilder setPriceConfigs(MallRechargeConfig$PriceConfig value) {
            copyOnWrite();
            instance.setPriceConfigs(value);
            return this;
        }

        public ResponseBuilder setPriceConfigs(
                MallRechargeConfig$PriceConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceConfigs(builderForValue.build());
            return this;
        }

        public ResponseBuilder mergePriceConfigs(MallRechargeConfig$PriceConfig value) {
            copyOnWrite();
            instance.mergePriceConfigs(value);
            return this;
        }

        public ResponseBuilder clearPriceConfigs() {
            copyOnWrite();
            instance.clearPriceConfigs();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityRechargeGroupSub$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "canSub_",
                        "status_",
                        "activityTitle_",
                        "activityContent_",
                        "firstEveryDayDesc_",
                        "vipDesc_",
                        "activityDesc_",
                        "priceConfigs_",
                };
                // Field layout descriptor read by the lite runtime
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityRechargeGroupSub$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityRechargeGroupSub$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityRechargeGroupSub$Response>(
                                            DEFAULT_INSTANCE);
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


    private static final com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response DEFAULT_INSTANCE;

    static {
        ActivityRechargeGroupSub$Response defaultInstance = new ActivityRechargeGroupSub$Response();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ActivityRechargeGroupSub$Response.class, defaultInstance);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityRechargeGroupSub$Response> PARSER;

    public static com.google.protobuf.Parser<ActivityRechargeGroupSub$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
