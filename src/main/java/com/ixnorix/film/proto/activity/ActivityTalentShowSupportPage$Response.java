package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ActivityTalentShowSupportPage$Response extends
        GeneratedMessageLite<ActivityTalentShowSupportPage$Response, ActivityTalentShowSupportPage$Response.Builder> implements
        FastSelectOrBuilder {
    private static volatile Parser<ActivityTalentShowSupportPage$Response> PARSER;

    private ActivityTalentShowSupportPage$Response() {
        fastSelectList_ = emptyLongList();
    }

    public static final int TICKETS_FIELD_NUMBER = 1;
    private long tickets_;
    /**
     * @return The tickets.
     */
    @Override
    public long getTickets() {
        return tickets_;
    }
    /**
     * @param value The tickets to set.
     */
    private void setTickets(long value) {

        tickets_ = value;
    }
    private void clearTickets() {

        tickets_ = 0L;
    }

    public static final int FTOKEN_FIELD_NUMBER = 2;
    private long fToken_;
    /**
     * @return The fToken.
     */
    @Override
    public long getFToken() {
        return fToken_;
    }
    /**
     * @param value The fToken to set.
     */
    private void setFToken(long value) {

        fToken_ = value;
    }
    private void clearFToken() {

        fToken_ = 0L;
    }

    public static final int FASTSELECTLIST_FIELD_NUMBER = 3;
    private int fastSelectListMemoizedSerializedSize = -1;
    private Internal.LongList fastSelectList_;
    /**
     * @return A list containing the fastSelectList.
     */
    @Override
    public List<Long>
    getFastSelectListList() {
        return fastSelectList_;
    }
    /**
     * @return The count of fastSelectList.
     */
    @Override
    public int getFastSelectListCount() {
        return fastSelectList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The fastSelectList at the given index.
     */
    @Override
    public long getFastSelectList(int index) {
        return fastSelectList_.getLong(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The fastSelectList to set.
     */
    private void setFastSelectList(
            int index, long value) {
        ensureFastSelectListIsMutable();
        fastSelectList_.setLong(index, value);
    }
    /**
     * @param value The fastSelectList to add.
     */
    private void addFastSelectList(long value) {
        ensureFastSelectListIsMutable();
        fastSelectList_.addLong(value);
    }
    /**
     * @param values The fastSelectList to add.
     */
    private void addAllFastSelectList(
            Iterable<? extends Long> values) {
        ensureFastSelectListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fastSelectList_);
    }
    private void clearFastSelectList() {
        fastSelectList_ = emptyLongList();
    }
    private void ensureFastSelectListIsMutable() {
        Internal.LongList tmp = fastSelectList_;
        if (!tmp.isModifiable()) {
            fastSelectList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ActivityTalentShowSupportPage$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityTalentShowSupportPage$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityTalentShowSupportPage$Response, Builder> implements
            FastSelectOrBuilder {
        // Construct using com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage$Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The tickets.
         */
        @Override
        public long getTickets() {
            return instance.getTickets();
        }
        /**
         * @param value The tickets to set.
         * @return This builder for chaining.
         */
        public Builder setTickets(long value) {
            copyOnWrite();
            instance.setTickets(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTickets() {
            copyOnWrite();
            instance.clearTickets();
            return this;
        }

        /**
         * @return The fToken.
         */
        @Override
        public long getFToken() {
            return instance.getFToken();
        }
        /**
         * @param value The fToken to set.
         * @return This builder for chaining.
         */
        public Builder setFToken(long value) {
            copyOnWrite();
            instance.setFToken(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFToken() {
            copyOnWrite();
            instance.clearFToken();
            return this;
        }

        /**
         * @return A list containing the fastSelectList.
         */
        @Override
        public List<Long>
        getFastSelectListList() {
            return Collections.unmodifiableList(
                    instance.getFastSelectListList());
        }
        /**
         * @return The count of fastSelectList.
         */
        @Override
        public int getFastSelectListCount() {
            return instance.getFastSelectListCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The fastSelectList at the given index.
         */
        @Override
        public long getFastSelectList(int index) {
            return instance.getFastSelectList(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The fastSelectList to set.
         * @return This builder for chaining.
         */
        public Builder setFastSelectList(
                int index, long value) {
            copyOnWrite();
            instance.setFastSelectList(index, value);
            return this;
        }
        /**
         * @param value The fastSelectList to add.
         * @return This builder for chaining.
         */
        public Builder addFastSelectList(long value) {
            copyOnWrite();
            instance.addFastSelectList(value);
            return this;
        }
        /**
         * @param values The fastSelectList to add.
         * @return This builder for chaining.
         */
        public Builder addAllFastSelectList(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllFastSelectList(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFastSelectList() {
            copyOnWrite();
            instance.clearFastSelectList();
            return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityTalentShowSupportPage$Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tickets_",
                        "fToken_",
                        "fastSelectList_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002" +
                                "\u0002\u0002\u0003%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivityTalentShowSupportPage$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowSupportPage$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityTalentShowSupportPage$Response>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final ActivityTalentShowSupportPage$Response DEFAULT_INSTANCE;
    static {
        ActivityTalentShowSupportPage$Response defaultInstance = new ActivityTalentShowSupportPage$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityTalentShowSupportPage$Response.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityTalentShowSupportPage$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityTalentShowSupportPage$Response parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityTalentShowSupportPage$Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowSupportPage$Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityTalentShowSupportPage$Response parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowSupportPage$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityTalentShowSupportPage$Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowSupportPage$Response parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityTalentShowSupportPage$Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTalentShowSupportPage$Response parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityTalentShowSupportPage$Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTalentShowSupportPage$Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityTalentShowSupportPage$Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
