package com.ixnorix.film.proto.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <pre>
 * 门票配置结构体
 * </pre>
 *
 * Protobuf type {@code ActivityTalentShowRechargeCenter.TicketConfig}
 */
public final class ActivityTalentShowRechargeCenter$TicketConfig extends
        GeneratedMessageLite<
                ActivityTalentShowRechargeCenter$TicketConfig, ActivityTalentShowRechargeCenter$TicketConfig.TicketConfigBuilder>
        implements
        TicketConfigOrBuilder {
    private ActivityTalentShowRechargeCenter$TicketConfig() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int TICKETS_FIELD_NUMBER = 2;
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

    public static final int FTOKENS_FIELD_NUMBER = 3;
    private long fTokens_;
    @Override
    public long getFTokens() {
        return fTokens_;
    }
    private void setFTokens(long value) {

        fTokens_ = value;
    }
    private void clearFTokens() {

        fTokens_ = 0L;
    }

    public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TicketConfigBuilder newBuilder() {
        return (TicketConfigBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTalentShowRechargeCenter$TicketConfig parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$TicketConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActivityTalentShowRechargeCenter$TicketConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityTalentShowRechargeCenter$TicketConfig();
            }
            case NEW_BUILDER: {
                return new TicketConfigBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "tickets_",
                        "fTokens_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$TicketConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowRechargeCenter$TicketConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ActivityTalentShowRechargeCenter$TicketConfig>(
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

    public static final class TicketConfigBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityTalentShowRechargeCenter$TicketConfig, TicketConfigBuilder>
            implements
            TicketConfigOrBuilder {
        public TicketConfigBuilder(RechargeCenterBuilderMarker marker) {
            this();
        }

        private TicketConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((ActivityTalentShowRechargeCenter$TicketConfig) instance).getId();
        }
        public TicketConfigBuilder setId(long value) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$TicketConfig) instance).setId(value);
            return this;
        }
        public TicketConfigBuilder clearId() {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$TicketConfig) instance).clearId();
            return this;
        }

        @Override
        public long getTickets() {
            return ((ActivityTalentShowRechargeCenter$TicketConfig) instance).getTickets();
        }
        public TicketConfigBuilder setTickets(long value) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$TicketConfig) instance).setTickets(value);
            return this;
        }
        public TicketConfigBuilder clearTickets() {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$TicketConfig) instance).clearTickets();
            return this;
        }

        @Override
        public long getFTokens() {
            return ((ActivityTalentShowRechargeCenter$TicketConfig) instance).getFTokens();
        }
        public TicketConfigBuilder setFTokens(long value) {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$TicketConfig) instance).setFTokens(value);
            return this;
        }
        public TicketConfigBuilder clearFTokens() {
            copyOnWrite();
            ((ActivityTalentShowRechargeCenter$TicketConfig) instance).clearFTokens();
            return this;
        }
    }
    private static final ActivityTalentShowRechargeCenter$TicketConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ActivityTalentShowRechargeCenter$TicketConfig();
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowRechargeCenter$TicketConfig.class,
                DEFAULT_INSTANCE);
    }

    public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$TicketConfig) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$TicketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$TicketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$TicketConfig) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$TicketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$TicketConfig) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$TicketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$TicketConfig) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowRechargeCenter$TicketConfig parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (ActivityTalentShowRechargeCenter$TicketConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ActivityTalentShowRechargeCenter$TicketConfig) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketConfigBuilder newBuilder(ActivityTalentShowRechargeCenter$TicketConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$TicketConfig> PARSER;
}
