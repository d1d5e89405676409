package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 响应
 * </pre>
 *
 * Protobuf type {@code ActivityTalentShowRechargeCenter.Response}
 */
public final class ActivityTalentShowRechargeCenter$Response extends
        GeneratedMessageLite<
                ActivityTalentShowRechargeCenter$Response, ActivityTalentShowRechargeCenter$Response.ResponseBuilder>
        implements
        ActivityTalentShowRechargeCenterResponseOrBuilder {
    private ActivityTalentShowRechargeCenter$Response() {
        ticketConfigs_ = emptyProtobufList();
    }

    public static final int TICKETS_FIELD_NUMBER = 1;
    private long tickets_;
    @Override
    public long getTickets() {
        return tickets_;
    }
    private void setTickets(long value) {

        tickets_ = value;
    }
    private void clearTickets() {

        tickets_ = 0L;
    }

    public static final int FTOKEN_FIELD_NUMBER = 2;
    private long fToken_;
    @Override
    public long getFToken() {
        return fToken_;
    }
    private void setFToken(long value) {

        fToken_ = value;
    }
    private void clearFToken() {

        fToken_ = 0L;
    }

    public static final int TICKETCONFIGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ActivityTalentShowRechargeCenter$TicketConfig> ticketConfigs_;
    @Override
    public List<ActivityTalentShowRechargeCenter$TicketConfig> getTicketConfigsList() {
        return ticketConfigs_;
    }
    public List<? extends TicketConfigOrBuilder>
    getTicketConfigsOrBuilderList() {
        return ticketConfigs_;
    }
    @Override
    public int getTicketConfigsCount() {
        return ticketConfigs_.size();
    }
    @Override
    public ActivityTalentShowRechargeCenter$TicketConfig getTicketConfigs(int index) {
        return ticketConfigs_.get(index);
    }
    public TicketConfigOrBuilder getTicketConfigsOrBuilder(
            int index) {
        return ticketConfigs_.get(index);
    }
    private void ensureTicketConfigsIsMutable() {
        Internal.ProtobufList<ActivityTalentShowRechargeCenter$TicketConfig> tmp = ticketConfigs_;
        if (!tmp.isModifiable()) {
            ticketConfigs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTicketConfigs(
            int index, ActivityTalentShowRechargeCenter$TicketConfig value) {
        value.getClass();
        ensureTicketConfigsIsMutable();
        ticketConfigs_.set(index, value);
    }
    private void addTicketConfigs(ActivityTalentShowRechargeCenter$TicketConfig value) {
        value.getClass();
        ensureTicketConfigsIsMutable();
        ticketConfigs_.add(value);
    }
    private void addTicketConfigs(
            int index, ActivityTalentShowRechargeCenter$TicketConfig value) {
        value.getClass();
        ensureTicketConfigsIsMutable();
        ticketConfigs_.add(index, value);
    }
    private void addAllTicketConfigs(
            Iterable<? extends ActivityTalentShowRechargeCenter$TicketConfig> values) {
        ensureTicketConfigsIsMutable();
        AbstractMessageLite.addAll(
                values, ticketConfigs_);
    }
    private void clearTicketConfigs() {
        ticketConfigs_ = emptyProtobufList();
    }
    private void removeTicketConfigs(int index) {
        ensureTicketConfigsIsMutable();
        ticketConfigs_.remove(index);
    }

    public static ActivityTalentShowRechargeCenter$Response parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTalentShowRechargeCenter$Response parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActivityTalentShowRechargeCenter$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityTalentShowRechargeCenter$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tickets_",
                        "fToken_",
                        "ticketConfigs_",
                        ActivityTalentShowRechargeCenter$TicketConfig.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002"
                                + "\u0002\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowRechargeCenter$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ActivityTalentShowRechargeCenter$Response>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityTalentShowRechargeCenter$Response, ResponseBuilder>
            implements
            ActivityTalentShowRechargeCenterResponseOrBuilder {
        public ResponseBuilder(RechargeCenterBuilderMarker marker) {
            this();
        }

        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getTickets() {
            return ((ActivityTalentShowRechargeCenter$Response) instance).getTickets();
        }
        public ResponseBuilder setTickets(long value) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).setTickets(value);
            return this;
        }
        public ResponseBuilder clearTickets() {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).clearTickets();
            return this;
        }

        @Override
        public long getFToken() {
            return ((ActivityTalentShowRechargeCenter$Response) instance).getFToken();
        }
        public ResponseBuilder setFToken(long value) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).setFToken(value);
            return this;
        }
        public ResponseBuilder clearFToken() {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).clearFToken();
            return this;
        }

        @Override
        public List<ActivityTalentShowRechargeCenter$TicketConfig> getTicketConfigsList() {
            return Collections.unmodifiableList(
                    ((ActivityTalentShowRechargeCenter$Response) instance).getTicketConfigsList());
        }
        @Override
        public int getTicketConfigsCount() {
            return ((ActivityTalentShowRechargeCenter$Response) instance).getTicketConfigsCount();
        }
        @Override
        public ActivityTalentShowRechargeCenter$TicketConfig getTicketConfigs(int index) {
            return ((ActivityTalentShowRechargeCenter$Response) instance).getTicketConfigs(index);
        }
        public ResponseBuilder setTicketConfigs(
                int index, ActivityTalentShowRechargeCenter$TicketConfig value) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).setTicketConfigs(index, value);
            return this;
        }
        public ResponseBuilder setTicketConfigs(
                int index, ActivityTalentShowRechargeCenter$TicketConfig.TicketConfigBuilder builderForValue) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).setTicketConfigs(index,
                    builderForValue.build());
            return this;
        }
        public ResponseBuilder addTicketConfigs(ActivityTalentShowRechargeCenter$TicketConfig value) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).addTicketConfigs(value);
            return this;
        }
        public ResponseBuilder addTicketConfigs(
                int index, ActivityTalentShowRechargeCenter$TicketConfig value) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).addTicketConfigs(index, value);
            return this;
        }
        public ResponseBuilder addTicketConfigs(
                ActivityTalentShowRechargeCenter$TicketConfig.TicketConfigBuilder builderForValue) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).addTicketConfigs(builderForValue.build());
            return this;
        }
        public ResponseBuilder addTicketConfigs(
                int index, ActivityTalentShowRechargeCenter$TicketConfig.TicketConfigBuilder builderForValue) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).addTicketConfigs(index,
                    builderForValue.build());
            return this;
        }
        public ResponseBuilder addAllTicketConfigs(
                Iterable<? extends ActivityTalentShowRechargeCenter$TicketConfig> values) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).addAllTicketConfigs(values);
            return this;
        }
        public ResponseBuilder clearTicketConfigs() {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).clearTicketConfigs();
            return this;
        }
        public ResponseBuilder removeTicketConfigs(int index) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$Response) instance).removeTicketConfigs(index);
            return this;
        }
    }
    private static final ActivityTalentShowRechargeCenter$Response DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ActivityTalentShowRechargeCenter$Response();
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowRechargeCenter$Response.class, DEFAULT_INSTANCE);
    }

    public static ActivityTalentShowRechargeCenter$Response parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowRechargeCenter$Response parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowRechargeCenter$Response parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowRechargeCenter$Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowRechargeCenter$Response parseFrom(java.io.InputStream input) throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowRechargeCenter$Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowRechargeCenter$Response parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowRechargeCenter$Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowRechargeCenter$Response parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowRechargeCenter$Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$Response) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseBuilder newBuilder(ActivityTalentShowRechargeCenter$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$Response> PARSER;
}
