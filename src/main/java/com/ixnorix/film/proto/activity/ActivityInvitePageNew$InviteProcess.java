package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityInvitePageNew$InviteProcess extends
        GeneratedMessageLite<ActivityInvitePageNew$InviteProcess, ActivityInvitePageNew$InviteProcess.InviteProcessBuilder> implements ProcessInfoOrBuilder
         {
    private ActivityInvitePageNew$InviteProcess() {
        num_ = "";
        processUrl_ = "";
        processDesc_ = "";
    }

    public static final int NUM_FIELD_NUMBER = 1;
    private String num_;

    @Override
    public String getNum() {
        return num_;
    }

    @Override
    public ByteString getNumBytes() {
        return ByteString.copyFromUtf8(num_);
    }

    private void setNum(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        num_ = value;
    }

    private void clearNum() {

        num_ = getDefaultInstance().getNum();
    }

    private void setNumBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        num_ = value.toStringUtf8();
    }

    public static final int PROCESSURL_FIELD_NUMBER = 2;
    private String processUrl_;

    @Override
    public String getProcessUrl() {
        return processUrl_;
    }

    @Override
    public ByteString getProcessUrlBytes() {
        return ByteString.copyFromUtf8(processUrl_);
    }

    private void setProcessUrl(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        processUrl_ = value;
    }

    private void clearProcessUrl() {

        processUrl_ = getDefaultInstance().getProcessUrl();
    }

    private void setProcessUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        processUrl_ = value.toStringUtf8();
    }

    public static final int PROCESSDESC_FIELD_NUMBER = 3;
    private String processDesc_;

    @Override
    public String getProcessDesc() {
        return processDesc_;
    }

    @Override
    public ByteString getProcessDescBytes() {
        return ByteString.copyFromUtf8(processDesc_);
    }

    private void setProcessDesc(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        processDesc_ = value;
    }

    private void clearProcessDesc() {

        processDesc_ = getDefaultInstance().getProcessDesc();
    }

    private void setProcessDescBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        processDesc_ = value.toStringUtf8();
    }

    public static ActivityInvitePageNew$InviteProcess parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityInvitePageNew$InviteProcess parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityInvitePageNew$InviteProcess parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityInvitePageNew$InviteProcess parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityInvitePageNew$InviteProcess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityInvitePageNew$InviteProcess parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityInvitePageNew$InviteProcess parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityInvitePageNew$InviteProcess parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityInvitePageNew$InviteProcess parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityInvitePageNew$InviteProcess parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityInvitePageNew$InviteProcess parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityInvitePageNew$InviteProcess parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteProcessBuilder newBuilder() {
        return (InviteProcessBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InviteProcessBuilder newBuilder(ActivityInvitePageNew$InviteProcess prototype) {
        return (InviteProcessBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InviteProcess}
     */
    public static final class InviteProcessBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityInvitePageNew$InviteProcess, InviteProcessBuilder>
            implements
            ProcessInfoOrBuilder {
        private InviteProcessBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getNum() {
            return instance.getNum();
        }

        @Override
        public ByteString getNumBytes() {
            return instance.getNumBytes();
        }
        /**
         * <code>string num = 1;</code>
         */
        public InviteProcessBuilder setNum(
                String value) {
            copyOnWrite();
            instance.setNum(value);
            return this;
        }
        /**
         * <code>string num = 1;</code>
         */
        public InviteProcessBuilder clearNum() {
            copyOnWrite();
            instance.clearNum();
            return this;
        }
        /**
         * <code>string num = 1;</code>
         */
        public InviteProcessBuilder setNumBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNumBytes(value);
            return this;
        }

        @Override
        public String getProcessUrl() {
            return instance.getProcessUrl();
        }

        @Override
        public ByteString getProcessUrlBytes() {
            return instance.getProcessUrlBytes();
        }
        /**
         * <code>string processUrl = 2;</code>
         */
        public InviteProcessBuilder setProcessUrl(
                String value) {
            copyOnWrite();
            instance.setProcessUrl(value);
            return this;
        }
        /**
         * <code>string processUrl = 2;</code>
         */
        public InviteProcessBuilder clearProcessUrl() {
            copyOnWrite();
            instance.clearProcessUrl();
            return this;
        }
        /**
         * <code>string processUrl = 2;</code>
         */
        public InviteProcessBuilder setProcessUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProcessUrlBytes(value);
            return this;
        }

        @Override
        public String getProcessDesc() {
            return instance.getProcessDesc();
        }

        @Override
        public ByteString getProcessDescBytes() {
            return instance.getProcessDescBytes();
        }
        /**
         * <code>string processDesc = 3;</code>
         */
        public InviteProcessBuilder setProcessDesc(
                String value) {
            copyOnWrite();
            instance.setProcessDesc(value);
            return this;
        }
        /**
         * <code>string processDesc = 3;</code>
         */
        public InviteProcessBuilder clearProcessDesc() {
            copyOnWrite();
            instance.clearProcessDesc();
            return this;
        }
        /**
         * <code>string processDesc = 3;</code>
         */
        public InviteProcessBuilder setProcessDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProcessDescBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityInvitePageNew$InviteProcess();
            }
            case NEW_BUILDER: {
                return new InviteProcessBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "num_",
                        "processUrl_",
                        "processDesc_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<ActivityInvitePageNew$InviteProcess> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInvitePageNew$InviteProcess.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityInvitePageNew$InviteProcess>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final ActivityInvitePageNew$InviteProcess DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ActivityInvitePageNew$InviteProcess();
        GeneratedMessageLite.registerDefaultInstance(
                ActivityInvitePageNew$InviteProcess.class, DEFAULT_INSTANCE);
    }

    public static ActivityInvitePageNew$InviteProcess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityInvitePageNew$InviteProcess> PARSER;

    public static Parser<ActivityInvitePageNew$InviteProcess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
