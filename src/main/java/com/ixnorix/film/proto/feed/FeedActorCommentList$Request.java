package com.ixnorix.film.proto.feed;

/**
 * Protobuf type {@code FeedActorCommentList.Request}
 */
public final class FeedActorCommentList$Request extends
        com.google.protobuf.GeneratedMessageLite<
            FeedActorCommentList$Request,
            FeedActorCommentList$Request.RequestBuilder> implements
        ActorAssembleOrBuilder {
    private FeedActorCommentList$Request() {
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    /**
     * <pre>
     * 剧目ID
     * </pre>
     *
     * <code>int64 dramaId = 1;</code>
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
        return dramaId_;
    }
    /**
     * <pre>
     * 剧目ID
     * </pre>
     *
     * <code>int64 dramaId = 1;</code>
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {

        dramaId_ = value;
    }
    /**
     * <pre>
     * 剧目ID
     * </pre>
     *
     * <code>int64 dramaId = 1;</code>
     */
    private void clearDramaId() {

        dramaId_ = 0L;
    }

    /**
     * <pre>
     * 合集ID
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     */
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;
    /**
     * <pre>
     * 合集ID
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     * @return The assembleId.
     */
    @java.lang.Override
    public long getAssembleId() {
        return assembleId_;
    }
    /**
     * <pre>
     * 合集ID
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {

        assembleId_ = value;
    }
    /**
     * <pre>
     * 合集ID
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     */
    private void clearAssembleId() {

        assembleId_ = 0L;
    }

    /**
     * <pre>
     * 演员ID
     * </pre>
     *
     * <code>int64 actorId = 3;</code>
     */
    public static final int ACTORID_FIELD_NUMBER = 3;
    private long actorId_;
    /**
     * <pre>
     * 演员ID
     * </pre>
     *
     * <code>int64 actorId = 3;</code>
     * @return The actorId.
     */
    @java.lang.Override
    public long getActorId() {
        return actorId_;
    }
    /**
     * <pre>
     * 演员ID
     * </pre>
     *
     * <code>int64 actorId = 3;</code>
     * @param value The actorId to set.
     */
    private void setActorId(long value) {

        actorId_ = value;
    }
    /**
     * <pre>
     * 演员ID
     * </pre>
     *
     * <code>int64 actorId = 3;</code>
     */
    private void clearActorId() {

        actorId_ = 0L;
    }

    /**
     * <pre>
     * 上次请求数据的最后一条评论ID
     * </pre>
     *
     * <code>int64 lastId = 4;</code>
     */
    public static final int LASTID_FIELD_NUMBER = 4;
    private long lastId_;
    /**
     * <pre>
     * 上次请求数据的最后一条评论ID
     * </pre>
     *
     * <code>int64 lastId = 4;</code>
     * @return The lastId.
     */
    @java.lang.Override
    public long getLastId() {
        return lastId_;
    }
    /**
     * <pre>
     * 上次请求数据的最后一条评论ID
     * </pre>
     *
     * <code>int64 lastId = 4;</code>
     * @param value The lastId to set.
     */
    private void setLastId(long value) {

        lastId_ = value;
    }
    /**
     * <pre>
     * 上次请求数据的最后一条评论ID
     * </pre>
     *
     * <code>int64 lastId = 4;</code>
     */
    private void clearLastId() {

        lastId_ = 0L;
    }

    public static FeedActorCommentList$Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static FeedActorCommentList$Request parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActorCommentList$Request parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static FeedActorCommentList$Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActorCommentList$Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static FeedActorCommentList$Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActorCommentList$Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static FeedActorCommentList$Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedActorCommentList$Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedActorCommentList$Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedActorCommentList$Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static FeedActorCommentList$Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(FeedActorCommentList$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeedActorCommentList.Request}
     */
    public static final class RequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FeedActorCommentList$Request, RequestBuilder>
            implements
            ActorAssembleOrBuilder {
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 剧目ID
         * </pre>
         *
         * <code>int64 dramaId = 1;</code>
         * @return The dramaId.
         */
        @java.lang.Override
        public long getDramaId() {
            return instance.getDramaId();
        }
        /**
         * <pre>
         * 剧目ID
         * </pre>
         *
         * <code>int64 dramaId = 1;</code>
         * @param value The dramaId to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }
        /**
         * <pre>
         * 剧目ID
         * </pre>
         *
         * <code>int64 dramaId = 1;</code>
         * @return This builder for chaining.
         */
        public RequestBuilder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
        }

        /**
         * <pre>
         * 合集ID
         * </pre>
         *
         * <code>int64 assembleId = 2;</code>
         * @return The assembleId.
         */
        @java.lang.Override
        public long getAssembleId() {
            return instance.getAssembleId();
        }
        /**
         * <pre>
         * 合集ID
         * </pre>
         *
         * <code>int64 assembleId = 2;</code>
         * @param value The assembleId to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setAssembleId(long value) {
            copyOnWrite();
            instance.setAssembleId(value);
            return this;
        }
        /**
         * <pre>
         * 合集ID
         * </pre>
         *
         * <code>int64 assembleId = 2;</code>
         * @return This builder for chaining.
         */
        public RequestBuilder clearAssembleId() {
            copyOnWrite();
            instance.clearAssembleId();
            return this;
        }

        /**
         * <pre>
         * 演员ID
         * </pre>
         *
         * <code>int64 actorId = 3;</code>
         * @return The actorId.
         */
        @java.lang.Override
        public long getActorId() {
            return instance.getActorId();
        }
        /**
         * <pre>
         * 演员ID
         * </pre>
         *
         * <code>int64 actorId = 3;</code>
         * @param value The actorId to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setActorId(long value) {
            copyOnWrite();
            instance.setActorId(value);
            return this;
        }
        /**
         * <pre>
         * 演员ID
         * </pre>
         *
         * <code>int64 actorId = 3;</code>
         * @return This builder for chaining.
         */
        public RequestBuilder clearActorId() {
            copyOnWrite();
            instance.clearActorId();
            return this;
        }

        /**
         * <pre>
         * 上次请求数据的最后一条评论ID
         * </pre>
         *
         * <code>int64 lastId = 4;</code>
         * @return The lastId.
         */
        @java.lang.Override
        public long getLastId() {
            return instance.getLastId();
        }
        /**
         * <pre>
         * 上次请求数据的最后一条评论ID
         * </pre>
         *
         * <code>int64 lastId = 4;</code>
         * @param value The lastId to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setLastId(long value) {
            copyOnWrite();
            instance.setLastId(value);
            return this;
        }
        /**
         * <pre>
         * 上次请求数据的最后一条评论ID
         * </pre>
         *
         * <code>int64 lastId = 4;</code>
         * @return This builder for chaining.
         */
        public RequestBuilder clearLastId() {
            copyOnWrite();
            instance.clearLastId();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedActorCommentList$Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "dramaId_",
                    "assembleId_",
                    "actorId_",
                    "lastId_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                        "\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedActorCommentList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedActorCommentList$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedActorCommentList$Request>(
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


    private static final FeedActorCommentList$Request DEFAULT_INSTANCE;
    static {
        FeedActorCommentList$Request defaultInstance = new FeedActorCommentList$Request();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeedActorCommentList$Request.class, defaultInstance);
    }

    public static FeedActorCommentList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedActorCommentList$Request> PARSER;

    public static com.google.protobuf.Parser<FeedActorCommentList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
