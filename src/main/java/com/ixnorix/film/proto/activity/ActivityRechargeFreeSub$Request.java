package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

// 请求参数
public  final class ActivityRechargeFreeSub$Request extends
        GeneratedMessageLite<
                    ActivityRechargeFreeSub$Request, ActivityRechargeFreeSub$Request.RequestBuilder> implements ActivityRechargeFreeSubRequestOrBuilder
{
    private ActivityRechargeFreeSub$Request() {
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;

    private void clearLocation()
    {
        this.location_ = 0;
    }


    @java.lang.Override
    public int getLocation()
    {
        return this.location_;
    }

    private void setLocation(int value)
    {
        location_ = value;
    }





    public static ActivityRechargeFreeSub$Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (ActivityRechargeFreeSub$Request)GeneratedMessageLite.parseFrom(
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
            return new ActivityRechargeFreeSub$Request();
        }
        case NEW_BUILDER:
        {
            return new RequestBuilder();
        }

        case BUILD_MESSAGE_INFO:
        {
            java.lang.Object[] objects = new java.lang.Object[] { "location_", };

            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE:
        {
            return DEFAULT_INSTANCE;
        }

        case GET_PARSER:
        {
            com.google.protobuf.Parser<com.ixnorix.film.proto.activity.ActivityRechargeFreeSub$Request> parser = PARSER;
            if (parser == null)
            {
                synchronized (com.ixnorix.film.proto.activity.ActivityRechargeFreeSub$Request.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ixnorix.film.proto.activity.ActivityRechargeFreeSub$Request>(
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


    private static final ActivityRechargeFreeSub$Request DEFAULT_INSTANCE;
    static
    {
        ActivityRechargeFreeSub$Request defaultInstance = new ActivityRechargeFreeSub$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
                                .registerDefaultInstance(
                                                        ActivityRechargeFreeSub$Request.class,
                                                defaultInstance);;
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSub$Request getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.ixnorix.film.proto.activity.ActivityRechargeFreeSub$Request> PARSER;

    public static com.google.protobuf.Parser<com.ixnorix.film.proto.activity.ActivityRechargeFreeSub$Request> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // 请求参数
    public  static final class RequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ixnorix.film.proto.activity.ActivityRechargeFreeSub$Request,
                com.ixnorix.film.proto.activity.ActivityRechargeFreeSub$Request.RequestBuilder> implements
                com.ixnorix.film.proto.activity.ActivityRechargeFreeSubRequestOrBuilder
    {
        // Construct using com.ixnorix.film.proto.activity.ActivityRechargeFreeSub$Request.newBuilder()
        private RequestBuilder()
        {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getLocation()
        {
            return instance.getLocation();
        }

        public RequestBuilder setLocation(int value)
        {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public RequestBuilder clearLocation()
        {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

    }


    public static RequestBuilder newBuilder()
    {
        return (RequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(
            com.ixnorix.film.proto.activity.ActivityRechargeFreeSub$Request prototype)
    {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(
                                                    prototype);
    }

    public static ActivityRechargeFreeSub$Request parseDelimitedFrom(
            java.io.InputStream input) throws IOException
    {
        return (ActivityRechargeFreeSub$Request)GeneratedMessageLite.parseDelimitedFrom(
                                DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSub$Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (ActivityRechargeFreeSub$Request)GeneratedMessageLite.parseDelimitedFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (ActivityRechargeFreeSub$Request)GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(
            ByteString data) throws InvalidProtocolBufferException
    {
        return (ActivityRechargeFreeSub$Request)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                data);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (ActivityRechargeFreeSub$Request)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                data,
                                                extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(
            byte[] data) throws InvalidProtocolBufferException
    {
        return (ActivityRechargeFreeSub$Request)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                data);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (ActivityRechargeFreeSub$Request)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                data,
                                                extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(
            java.io.InputStream input) throws IOException
    {
        return (ActivityRechargeFreeSub$Request)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                input);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (ActivityRechargeFreeSub$Request)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                input,
                                                extensionRegistry);
    }
    public static ActivityRechargeFreeSub$Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException
    {
        return (ActivityRechargeFreeSub$Request)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                input);
    }
    public static ActivityRechargeFreeSub$Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (ActivityRechargeFreeSub$Request)GeneratedMessageLite
                                                                        .parseFrom(
                                                DEFAULT_INSTANCE,
                                                input,
                                                extensionRegistry);
    }


}
