package com.ixnorix.film.proto.feed;

/**
 * Protobuf type {@code FeedActorCommentList.Response}
 */
public final class FeedActorCommentList$Response extends
        com.google.protobuf.GeneratedMessageLite<
            FeedActorCommentList$Response,
            FeedActorCommentList$Response.ResponseBuilder> implements
        ActorCommentListOrBuilder {
    private FeedActorCommentList$Response() {
        commentDetails_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 单条评论详情
     * </pre>
     *
     * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
     */
    public static final int COMMENTDETAILS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FeedActorCommentList$ActorCommentDetail> commentDetails_;

    /**
     * <pre>
     * 单条评论详情
     * </pre>
     *
     * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FeedActorCommentList$ActorCommentDetail> getCommentDetailsList() {
        return commentDetails_;
    }
    /**
     * <pre>
     * 单条评论详情
     * </pre>
     *
     * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
     */
    public java.util.List<? extends CommentThreadOrBuilder>
            getCommentDetailsOrBuilderList() {
        return commentDetails_;
    }
    /**
     * <pre>
     * 单条评论详情
     * </pre>
     *
     * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
     */
    @java.lang.Override
    public int getCommentDetailsCount() {
        return commentDetails_.size();
    }
    /**
     * <pre>
     * 单条评论详情
     * </pre>
     *
     * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
     */
    @java.lang.Override
    public FeedActorCommentList$ActorCommentDetail getCommentDetails(int index) {
        return commentDetails_.get(index);
    }
    /**
     * <pre>
     * 单条评论详情
     * </pre>
     *
     * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
     */
    public CommentThreadOrBuilder getCommentDetailsOrBuilder(
            int index) {
        return commentDetails_.get(index);
    }
    private void ensureCommentDetailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FeedActorCommentList$ActorCommentDetail> tmp = commentDetails_;
        if (!tmp.isModifiable()) {
            commentDetails_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <pre>
     * 单条评论详情
     * </pre>
     *
     * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
     */
    private void setCommentDetails(
            int index, FeedActorCommentList$ActorCommentDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        commentDetails_.set(index, value);
    }
    /**
     * <pre>
     * 单条评论详情
     * </pre>
     *
     * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
     */
    private void addCommentDetails(FeedActorCommentList$ActorCommentDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        commentDetails_.add(value);
    }
    /**
     * <pre>
     * 单条评论详情
     * </pre>
     *
     * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
     */
    private void addCommentDetails(
            int index, FeedActorCommentList$ActorCommentDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        commentDetails_.add(index, value);
    }
    /**
     * <pre>
     * 单条评论详情
     * </pre>
     *
     * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
     */
    private void addAllCommentDetails(
            java.lang.Iterable<? extends FeedActorCommentList$ActorCommentDetail> values) {
        ensureCommentDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, commentDetails_);
    }
    /**
     * <pre>
     * 单条评论详情
     * </pre>
     *
     * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
     */
    private void clearCommentDetails() {
        commentDetails_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 单条评论详情
     * </pre>
     *
     * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
     */
    private void removeCommentDetails(int index) {
        ensureCommentDetailsIsMutable();
        commentDetails_.remove(index);
    }

    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentTotal = 2;</code>
     */
    public static final int COMMENTTOTAL_FIELD_NUMBER = 2;
    private int commentTotal_;
    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentTotal = 2;</code>
     * @return The commentTotal.
     */
    @java.lang.Override
    public int getCommentTotal() {
        return commentTotal_;
    }
    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentTotal = 2;</code>
     * @param value The commentTotal to set.
     */
    private void setCommentTotal(int value) {

        commentTotal_ = value;
    }
    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentTotal = 2;</code>
     */
    private void clearCommentTotal() {

        commentTotal_ = 0;
    }

    /**
     * <pre>
     * 是否还有更多评论
     * </pre>
     *
     * <code>bool hasMore = 3;</code>
     */
    public static final int HASMORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否还有更多评论
     * </pre>
     *
     * <code>bool hasMore = 3;</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     * 是否还有更多评论
     * </pre>
     *
     * <code>bool hasMore = 3;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     * 是否还有更多评论
     * </pre>
     *
     * <code>bool hasMore = 3;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    /**
     * <pre>
     * 剧目ID
     * </pre>
     *
     * <code>int64 dramaId = 4;</code>
     */
    public static final int DRAMAID_FIELD_NUMBER = 4;
    private long dramaId_;
    /**
     * <pre>
     * 剧目ID
     * </pre>
     *
     * <code>int64 dramaId = 4;</code>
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
     * <code>int64 dramaId = 4;</code>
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
     * <code>int64 dramaId = 4;</code>
     */
    private void clearDramaId() {

        dramaId_ = 0L;
    }

    /**
     * <code>int64 assembleId = 5;</code>
     */
    public static final int ASSEMBLEID_FIELD_NUMBER = 5;
    private long assembleId_;
    /**
     * <code>int64 assembleId = 5;</code>
     * @return The assembleId.
     */
    @java.lang.Override
    public long getAssembleId() {
        return assembleId_;
    }
    /**
     * <code>int64 assembleId = 5;</code>
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {

        assembleId_ = value;
    }
    /**
     * <code>int64 assembleId = 5;</code>
     */
    private void clearAssembleId() {

        assembleId_ = 0L;
    }

    /**
     * <code>int64 actorId = 6;</code>
     */
    public static final int ACTORID_FIELD_NUMBER = 6;
    private long actorId_;
    /**
     * <code>int64 actorId = 6;</code>
     * @return The actorId.
     */
    @java.lang.Override
    public long getActorId() {
        return actorId_;
    }
    /**
     * <code>int64 actorId = 6;</code>
     * @param value The actorId to set.
     */
    private void setActorId(long value) {

        actorId_ = value;
    }
    /**
     * <code>int64 actorId = 6;</code>
     */
    private void clearActorId() {

        actorId_ = 0L;
    }

    public static FeedActorCommentList$Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static FeedActorCommentList$Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActorCommentList$Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static FeedActorCommentList$Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActorCommentList$Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static FeedActorCommentList$Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActorCommentList$Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static FeedActorCommentList$Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedActorCommentList$Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedActorCommentList$Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedActorCommentList$Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static FeedActorCommentList$Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(FeedActorCommentList$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeedActorCommentList.Response}
     */
    public static final class ResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FeedActorCommentList$Response, ResponseBuilder>
            implements
            ActorCommentListOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 单条评论详情
         * </pre>
         *
         * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
         */
        @java.lang.Override
        public java.util.List<FeedActorCommentList$ActorCommentDetail> getCommentDetailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCommentDetailsList());
        }
        /**
         * <pre>
         * 单条评论详情
         * </pre>
         *
         * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
         */
        @java.lang.Override
        public int getCommentDetailsCount() {
            return instance.getCommentDetailsCount();
        }/**
         * <pre>
         * 单条评论详情
         * </pre>
         *
         * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
         */
        @java.lang.Override
        public FeedActorCommentList$ActorCommentDetail getCommentDetails(int index) {
            return instance.getCommentDetails(index);
        }
        /**
         * <pre>
         * 单条评论详情
         * </pre>
         *
         * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
         */
        public ResponseBuilder setCommentDetails(
                int index, FeedActorCommentList$ActorCommentDetail value) {
            copyOnWrite();
            instance.setCommentDetails(index, value);
            return this;
        }
        /**
         * <pre>
         * 单条评论详情
         * </pre>
         *
         * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
         */
        public ResponseBuilder setCommentDetails(
                int index, FeedActorCommentList$ActorCommentDetail.ActorCommentDetailBuilder builderForValue) {
            copyOnWrite();
            instance.setCommentDetails(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 单条评论详情
         * </pre>
         *
         * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
         */
        public ResponseBuilder addCommentDetails(FeedActorCommentList$ActorCommentDetail value) {
            copyOnWrite();
            instance.addCommentDetails(value);
            return this;
        }
        /**
         * <pre>
         * 单条评论详情
         * </pre>
         *
         * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
         */
        public ResponseBuilder addCommentDetails(
                int index, FeedActorCommentList$ActorCommentDetail value) {
            copyOnWrite();
            instance.addCommentDetails(index, value);
            return this;
        }
        /**
         * <pre>
         * 单条评论详情
         * </pre>
         *
         * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
         */
        public ResponseBuilder addCommentDetails(
                FeedActorCommentList$ActorCommentDetail.ActorCommentDetailBuilder builderForValue) {
            copyOnWrite();
            instance.addCommentDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 单条评论详情
         * </pre>
         *
         * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
         */
        public ResponseBuilder addCommentDetails(
                int index, FeedActorCommentList$ActorCommentDetail.ActorCommentDetailBuilder builderForValue) {
            copyOnWrite();
            instance.addCommentDetails(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 单条评论详情
         * </pre>
         *
         * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
         */
        public ResponseBuilder addAllCommentDetails(
                Iterable<? extends FeedActorCommentList$ActorCommentDetail> values) {
            copyOnWrite();
            instance.addAllCommentDetails(values);
            return this;
        }
        /**
         * <pre>
         * 单条评论详情
         * </pre>
         *
         * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
         */
        public ResponseBuilder clearCommentDetails() {
            copyOnWrite();
            instance.clearCommentDetails();
            return this;
        }
        /**
         * <pre>
         * 单条评论详情
         * </pre>
         *
         * <code>repeated FeedActorCommentList.ActorCommentDetail commentDetails = 1;</code>
         */
        public ResponseBuilder removeCommentDetails(int index) {
            copyOnWrite();
            instance.removeCommentDetails(index);
            return this;
        }

        /**
         * <pre>
         * 评论总数
         * </pre>
         *
         * <code>int32 commentTotal = 2;</code>
         * @return The commentTotal.
         */
        @java.lang.Override
        public int getCommentTotal() {
            return instance.getCommentTotal();
        }
        /**
         * <pre>
         * 评论总数
         * </pre>
         *
         * <code>int32 commentTotal = 2;</code>
         * @param value The commentTotal to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setCommentTotal(int value) {
            copyOnWrite();
            instance.setCommentTotal(value);
            return this;
        }
        /**
         * <pre>
         * 评论总数
         * </pre>
         *
         * <code>int32 commentTotal = 2;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearCommentTotal() {
            copyOnWrite();
            instance.clearCommentTotal();
            return this;
        }

        /**
         * <pre>
         * 是否还有更多评论
         * </pre>
         *
         * <code>bool hasMore = 3;</code>
         * @return The hasMore.
         */
        @java.lang.Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         * 是否还有更多评论
         * </pre>
         *
         * <code>bool hasMore = 3;</code>
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         * 是否还有更多评论
         * </pre>
         *
         * <code>bool hasMore = 3;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        /**
         * <pre>
         * 剧目ID
         * </pre>
         *
         * <code>int64 dramaId = 4;</code>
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
         * <code>int64 dramaId = 4;</code>
         * @param value The dramaId to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }
        /**
         * <pre>
         * 剧目ID
         * </pre>
         *
         * <code>int64 dramaId = 4;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
        }

        /**
         * <code>int64 assembleId = 5;</code>
         * @return The assembleId.
         */
        @java.lang.Override
        public long getAssembleId() {
            return instance.getAssembleId();
        }
        /**
         * <code>int64 assembleId = 5;</code>
         * @param value The assembleId to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setAssembleId(long value) {
            copyOnWrite();
            instance.setAssembleId(value);
            return this;
        }
        /**
         * <code>int64 assembleId = 5;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearAssembleId() {
            copyOnWrite();
            instance.clearAssembleId();
            return this;
        }

        /**
         * <code>int64 actorId = 6;</code>
         * @return The actorId.
         */
        @java.lang.Override
        public long getActorId() {
            return instance.getActorId();
        }
        /**
         * <code>int64 actorId = 6;</code>
         * @param value The actorId to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setActorId(long value) {
            copyOnWrite();
            instance.setActorId(value);
            return this;
        }
        /**
         * <code>int64 actorId = 6;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearActorId() {
            copyOnWrite();
            instance.clearActorId();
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
                return new FeedActorCommentList$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "commentDetails_",
                    FeedActorCommentList$ActorCommentDetail.class,
                    "commentTotal_",
                    "hasMore_",
                    "dramaId_",
                    "assembleId_",
                    "actorId_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0004" +
                        "\u0003\u0007\u0004\u0002\u0005\u0002\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedActorCommentList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedActorCommentList$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedActorCommentList$Response>(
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


    private static final FeedActorCommentList$Response DEFAULT_INSTANCE;
    static {
        FeedActorCommentList$Response defaultInstance = new FeedActorCommentList$Response();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeedActorCommentList$Response.class, defaultInstance);
    }

    public static FeedActorCommentList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedActorCommentList$Response> PARSER;

    public static com.google.protobuf.Parser<FeedActorCommentList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
