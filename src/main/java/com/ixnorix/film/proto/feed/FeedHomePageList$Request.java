/*
 * Defines a request message on the protobuf-lite runtime that declares no fields of its own, so
 * the class mainly supplies a default instance, a builder and parse entry points. The static block
 * registers DEFAULT_INSTANCE with GeneratedMessageLite. After that, the runtime calls
 * dynamicMethod to get new instances, builders, the message schema and a shared parser. Every
 * parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the library, which uses it
 * as the prototype for decoding.
 */
package com.ixnorix.film.proto.feed;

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

public final class FeedHomePageList$Request extends GeneratedMessageLite<FeedHomePageList$Request, FeedHomePageList$Request.Builder> implements MessageLiteOrBuilder {
    /**
     * Starts null and is filled lazily in the GET_PARSER branch. It is volatile so that a thread
     * seeing a non-null value also sees a fully built parser.
     */
    private static volatile Parser<FeedHomePageList$Request> PARSER;
    /**
     * Must stay above the static block: static initializers run in text order, so moving this line
     * below it would register null.
     */
    private static final FeedHomePageList$Request DEFAULT_INSTANCE = new FeedHomePageList$Request();

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedHomePageList$Request.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so callers get instances only through newBuilder, the parse methods or the
     * NEW_MUTABLE_INSTANCE branch below.
     */
    private FeedHomePageList$Request() {
    }

    public static FeedHomePageList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; the library returns null when the stream is already at end of input.
     */
    public static FeedHomePageList$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedHomePageList$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedHomePageList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point through which GeneratedMessageLite asks this class for
        // type-specific objects.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedHomePageList$Request();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // No field-name array is passed, since the class declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local and checked again under the class
                // lock, so racing threads end up sharing one parser instead of each building their
                // own.
                Parser<FeedHomePageList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedHomePageList$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized, since there are no fields that could be left
                // unset.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing needs caching, so the call is accepted and ignored.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedHomePageList$Request, Builder> implements MessageLiteOrBuilder {
        /**
         * The marker argument is ignored; dynamicMethod passes null here only to reach the private
         * no-argument constructor.
         */
        public Builder(BuilderMarker marker) {
            this();
        }

        private Builder() {
            super(FeedHomePageList$Request.DEFAULT_INSTANCE);
        }
    }

    /**
     * Builder starts as a copy of the prototype's state rather than the empty default.
     */
    public static Builder newBuilder(FeedHomePageList$Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedHomePageList$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedHomePageList$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedHomePageList$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedHomePageList$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedHomePageList$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedHomePageList$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedHomePageList$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedHomePageList$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * For callers that already hold a CodedInputStream, for example when reading several messages
     * from one stream.
     */
    public static FeedHomePageList$Request parseFrom(CodedInputStream input) throws IOException {
        return (FeedHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedHomePageList$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
