/*
 * Defines the talent-show recharge-center request as a protobuf-lite message that declares no
 * fields, together with its builder and static parse entry points. Every parse method and builder
 * uses the single DEFAULT_INSTANCE, created and registered in the static block, as its template.
 * The protobuf runtime calls dynamicMethod to get new instances, builders, the schema and a shared
 * parser that it creates on first use.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 活动-才艺秀-充值中心
 * <pre>
 * 请求
 * </pre>
 *
 * Protobuf type {@code ActivityTalentShowRechargeCenter.Request}
 */
public final class ActivityTalentShowRechargeCenter$Request extends
        GeneratedMessageLite<
                ActivityTalentShowRechargeCenter$Request, ActivityTalentShowRechargeCenter$Request.RequestBuilder>
        implements
        MessageLiteOrBuilder {
    private ActivityTalentShowRechargeCenter$Request() {
    }

    /**
     * Returns the one shared empty message created at class initialisation, not a fresh object per
     * call.
     */
    public static ActivityTalentShowRechargeCenter$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        // The cast holds because createBuilder goes through dynamicMethod's NEW_BUILDER case,
        // which always returns a RequestBuilder.
        return (RequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTalentShowRechargeCenter$Request parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in sequence from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowRechargeCenter$Request parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$Request> parser() {
        // Returns the same lazily created parser that the GET_PARSER case caches in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityTalentShowRechargeCenter$Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // The objects argument is null because the class declares no fields for the schema
                // to bind to.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the first read skips the lock
                // once a parser exists, and the second read inside the lock stops two threads from
                // each creating one.
                com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowRechargeCenter$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ActivityTalentShowRechargeCenter$Request>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 without checking, because the message holds no required fields that
                // could be missing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is memoized, so storing the initialisation result is a no-op.
                return null;
            }
        }
        // Reached for any MethodToInvoke value that the switch does not handle.
        throw new UnsupportedOperationException();
    }

    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityTalentShowRechargeCenter$Request, RequestBuilder>
            implements
            MessageLiteOrBuilder {
        /**
         * The marker argument is ignored, so NEW_BUILDER can pass null. It exists only to give
         * outside code a public way to reach the private constructor.
         */
        public RequestBuilder(RechargeCenterBuilderMarker marker) {
            this();
        }

        private RequestBuilder() {
            // The builder starts from the shared default instance and copies it before its first
            // write, so the default is never changed.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Acts as the template for every parse and builder call in this class, so it must be assigned
     * before any of them run; the static block does this during class initialisation.
     */
    private static final ActivityTalentShowRechargeCenter$Request DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ActivityTalentShowRechargeCenter$Request();
        // Registering lets the protobuf-lite runtime look up this default by class, for example
        // when this type is nested in another message.
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowRechargeCenter$Request.class, DEFAULT_INSTANCE);
    }

    public static ActivityTalentShowRechargeCenter$Request parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a well-formed protobuf
        // encoding.
        return (ActivityTalentShowRechargeCenter$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowRechargeCenter$Request parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry matters only for extensions, which this fieldless message does not declare.
        return (ActivityTalentShowRechargeCenter$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowRechargeCenter$Request parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowRechargeCenter$Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowRechargeCenter$Request parseFrom(java.io.InputStream input) throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowRechargeCenter$Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowRechargeCenter$Request parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowRechargeCenter$Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowRechargeCenter$Request parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Like the single-argument form, this returns null if the stream ends before any length
        // prefix is read.
        return (ActivityTalentShowRechargeCenter$Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowRechargeCenter$Request parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestBuilder newBuilder(ActivityTalentShowRechargeCenter$Request prototype) {
        // The builder is seeded with the prototype's contents, so a call to build with no changes
        // gives an equal message.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Volatile so that a parser published by one thread inside the lock is fully visible to others
     * that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$Request> PARSER;
}
