package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 推荐流 - 发表弹幕
 */
public final class FeedDanmakuSend$Request extends
        GeneratedMessageLite<FeedDanmakuSend$Request,
                FeedDanmakuSend$Request.FeedDanmakuSendRequestBuilder> implements
        PlayRecordOrBuilder {
    private FeedDanmakuSend$Request() {
        content_ = "";
    }

    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;

    /**
     * <pre>
     *剧id
     * </pre>
     *
     * @return The dramaId.
     */
    @Override
    public long getDramaId() {
        return dramaId_;
    }

    private void clearDramaId() {

        dramaId_ = 0L;
    }

    /**
     * <pre>
     *剧id
     * </pre>
     *
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {

        dramaId_ = value;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;

    /**
     * <pre>
     *选集id
     * </pre>
     *
     * @return The assembleId.
     */
    @Override
    public long getAssembleId() {
        return assembleId_;
    }

    private void clearAssembleId() {

        assembleId_ = 0L;
    }

    /**
     * <pre>
     *选集id
     * </pre>
     *
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {

        assembleId_ = value;
    }

    public static final int PLAYTIME_FIELD_NUMBER = 3;
    private long playTime_;

    /**
     * <pre>
     *当前播放时间
     * </pre>
     *
     * @return The playTime.
     */
    @Override
    public long getPlayTime() {
        return playTime_;
    }

    private void clearPlayTime() {

        playTime_ = 0L;
    }

    /**
     * <pre>
     *当前播放时间
     * </pre>
     *
     * @param value The playTime to set.
     */
    private void setPlayTime(long value) {

        playTime_ = value;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;

    /**
     * <pre>
     *弹幕内容
     * </pre>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     *弹幕内容
     * </pre>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     *弹幕内容
     * </pre>
     *
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     *弹幕内容
     * </pre>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static FeedDanmakuSend$Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedDanmakuSend$Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDanmakuSend$Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedDanmakuSend$Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDanmakuSend$Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedDanmakuSend$Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDanmakuSend$Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedDanmakuSend$Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDanmakuSend$Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDanmakuSend$Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDanmakuSend$Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedDanmakuSend$Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDanmakuSendRequestBuilder newBuilder() {
        return (FeedDanmakuSendRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedDanmakuSendRequestBuilder newBuilder(FeedDanmakuSend$Request prototype) {
        return (FeedDanmakuSendRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *推荐流 - 发表弹幕
     * </pre>
     */
    public static final class FeedDanmakuSendRequestBuilder extends
            GeneratedMessageLite.Builder<
                    FeedDanmakuSend$Request, FeedDanmakuSendRequestBuilder> implements
            PlayRecordOrBuilder {
        private FeedDanmakuSendRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *剧id
         * </pre>
         *
         * @return The dramaId.
         */
        @Override
        public long getDramaId() {
            return instance.getDramaId();
        }

        /**
         * <pre>
         *剧id
         * </pre>
         *
         * @param value The dramaId to set.
         * @return This builder for chaining.
         */
        public FeedDanmakuSendRequestBuilder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }

        /**
         * <pre>
         *剧id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public FeedDanmakuSendRequestBuilder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
        }

        /**
         * <pre>
         *选集id
         * </pre>
         *
         * @return The assembleId.
         */
        @Override
        public long getAssembleId() {
            return instance.getAssembleId();
        }

        /**
         * <pre>
         *选集id
         * </pre>
         *
         * @param value The assembleId to set.
         * @return This builder for chaining.
         */
        public FeedDanmakuSendRequestBuilder setAssembleId(long value) {
            copyOnWrite();
            instance.setAssembleId(value);
            return this;
        }

        /**
         * <pre>
         *选集id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public FeedDanmakuSendRequestBuilder clearAssembleId() {
            copyOnWrite();
            instance.clearAssembleId();
            return this;
        }

        /**
         * <pre>
         *当前播放时间
         * </pre>
         *
         * @return The playTime.
         */
        @Override
        public long getPlayTime() {
            return instance.getPlayTime();
        }

        /**
         * <pre>
         *当前播放时间
         * </pre>
         *
         * @param value The playTime to set.
         * @return This builder for chaining.
         */
        public FeedDanmakuSendRequestBuilder setPlayTime(long value) {
            copyOnWrite();
            instance.setPlayTime(value);
            return this;
        }

        /**
         * <pre>
         *当前播放时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public FeedDanmakuSendRequestBuilder clearPlayTime() {
            copyOnWrite();
            instance.clearPlayTime();
            return this;
        }

        /**
         * <pre>
         *弹幕内容
         * </pre>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         *弹幕内容
         * </pre>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         *弹幕内容
         * </pre>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public FeedDanmakuSendRequestBuilder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         *弹幕内容
         * </pre>
         *
         * @return This builder for chaining.
         */
        public FeedDanmakuSendRequestBuilder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         *弹幕内容
         * </pre>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public FeedDanmakuSendRequestBuilder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedDanmakuSend$Request();
            }
            case NEW_BUILDER: {
                return new FeedDanmakuSendRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dramaId_",
                        "assembleId_",
                        "playTime_",
                        "content_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FeedDanmakuSend$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDanmakuSend$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedDanmakuSend$Request>(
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


    private static final com.ixnorix.film.proto.feed.FeedDanmakuSend$Request DEFAULT_INSTANCE;

    static {
        FeedDanmakuSend$Request defaultInstance = new FeedDanmakuSend$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeedDanmakuSend$Request.class, defaultInstance);
    }

    public static com.ixnorix.film.proto.feed.FeedDanmakuSend$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeedDanmakuSend$Request> PARSER;

    public static Parser<FeedDanmakuSend$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
