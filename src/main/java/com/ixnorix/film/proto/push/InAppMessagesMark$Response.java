/*
 * A message type with no fields that the protobuf-lite runtime parses and builds. Every static
 * parse method hands the bytes and the shared default instance to GeneratedMessageLite. The
 * runtime calls back into dynamicMethod to get new instances, builders, schema info and the
 * parser. The static initializer creates and registers the default instance before any of these
 * can run, because the JVM initializes the class before a static method is first called. With
 * nothing settable, each parsed or built message carries no fields of its own.
 */
package com.ixnorix.film.proto.push;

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

public final class InAppMessagesMark$Response extends GeneratedMessageLite<InAppMessagesMark$Response, InAppMessagesMark$Response.ResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Prototype for parsing and for every builder; it is assigned once, in the static block.
     */
    private static final InAppMessagesMark$Response DEFAULT_INSTANCE;
    /**
     * Kept volatile so that the double-checked locking in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<InAppMessagesMark$Response> PARSER;

    /**
     * Private, so instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case or from the
     * static block.
     */
    private InAppMessagesMark$Response() {
    }

    public static InAppMessagesMark$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InAppMessagesMark$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InAppMessagesMark$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InAppMessagesMark$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InAppMessagesMark$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InAppMessagesMark$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InAppMessagesMark$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InAppMessagesMark$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InAppMessagesMark$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InAppMessagesMark$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InAppMessagesMark$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InAppMessagesMark$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InAppMessagesMark$Response parseFrom(InputStream inputStream) throws IOException {
        return (InAppMessagesMark$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InAppMessagesMark$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InAppMessagesMark$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static InAppMessagesMark$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InAppMessagesMark$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InAppMessagesMark$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InAppMessagesMark$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InAppMessagesMark$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InAppMessagesMark$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InAppMessagesMark$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InAppMessagesMark$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * The builder starts from the default instance, and since it has no setters, build always
     * gives a message with no fields set.
     */
    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds a fresh builder with the given response's state, which here can only be unknown fields
     * kept by the runtime.
     */
    public static ResponseBuilder newBuilder(InAppMessagesMark$Response response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static InAppMessagesMark$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<InAppMessagesMark$Response, ResponseBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public ResponseBuilder(BuilderConstructorMarker marker) {
            this();
        }

        private ResponseBuilder() {
            super(InAppMessagesMark$Response.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Single entry point the runtime uses for type-specific work, with each case keyed by a
        // MethodToInvoke constant.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InAppMessagesMark$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                // No field-name objects are passed because the message declares no fields to map.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The volatile field is read once into a local, then checked again under the class
            // lock. Two threads racing on first use therefore create one parser, and later calls
            // skip the lock.
            case GET_PARSER: {
                Parser<InAppMessagesMark$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (InAppMessagesMark$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // With no required fields the message is always initialized, so 1 is returned and the
            // SET request has nothing to record.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any MethodToInvoke value not handled above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InAppMessagesMark$Response inAppMessagesMark$Response = new InAppMessagesMark$Response();
        DEFAULT_INSTANCE = inAppMessagesMark$Response;
        // Registration lets the runtime find this default instance from the class alone, for
        // example when this type is parsed as a nested message.
        GeneratedMessageLite.registerDefaultInstance(InAppMessagesMark$Response.class, inAppMessagesMark$Response);
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so shares its single
     * lazily created parser.
     */
    public static Parser<InAppMessagesMark$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
