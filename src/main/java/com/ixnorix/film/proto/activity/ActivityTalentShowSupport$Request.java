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

public final class ActivityTalentShowSupport$Request extends GeneratedMessageLite<ActivityTalentShowSupport$Request, ActivityTalentShowSupport$Request.RequestBuilder> implements SupportTicketsOrBuilder {
    public static final int DRAMAID_FIELD_NUMBER = 3;
    private static final ActivityTalentShowSupport$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityTalentShowSupport$Request> PARSER = null;
    public static final int PERID_FIELD_NUMBER = 1;
    public static final int SUPPORTTICKETS_FIELD_NUMBER = 2;
    private long dramaId_;
    private long perId_;
    private long supportTickets_;

    private ActivityTalentShowSupport$Request() {
    }

    @Override // com.ixnorix.film.proto.activity.SupportTicketsOrBuilder
    public long getPerId() {
        return this.perId_;
    }

    private void setPerId(long value) {
        this.perId_ = value;
    }

    private void clearPerId() {
        this.perId_ = 0L;
    }

    @Override // com.ixnorix.film.proto.activity.SupportTicketsOrBuilder
    public long getSupportTickets() {
        return this.supportTickets_;
    }

    private void setSupportTickets(long value) {
        this.supportTickets_ = value;
    }

    private void clearSupportTickets() {
        this.supportTickets_ = 0L;
    }

    @Override // com.ixnorix.film.proto.activity.SupportTicketsOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void clearDramaId() {
        this.dramaId_ = 0L;
    }

    public static ActivityTalentShowSupport$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowSupport$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowSupport$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowSupport$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowSupport$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowSupport$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowSupport$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowSupport$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowSupport$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowSupport$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowSupport$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowSupport$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowSupport$Request parseFrom(InputStream input) throws IOException {
        return (ActivityTalentShowSupport$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowSupport$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowSupport$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowSupport$Request parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityTalentShowSupport$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowSupport$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowSupport$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowSupport$Request parseFrom(CodedInputStream input) throws IOException {
        return (ActivityTalentShowSupport$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowSupport$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowSupport$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(ActivityTalentShowSupport$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityTalentShowSupport$Request, RequestBuilder> implements SupportTicketsOrBuilder {
        public RequestBuilder(BuilderConstructorMarker marker) {
            this();
        }

        private RequestBuilder() {
            super(ActivityTalentShowSupport$Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.activity.SupportTicketsOrBuilder
        public long getPerId() {
            return ((ActivityTalentShowSupport$Request) this.instance).getPerId();
        }

        public RequestBuilder setPerId(long value) {
            copyOnWrite();
            ((ActivityTalentShowSupport$Request) this.instance).setPerId(value);
            return this;
        }

        public RequestBuilder clearPerId() {
            copyOnWrite();
            ((ActivityTalentShowSupport$Request) this.instance).clearPerId();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.SupportTicketsOrBuilder
        public long getSupportTickets() {
            return ((ActivityTalentShowSupport$Request) this.instance).getSupportTickets();
        }

        public RequestBuilder setSupportTickets(long value) {
            copyOnWrite();
            ((ActivityTalentShowSupport$Request) this.instance).setSupportTickets(value);
            return this;
        }

        public RequestBuilder clearSupportTickets() {
            copyOnWrite();
            ((ActivityTalentShowSupport$Request) this.instance).clearSupportTickets();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.SupportTicketsOrBuilder
        public long getDramaId() {
            return ((ActivityTalentShowSupport$Request) this.instance).getDramaId();
        }

        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((ActivityTalentShowSupport$Request) this.instance).setDramaId(value);
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((ActivityTalentShowSupport$Request) this.instance).clearDramaId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ActivityTalentShowSupport$Request> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowSupport$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"perId_", "supportTickets_", "dramaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowSupport$Request> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ActivityTalentShowSupport$Request.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ActivityTalentShowSupport$Request defaultInstance = new ActivityTalentShowSupport$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowSupport$Request.class, defaultInstance);
    }

    public static ActivityTalentShowSupport$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityTalentShowSupport$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
