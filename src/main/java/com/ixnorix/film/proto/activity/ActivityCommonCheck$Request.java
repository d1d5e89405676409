package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityCommonCheck$Request
        extends GeneratedMessageLite<com.ixnorix.film.proto.activity.ActivityCommonCheck$Request, com.ixnorix.film.proto.activity.ActivityCommonCheck$Request.RequestBuilder>
        implements MessageLiteOrBuilder
{
    private static final com.ixnorix.film.proto.activity.ActivityCommonCheck$Request DEFAULT_INSTANCE;
    private static volatile Parser<com.ixnorix.film.proto.activity.ActivityCommonCheck$Request> PARSER;

    private ActivityCommonCheck$Request()
    {
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request.RequestBuilder newBuilder()
    {
        return (com.ixnorix.film.proto.activity.ActivityCommonCheck$Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request.RequestBuilder newBuilder(final com.ixnorix.film.proto.activity.ActivityCommonCheck$Request obj)
    {
        return (com.ixnorix.film.proto.activity.ActivityCommonCheck$Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder(obj);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request parseDelimitedFrom(final InputStream inputStream) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request parseFrom(final ByteString byteString) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request parseFrom(final ByteString byteString, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request parseFrom(final CodedInputStream codedInputStream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request parseFrom(final InputStream inputStream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request parseFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request parseFrom(final byte[] array) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static com.ixnorix.film.proto.activity.ActivityCommonCheck$Request parseFrom(final byte[] array, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, registry);
    }

    public static Parser<com.ixnorix.film.proto.activity.ActivityCommonCheck$Request> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2)
    {
        switch (methodToInvoke)
        {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new com.ixnorix.film.proto.activity.ActivityCommonCheck$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Object parser = com.ixnorix.film.proto.activity.ActivityCommonCheck$Request.PARSER;
                if (parser == null)
                {
                    synchronized (com.ixnorix.film.proto.activity.ActivityCommonCheck$Request.class)
                    {
                        parser = com.ixnorix.film.proto.activity.ActivityCommonCheck$Request.PARSER;
                        if (parser == null)
                        {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            com.ixnorix.film.proto.activity.ActivityCommonCheck$Request.PARSER = (Parser<com.ixnorix.film.proto.activity.ActivityCommonCheck$Request>)parser;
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

    static {
        DEFAULT_INSTANCE = new ActivityCommonCheck$Request();
        GeneratedMessageLite.registerDefaultInstance(ActivityCommonCheck$Request.class, DEFAULT_INSTANCE);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<com.ixnorix.film.proto.activity.ActivityCommonCheck$Request, com.ixnorix.film.proto.activity.ActivityCommonCheck$Request.RequestBuilder> implements MessageLiteOrBuilder
    {
        private RequestBuilder()
        {
            super(ActivityCommonCheck$Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder(final ActivityCommonCheckAccess object)
        {
            this();
        }
    }
}
