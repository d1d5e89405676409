/*
 * Defines a protobuf-lite message type that declares no fields, together with its builder and
 * static parse helpers. The static initializer creates the single default instance and registers
 * it with the runtime. Every builder and parse helper delegates to GeneratedMessageLite, passing
 * that default instance as the prototype. The runtime calls back into dynamicMethod whenever it
 * needs a new instance, a builder, schema info or the parser.
 */
package com.ixnorix.film.proto.point;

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

public final class PointAppLog$Response extends GeneratedMessageLite<PointAppLog$Response, PointAppLog$Response.ResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable prototype, assigned once in the static block; every newBuilder, parse and
     * parser call starts from it.
     */
    private static final PointAppLog$Response DEFAULT_INSTANCE;
    /**
     * Built lazily in the GET_PARSER branch; volatile so the double-checked locking there hands
     * other threads a fully constructed parser.
     */
    private static volatile Parser<PointAppLog$Response> PARSER;

    /**
     * Private, so instances come only from the static block or from the runtime through
     * NEW_MUTABLE_INSTANCE.
     */
    private PointAppLog$Response() {
    }

    public static PointAppLog$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<PointAppLog$Response, ResponseBuilder> implements MessageLiteOrBuilder {
        /**
         * The marker argument is ignored, which lets dynamicMethod pass null; the constructor just
         * chains to the private one.
         */
        public ResponseBuilder(PointAppLogAccessor marker) {
            this();
        }

        private ResponseBuilder() {
            // Seeds the builder with the shared default instance as its prototype.
            super(PointAppLog$Response.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointAppLog$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                // The class declares no message fields, so no field-name array is supplied.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Unlocked read is the fast path once the parser exists.
                Parser<PointAppLog$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (PointAppLog$Response.class) {
                        // Re-read under the class lock so two racing threads still create only one
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since a message with no fields has nothing that can
                // be missing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to store, because the answer above is fixed.
                return null;
            default:
                // Any other runtime request is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        PointAppLog$Response pointAppLog$Response = new PointAppLog$Response();
        DEFAULT_INSTANCE = pointAppLog$Response;
        // Registration lets the runtime find the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(PointAppLog$Response.class, pointAppLog$Response);
    }

    public static ResponseBuilder newBuilder() {
        // Returns an empty builder.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(PointAppLog$Response prototype) {
        // Returns a builder that starts as a copy of the given message.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each parseFrom overload hands the input to the runtime with the default instance; malformed
     * data raises InvalidProtocolBufferException.
     */
    public static PointAppLog$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointAppLog$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointAppLog$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointAppLog$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PointAppLog$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointAppLog$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointAppLog$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PointAppLog$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream variants can also fail with IOException from the underlying read.
     */
    public static PointAppLog$Response parseFrom(InputStream input) throws IOException {
        return (PointAppLog$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointAppLog$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PointAppLog$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointAppLog$Response parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix first, then only that many bytes, so several messages can share
        // one stream.
        return (PointAppLog$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointAppLog$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PointAppLog$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointAppLog$Response parseFrom(CodedInputStream input) throws IOException {
        return (PointAppLog$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointAppLog$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PointAppLog$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PointAppLog$Response> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and returns the same
        // cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
