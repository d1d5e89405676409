package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityCommonCheck$Response
        extends GeneratedMessageLite<com.ixnorix.film.proto.activity.ActivityCommonCheck$Response, com.ixnorix.film.proto.activity.ActivityCommonCheck$Response.ResponseBuilder>
        implements StatusInfoOrBuilder
{
    private static final com.ixnorix.film.proto.activity.ActivityCommonCheck$Response DEFAULT_INSTANCE;
    private static volatile Parser<com.ixnorix.film.proto.activity.ActivityCommonCheck$Response> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SYSTEMTIME_FIELD_NUMBER = 2;
    private int status_;
    private long systemTime_;

    private ActivityCommonCheck$Response()
    {
    }

    private void clearStatus()
    {
        this.status_ = 0;
    }

    private void clearSystemTime()
    {
        this.systemTime_ = 0L;
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response.ResponseBuilder newBuilder()
    {
        return (com.ixnorix.film.proto.activity.ActivityCommonCheck$Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response.ResponseBuilder newBuilder(final com.ixnorix.film.proto.activity.ActivityCommonCheck$Response obj)
    {
        return (com.ixnorix.film.proto.activity.ActivityCommonCheck$Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder(obj);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response parseDelimitedFrom(final InputStream inputStream) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response parseFrom(final ByteString byteString) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response parseFrom(final ByteString byteString, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response parseFrom(final CodedInputStream codedInputStream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response parseFrom(final InputStream inputStream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response parseFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response parseFrom(final byte[] array) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Response parseFrom(final byte[] array, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, registry);
    }

    public static Parser<com.ixnorix.film.proto.activity.ActivityCommonCheck$Response> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(final int status_)
    {
        this.status_ = status_;
    }

    private void setSystemTime(final long systemTime_)
    {
        this.systemTime_ = systemTime_;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2)
    {
        switch (methodToInvoke)
        {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new com.ixnorix.film.proto.activity.ActivityCommonCheck$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[] { "status_", "systemTime_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Object parser = com.ixnorix.film.proto.activity.ActivityCommonCheck$Response.PARSER;
                if (parser == null)
                {
                    synchronized (com.ixnorix.film.proto.activity.ActivityCommonCheck$Response.class)
                    {
                        parser = com.ixnorix.film.proto.activity.ActivityCommonCheck$Response.PARSER;
                        if (parser == null)
                        {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            com.ixnorix.film.proto.activity.ActivityCommonCheck$Response.PARSER = (Parser<com.ixnorix.film.proto.activity.ActivityCommonCheck$Response>)parser;
                        }
                        return parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
    }

    @Override
    public int getStatus()
    {
        return this.status_;
    }

    @Override
    public long getSystemTime()
    {
        return this.systemTime_;
    }

    static {
        DEFAULT_INSTANCE = new ActivityCommonCheck$Response();
        GeneratedMessageLite.registerDefaultInstance(ActivityCommonCheck$Response.class, DEFAULT_INSTANCE);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<com.ixnorix.film.proto.activity.ActivityCommonCheck$Response, com.ixnorix.film.proto.activity.ActivityCommonCheck$Response.ResponseBuilder> implements StatusInfoOrBuilder
    {
        private ResponseBuilder()
        {
            super(ActivityCommonCheck$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder(final ActivityCommonCheckAccess object)
        {
            this();
        }

        public ResponseBuilder clearStatus()
        {
            this.copyOnWrite();
            ((com.ixnorix.film.proto.activity.ActivityCommonCheck$Response)this.instance).clearStatus();
            return this;
        }

        public ResponseBuilder clearSystemTime()
        {
            this.copyOnWrite();
            ((com.ixnorix.film.proto.activity.ActivityCommonCheck$Response)this.instance).clearSystemTime();
            return this;
        }

        @Override
        public int getStatus()
        {
            return ((com.ixnorix.film.proto.activity.ActivityCommonCheck$Response)this.instance).getStatus();
        }

        @Override
        public long getSystemTime()
        {
            return ((com.ixnorix.film.proto.activity.ActivityCommonCheck$Response)this.instance).getSystemTime();
        }

        public ResponseBuilder setStatus(final int status)
        {
            this.copyOnWrite();
            ((com.ixnorix.film.proto.activity.ActivityCommonCheck$Response)this.instance).setStatus(status);
            return this;
        }

        public ResponseBuilder setSystemTime(final long systemTime)
        {
            this.copyOnWrite();
            ((com.ixnorix.film.proto.activity.ActivityCommonCheck$Response)this.instance).setSystemTime(systemTime);
            return this;
        }
    }
}
