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

public final class ActivityUserWishListAdd$Response extends GeneratedMessageLite<ActivityUserWishListAdd$Response, ActivityUserWishListAdd$Response.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final ActivityUserWishListAdd$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityUserWishListAdd$Response> PARSER;
    
    private ActivityUserWishListAdd$Response() {
        super();
    }
    
    public static ActivityUserWishListAdd$Response getDefaultInstance() { return DEFAULT_INSTANCE; }
    
    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ResponseBuilder newBuilder(ActivityUserWishListAdd$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static ActivityUserWishListAdd$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityUserWishListAdd$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry
            );
    }
    
    public static ActivityUserWishListAdd$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityUserWishListAdd$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry
            );
    }
    
    public static Parser<ActivityUserWishListAdd$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static ActivityUserWishListAdd$Response parseFrom(CodedInputStream input) throws IOException {
        return (ActivityUserWishListAdd$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
            );
    }
    
    public static ActivityUserWishListAdd$Response parseFrom(InputStream input) throws IOException {
        return (ActivityUserWishListAdd$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
            );
    }
    
    public static ActivityUserWishListAdd$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityUserWishListAdd$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
            );
    }
    
    public static ActivityUserWishListAdd$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityUserWishListAdd$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry
            );
    }
    
    public static ActivityUserWishListAdd$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityUserWishListAdd$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry
            );
    }
    
    public static ActivityUserWishListAdd$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityUserWishListAdd$Response) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input
            );
    }
    
    public static ActivityUserWishListAdd$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityUserWishListAdd$Response) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry
            );
    }
    
    public static ActivityUserWishListAdd$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityUserWishListAdd$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
            );
    }
    
    public static ActivityUserWishListAdd$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityUserWishListAdd$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
            );
    }
    
    public static ActivityUserWishListAdd$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityUserWishListAdd$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry
            );
    }
    
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new ActivityUserWishListAdd$Response();
        }
        case NEW_BUILDER: {
            return new ResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
                String info =
                    "\u0000\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
                Parser<ActivityUserWishListAdd$Response> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ActivityUserWishListAdd$Response.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                new DefaultInstanceBasedParser<ActivityUserWishListAdd$Response>(
                                    DEFAULT_INSTANCE
                                );
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }
    
    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ActivityUserWishListAdd$Response, ResponseBuilder> implements MessageLiteOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    
    static {
        DEFAULT_INSTANCE = new ActivityUserWishListAdd$Response();
        GeneratedMessageLite.registerDefaultInstance(ActivityUserWishListAdd$Response.class,
            DEFAULT_INSTANCE);
    }
}
