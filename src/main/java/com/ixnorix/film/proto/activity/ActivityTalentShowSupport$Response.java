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

public final class ActivityTalentShowSupport$Response extends GeneratedMessageLite<ActivityTalentShowSupport$Response, ActivityTalentShowSupport$Response.ResponseBuilder> implements PerformerRankOrBuilder {
    public static final int FTOKEN_FIELD_NUMBER = 2;
    private static final ActivityTalentShowSupport$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityTalentShowSupport$Response> PARSER = null;
    public static final int PERID_FIELD_NUMBER = 5;
    public static final int PERRANKNUM_FIELD_NUMBER = 4;
    public static final int PERTICKETS_FIELD_NUMBER = 3;
    public static final int TICKETS_FIELD_NUMBER = 1;
    private long fToken_;
    private long perId_;
    private int perRankNum_;
    private long perTickets_;
    private long tickets_;

    private ActivityTalentShowSupport$Response() {
    }

    @Override // com.ixnorix.film.proto.activity.PerformerRankOrBuilder
    public long getTickets() {
        return this.tickets_;
    }

    private void setTickets(long value) {
        this.tickets_ = value;
    }

    private void clearTickets() {
        this.tickets_ = 0L;
    }

    @Override // com.ixnorix.film.proto.activity.PerformerRankOrBuilder
    public long getFToken() {
        return this.fToken_;
    }

    private void setFToken(long value) {
        this.fToken_ = value;
    }

    private void clearFToken() {
        this.fToken_ = 0L;
    }

    @Override // com.ixnorix.film.proto.activity.PerformerRankOrBuilder
    public long getPerTickets() {
        return this.perTickets_;
    }

    private void setPerTickets(long value) {
        this.perTickets_ = value;
    }

    private void clearPerTickets() {
        this.perTickets_ = 0L;
    }

    @Override // com.ixnorix.film.proto.activity.PerformerRankOrBuilder
    public int getPerRankNum() {
        return this.perRankNum_;
    }

    private void setPerRankNum(int value) {
        this.perRankNum_ = value;
    }

    private void clearPerRankNum() {
        this.perRankNum_ = 0;
    }

    @Override // com.ixnorix.film.proto.activity.PerformerRankOrBuilder
    public long getPerId() {
        return this.perId_;
    }

    private void setPerId(long value) {
        this.perId_ = value;
    }

    private void clearPerId() {
        this.perId_ = 0L;
    }

    public static ActivityTalentShowSupport$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowSupport$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowSupport$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowSupport$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowSupport$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowSupport$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowSupport$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowSupport$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowSupport$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowSupport$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowSupport$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowSupport$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowSupport$Response parseFrom(InputStream input) throws IOException {
        return (ActivityTalentShowSupport$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowSupport$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowSupport$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowSupport$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityTalentShowSupport$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowSupport$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowSupport$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowSupport$Response parseFrom(CodedInputStream input) throws IOException {
        return (ActivityTalentShowSupport$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowSupport$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowSupport$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ActivityTalentShowSupport$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ActivityTalentShowSupport$Response, ResponseBuilder> implements PerformerRankOrBuilder {
        public ResponseBuilder(BuilderConstructorMarker marker) {
            this();
        }

        private ResponseBuilder() {
            super(ActivityTalentShowSupport$Response.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.activity.PerformerRankOrBuilder
        public long getTickets() {
            return ((ActivityTalentShowSupport$Response) this.instance).getTickets();
        }

        public ResponseBuilder setTickets(long value) {
            copyOnWrite();
            ((ActivityTalentShowSupport$Response) this.instance).setTickets(value);
            return this;
        }

        public ResponseBuilder clearTickets() {
            copyOnWrite();
            ((ActivityTalentShowSupport$Response) this.instance).clearTickets();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerRankOrBuilder
        public long getFToken() {
            return ((ActivityTalentShowSupport$Response) this.instance).getFToken();
        }

        public ResponseBuilder setFToken(long value) {
            copyOnWrite();
            ((ActivityTalentShowSupport$Response) this.instance).setFToken(value);
            return this;
        }

        public ResponseBuilder clearFToken() {
            copyOnWrite();
            ((ActivityTalentShowSupport$Response) this.instance).clearFToken();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerRankOrBuilder
        public long getPerTickets() {
            return ((ActivityTalentShowSupport$Response) this.instance).getPerTickets();
        }

        public ResponseBuilder setPerTickets(long value) {
            copyOnWrite();
            ((ActivityTalentShowSupport$Response) this.instance).setPerTickets(value);
            return this;
        }

        public ResponseBuilder clearPerTickets() {
            copyOnWrite();
            ((ActivityTalentShowSupport$Response) this.instance).clearPerTickets();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerRankOrBuilder
        public int getPerRankNum() {
            return ((ActivityTalentShowSupport$Response) this.instance).getPerRankNum();
        }

        public ResponseBuilder setPerRankNum(int value) {
            copyOnWrite();
            ((ActivityTalentShowSupport$Response) this.instance).setPerRankNum(value);
            return this;
        }

        public ResponseBuilder clearPerRankNum() {
            copyOnWrite();
            ((ActivityTalentShowSupport$Response) this.instance).clearPerRankNum();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerRankOrBuilder
        public long getPerId() {
            return ((ActivityTalentShowSupport$Response) this.instance).getPerId();
        }

        public ResponseBuilder setPerId(long value) {
            copyOnWrite();
            ((ActivityTalentShowSupport$Response) this.instance).setPerId(value);
            return this;
        }

        public ResponseBuilder clearPerId() {
            copyOnWrite();
            ((ActivityTalentShowSupport$Response) this.instance).clearPerId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ActivityTalentShowSupport$Response> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowSupport$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0002", new Object[]{"tickets_", "fToken_", "perTickets_", "perRankNum_", "perId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowSupport$Response> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ActivityTalentShowSupport$Response.class) {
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
        ActivityTalentShowSupport$Response defaultInstance = new ActivityTalentShowSupport$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowSupport$Response.class, defaultInstance);
    }

    public static ActivityTalentShowSupport$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityTalentShowSupport$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
