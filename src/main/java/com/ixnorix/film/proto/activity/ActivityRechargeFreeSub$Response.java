package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig$PriceConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// 返回参数
public  final class ActivityRechargeFreeSub$Response extends
        GeneratedMessageLite<
                    ActivityRechargeFreeSub$Response, ActivityRechargeFreeSub$Response.ResponseBuilder> implements ActivityRechargeFreeSubResponseOrBuilder
{
    private ActivityRechargeFreeSub$Response() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public static final int ACTIVITYTITLE_FIELD_NUMBER = 2;
    private String activityTitle_ = "";
    public static final int ACTIVITYDESC_FIELD_NUMBER = 3;
    private String activityDesc_ = "";
    public static final int BTNNAME_FIELD_NUMBER = 4;
    private String btnName_ = "";
    public static final int PRICECONFIGS_FIELD_NUMBER = 5;
    private MallRechargeConfig$PriceConfig priceConfigs_;
    public static final int AVATAR_FIELD_NUMBER = 6;
    private String avatar_ = "";
    public static final int ISSHOW_FIELD_NUMBER = 7;
    private int isShow_;

    private void clearStatus()
    {
        this.status_ = 0;
    }

    private void setStatus(int value)
    {
        status_ = value;
    }

    private void clearActivityTitle()
    {

        activityTitle_ = getDefaultInstance().getActivityTitle();
    }

    // 活动标题
    private void setActivityTitle(
            String value)
            {
        value.getClass();

        activityTitle_ = value;
    }

    private void setActivityTitleBytes(
            ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        activityTitle_ = value.toStringUtf8();

    }

    private void clearActivityDesc()
    {

        activityDesc_ = getDefaultInstance().getActivityDesc();
    }

    // 活动描述
    private void setActivityDesc(
            String value)
            {
        value.getClass();

        activityDesc_ = value;
    }

    private void setActivityDescBytes(
            ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        activityDesc_ = value.toStringUtf8();

    }

    private void clearBtnName()
    {

        btnName_ = getDefaultInstance().getBtnName();
    }

    // 按钮名称
    private void setBtnName(
            String value)
            {
        value.getClass();

        btnName_ = value;
    }

    private void setBtnNameBytes(
            ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        btnName_ = value.toStringUtf8();

    }

    private void clearPriceConfigs()
    {  priceConfigs_ = null;

    }

    private void clearAvatar()
    {

        avatar_ = getDefaultInstance().getAvatar();
    }

    // 头像
    private void setAvatar(
            String value)
            {
        value.getClass();

        avatar_ = value;
    }

    private void setAvatarBytes(
            ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    private void clearIsShow()
    {
        this.isShow_ = 0;
    }

    private void setIsShow(int value)
    {
        isShow_ = value;
    }





    public static ActivityRechargeFreeSub$Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (ActivityRechargeFreeSub$Response)GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
    }










    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1)
    {
        switch (method)
        {
        case NEW_MUTABLE_INSTANCE:
        {
            return new ActivityRechargeFreeSub$Response();
        }
        case NEW_BUILDER:
        {
            return new ResponseBuilder();
        }

        case BUILD_MESSAGE_INFO:
        {
            java.lang.Object[] objects = new java.lang.Object[] {"status_","activityTitle_","activityDesc_","btnName_","priceConfigs_","avatar_","isShow_",};

            java.lang.String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE:
        {
            return DEFAULT_INSTANCE;
        }

        case GET_PARSER:
        {
            com.google.protobuf.Parser<ActivityRechargeFreeSub$Response> parser = PARSER;
            if (parser == null)
            {
                synchronized (ActivityRechargeFreeSub$Response.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<   ActivityRechargeFreeSub$Response>(
                                            DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        }

        case GET_MEMOIZED_IS_INITIALIZED:
        {
            return (byte) 1;
        }

        case SET_MEMOIZED_IS_INITIALIZED:
            return null;

        }
        throw new java.lang.UnsupportedOperationException();
    }


    private static final ActivityRechargeFreeSub$Response DEFAULT_INSTANCE;
    static
    {
        ActivityRechargeFreeSub$Response defaultInstance = new ActivityRechargeFreeSub$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
                                .registerDefaultInstance(
                                              ActivityRechargeFreeSub$Response.class,
                                                defaultInstance);;
    }

    public static ActivityRechargeFreeSub$Response getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityRechargeFreeSub$Response> PARSER;

    public static com.google.protobuf.Parser<ActivityRechargeFreeSub$Response> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // 返回参数
    public  static final class ResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivityRechargeFreeSub$Response,   ActivityRechargeFreeSub$Response.ResponseBuilder> implements
                    ActivityRechargeFreeSubResponseOrBuilder
    {
        // Construct using com.ixnorix.film.proto.activity.ActivityRechargeFreeSub$Response.newBuilder()
        private ResponseBuilder()
        {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getStatus()
        {
            return instance.getStatus();
        }

        public ResponseBuilder setStatus(int value)
        {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public ResponseBuilder clearStatus()
        {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public String getActivityTitle()
        {
            return instance.getActivityTitle();
        }

        // 活动标题
        public ResponseBuilder setActivityTitle(
                String value)
        {
            copyOnWrite();
            instance.setActivityTitle(value);
            return this;
        }

        public ResponseBuilder clearActivityTitle()
        {
            copyOnWrite();
            instance.clearActivityTitle();
            return this;
        }

        @java.lang.Override
        public ByteString
                getActivityTitleBytes()
        {
            return instance.getActivityTitleBytes();
        }

        public ResponseBuilder setActivityTitleBytes(
                ByteString value)
        {
            copyOnWrite();
            instance.setActivityTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public String getActivityDesc()
        {
            return instance.getActivityDesc();
        }

        // 活动描述
        public ResponseBuilder setActivityDesc(
                String value)
        {
            copyOnWrite();
            instance.setActivityDesc(value);
            return this;
        }

        public ResponseBuilder clearActivityDesc()
        {
            copyOnWrite();
            instance.clearActivityDesc();
            return this;
        }

        @java.lang.Override
        public ByteString
                getActivityDescBytes()
        {
            return instance.getActivityDescBytes();
        }

        public ResponseBuilder setActivityDescBytes(
                ByteString value)
        {
            copyOnWrite();
            instance.setActivityDescBytes(value);
            return this;
        }

        @java.lang.Override
        public String getBtnName()
        {
            return instance.getBtnName();
        }

        // 按钮名称
        public ResponseBuilder setBtnName(
                String value)
        {
            copyOnWrite();
            instance.setBtnName(value);
            return this;
        }

        public ResponseBuilder clearBtnName()
        {
            copyOnWrite();
            instance.clearBtnName();
            return this;
        }

        @java.lang.Override
        public ByteString
                getBtnNameBytes()
        {
            return instance.getBtnNameBytes();
        }

        public ResponseBuilder setBtnNameBytes(
                ByteString value)
        {
            copyOnWrite();
            instance.setBtnNameBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasPriceConfigs()
        {
            return instance.hasPriceConfigs();
        }

        @java.lang.Override
        public MallRechargeConfig$PriceConfig getPriceConfigs()
        {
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
            instance.setPriceConfigs((MallRechargeConfig$PriceConfig) builderForValue.build());
            return this;
        }

        public ResponseBuilder mergePriceConfigs(MallRechargeConfig$PriceConfig value) {
            copyOnWrite();
            instance.mergePriceConfigs(value);
            return this;
        }

        public ResponseBuilder clearPriceConfigs() {  copyOnWrite();
            instance.clearPriceConfigs();
            return this;
        }

        @java.lang.Override
        public String getAvatar()
        {
            return instance.getAvatar();
        }

        // 头像
        public ResponseBuilder setAvatar(
                String value)
        {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public ResponseBuilder clearAvatar()
        {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        @java.lang.Override
        public ByteString
                getAvatarBytes()
        {
            return instance.getAvatarBytes();
        }

        public ResponseBuilder setAvatarBytes(
                ByteString value)
        {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        @java.lang.Override
        public int getIsShow()
        {
            return instance.getIsShow();
        }

        public ResponseBuilder setIsShow(int value)
        {
            copyOnWrite();
            instance.setIsShow(value);
            return this;
        }

        public ResponseBuilder clearIsShow()
        {
            copyOnWrite();
            instance.clearIsShow();
            return this;
        }

    }

    @java.lang.Override
    public int getStatus()
    {
        return this.status_;
    }

    @java.lang.Override
    public String getActivityTitle()
    {
        return activityTitle_;
    }

    // 活动标题
    @java.lang.Override
    public ByteString
            getActivityTitleBytes()
    {
        return ByteString.copyFromUtf8(activityTitle_);
    }

    @java.lang.Override
    public String getActivityDesc()
    {
        return activityDesc_;
    }

    // 活动描述
    @java.lang.Override
    public ByteString
            getActivityDescBytes()
    {
        return ByteString.copyFromUtf8(activityDesc_);
    }

    @java.lang.Override
    public String getBtnName()
    {
        return btnName_;
    }

    // 按钮名称
    @java.lang.Override
    public ByteString
            getBtnNameBytes()
    {
        return ByteString.copyFromUtf8(btnName_);
    }

    @java.lang.Override
    public boolean hasPriceConfigs()
    {
        return priceConfigs_ != null;
    }

    @java.lang.Override
    public MallRechargeConfig$PriceConfig getPriceConfigs()
    {
        return priceConfigs_ == null ? MallRechargeConfig$PriceConfig.getDefaultInstance() : priceConfigs_;
    }

    private void setPriceConfigs(MallRechargeConfig$PriceConfig value)
    {
        value.getClass();
        priceConfigs_ = value;

    }

    private void mergePriceConfigs(
            MallRechargeConfig$PriceConfig value)
    {
        value.getClass();
        if (priceConfigs_ != null && priceConfigs_ != MallRechargeConfig$PriceConfig
                .getDefaultInstance())
        {
            priceConfigs_ = (MallRechargeConfig$PriceConfig) MallRechargeConfig$PriceConfig
                                                .newBuilder(priceConfigs_)
                                                .mergeFrom(value).buildPartial();
        }
        else
        {
            priceConfigs_ = value;
        }

    }

    @java.lang.Override
    public String getAvatar()
    {
        return avatar_;
    }

    // 头像
    @java.lang.Override
    public ByteString
            getAvatarBytes()
    {
        return ByteString.copyFromUtf8(avatar_);
    }

    @java.lang.Override
    public int getIsShow()
    {
        return isShow_;
    }




    public static ResponseBuilder newBuilder()
    {
        return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(
            ActivityRechargeFreeSub$Response prototype)
    {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(
                                                    prototype);
    }

    public static ActivityRechargeFreeSub$Response parseDelimitedFrom(
            InputStream input) throws IOException
    {
        return (ActivityRechargeFreeSub$Response)GeneratedMessageLite.parseDelimitedFrom(
                                DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSub$Response parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (ActivityRechargeFreeSub$Response)GeneratedMessageLite.parseDelimitedFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (ActivityRechargeFreeSub$Response)GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Response parseFrom(
            ByteString data) throws InvalidProtocolBufferException
    {
        return (ActivityRechargeFreeSub$Response)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                data);
    }

    public static ActivityRechargeFreeSub$Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (ActivityRechargeFreeSub$Response)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                data,
                                                extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Response parseFrom(
            byte[] data) throws InvalidProtocolBufferException
    {
        return (ActivityRechargeFreeSub$Response)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                data);
    }

    public static ActivityRechargeFreeSub$Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (ActivityRechargeFreeSub$Response)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                data,
                                                extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Response parseFrom(
            InputStream input) throws IOException
    {
        return (ActivityRechargeFreeSub$Response)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                input);
    }

    public static ActivityRechargeFreeSub$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (ActivityRechargeFreeSub$Response)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                input,
                                                extensionRegistry);
    }
    public static ActivityRechargeFreeSub$Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException
    {
        return (ActivityRechargeFreeSub$Response)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                input);
    }
    public static ActivityRechargeFreeSub$Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (ActivityRechargeFreeSub$Response)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                input,
                                                extensionRegistry);
    }


}
