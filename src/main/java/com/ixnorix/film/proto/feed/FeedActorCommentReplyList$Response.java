package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedActorCommentReplyList$Response extends GeneratedMessageLite<FeedActorCommentReplyList$Response, FeedActorCommentReplyList$Response.Builder> implements ActorCommentDetailsOrBuilder {
    public static final int ACTORID_FIELD_NUMBER = 4;
    public static final int ASSEMBLEID_FIELD_NUMBER = 3;
    public static final int COMMENTDETAILS_FIELD_NUMBER = 1;
    public static final int DRAMAID_FIELD_NUMBER = 2;
    private static volatile Parser<FeedActorCommentReplyList$Response> PARSER;
    private long actorId_;
    private long assembleId_;
    private Internal.ProtobufList<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> commentDetails_ = GeneratedMessageLite.emptyProtobufList();
    private long dramaId_;
    private static final FeedActorCommentReplyList$Response DEFAULT_INSTANCE = new FeedActorCommentReplyList$Response();

    public static final class Builder extends GeneratedMessageLite.Builder<FeedActorCommentReplyList$Response, Builder> implements ActorCommentDetailsOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder addAllCommentDetails(Iterable<? extends ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> iterable) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).addAllCommentDetails(iterable);
            return this;
        }

        public Builder addCommentDetails(ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail value) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).addCommentDetails(value);
            return this;
        }

        public Builder clearActorId() {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).clearActorId();
            return this;
        }

        public Builder clearAssembleId() {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).clearAssembleId();
            return this;
        }

        public Builder clearCommentDetails() {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).clearCommentDetails();
            return this;
        }

        public Builder clearDramaId() {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).clearDramaId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ActorCommentDetailsOrBuilder
        public long getActorId() {
            return ((FeedActorCommentReplyList$Response) this.instance).getActorId();
        }

        @Override // com.ixnorix.film.proto.feed.ActorCommentDetailsOrBuilder
        public long getAssembleId() {
            return ((FeedActorCommentReplyList$Response) this.instance).getAssembleId();
        }

        @Override // com.ixnorix.film.proto.feed.ActorCommentDetailsOrBuilder
        public ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail getCommentDetails(int i) {
            return ((FeedActorCommentReplyList$Response) this.instance).getCommentDetails(i);
        }

        @Override // com.ixnorix.film.proto.feed.ActorCommentDetailsOrBuilder
        public int getCommentDetailsCount() {
            return ((FeedActorCommentReplyList$Response) this.instance).getCommentDetailsCount();
        }

        @Override // com.ixnorix.film.proto.feed.ActorCommentDetailsOrBuilder
        public List<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> getCommentDetailsList() {
            return Collections.unmodifiableList(((FeedActorCommentReplyList$Response) this.instance).getCommentDetailsList());
        }

        @Override // com.ixnorix.film.proto.feed.ActorCommentDetailsOrBuilder
        public long getDramaId() {
            return ((FeedActorCommentReplyList$Response) this.instance).getDramaId();
        }

        public Builder removeCommentDetails(int i) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).removeCommentDetails(i);
            return this;
        }

        public Builder setActorId(long j) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).setActorId(j);
            return this;
        }

        public Builder setAssembleId(long j) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).setAssembleId(j);
            return this;
        }

        public Builder setCommentDetails(int i, ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail value) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).setCommentDetails(i, value);
            return this;
        }

        public Builder setDramaId(long j) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).setDramaId(j);
            return this;
        }

        private Builder() {
            super(FeedActorCommentReplyList$Response.DEFAULT_INSTANCE);
        }

        public Builder addCommentDetails(int i, ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail value) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).addCommentDetails(i, value);
            return this;
        }

        public Builder setCommentDetails(int i, ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail.Builder builderForValue) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).setCommentDetails(i, (ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail) builderForValue.build());
            return this;
        }

        public Builder addCommentDetails(ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail.Builder builderForValue) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).addCommentDetails((ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail) builderForValue.build());
            return this;
        }

        public Builder addCommentDetails(int i, ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail.Builder builderForValue) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Response) this.instance).addCommentDetails(i, (ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail) builderForValue.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedActorCommentReplyList$Response.class, DEFAULT_INSTANCE);
    }

    private FeedActorCommentReplyList$Response() {
    }

    private void addAllCommentDetails(Iterable<? extends ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> iterable) {
        ensureCommentDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.commentDetails_);
    }

    private void addCommentDetails(ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail actorCommentReplyDetailOuterClass$ActorCommentReplyDetail) {
        actorCommentReplyDetailOuterClass$ActorCommentReplyDetail.getClass();
        ensureCommentDetailsIsMutable();
        this.commentDetails_.add(actorCommentReplyDetailOuterClass$ActorCommentReplyDetail);
    }

    private void clearActorId() {
        this.actorId_ = 0L;
    }

    private void clearAssembleId() {
        this.assembleId_ = 0L;
    }

    private void clearCommentDetails() {
        this.commentDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDramaId() {
        this.dramaId_ = 0L;
    }

    private void ensureCommentDetailsIsMutable() {
        Internal.ProtobufList<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> protobufList = this.commentDetails_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.commentDetails_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FeedActorCommentReplyList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedActorCommentReplyList$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedActorCommentReplyList$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedActorCommentReplyList$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedActorCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedActorCommentReplyList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommentDetails(int i) {
        ensureCommentDetailsIsMutable();
        this.commentDetails_.remove(i);
    }

    private void setActorId(long j) {
        this.actorId_ = j;
    }

    private void setAssembleId(long j) {
        this.assembleId_ = j;
    }

    private void setCommentDetails(int i, ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail actorCommentReplyDetailOuterClass$ActorCommentReplyDetail) {
        actorCommentReplyDetailOuterClass$ActorCommentReplyDetail.getClass();
        ensureCommentDetailsIsMutable();
        this.commentDetails_.set(i, actorCommentReplyDetailOuterClass$ActorCommentReplyDetail);
    }

    private void setDramaId(long j) {
        this.dramaId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedActorCommentReplyList$Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"commentDetails_", ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail.class, "dramaId_", "assembleId_", "actorId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedActorCommentReplyList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedActorCommentReplyList$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    @Override // com.ixnorix.film.proto.feed.ActorCommentDetailsOrBuilder
    public long getActorId() {
        return this.actorId_;
    }

    @Override // com.ixnorix.film.proto.feed.ActorCommentDetailsOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override // com.ixnorix.film.proto.feed.ActorCommentDetailsOrBuilder
    public ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail getCommentDetails(int i) {
        return this.commentDetails_.get(i);
    }

    @Override // com.ixnorix.film.proto.feed.ActorCommentDetailsOrBuilder
    public int getCommentDetailsCount() {
        return this.commentDetails_.size();
    }

    @Override // com.ixnorix.film.proto.feed.ActorCommentDetailsOrBuilder
    public List<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> getCommentDetailsList() {
        return this.commentDetails_;
    }

    public CommentOrBuilder getCommentDetailsOrBuilder(int i) {
        return this.commentDetails_.get(i);
    }

    public List<? extends CommentOrBuilder> getCommentDetailsOrBuilderList() {
        return this.commentDetails_;
    }

    @Override // com.ixnorix.film.proto.feed.ActorCommentDetailsOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    public static Builder newBuilder(FeedActorCommentReplyList$Response feedActorCommentReplyList$Response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(feedActorCommentReplyList$Response);
    }

    public static FeedActorCommentReplyList$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedActorCommentReplyList$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedActorCommentReplyList$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedActorCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedActorCommentReplyList$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedActorCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCommentDetails(int i, ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail actorCommentReplyDetailOuterClass$ActorCommentReplyDetail) {
        actorCommentReplyDetailOuterClass$ActorCommentReplyDetail.getClass();
        ensureCommentDetailsIsMutable();
        this.commentDetails_.add(i, actorCommentReplyDetailOuterClass$ActorCommentReplyDetail);
    }

    public static FeedActorCommentReplyList$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedActorCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedActorCommentReplyList$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedActorCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedActorCommentReplyList$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedActorCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedActorCommentReplyList$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedActorCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedActorCommentReplyList$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedActorCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedActorCommentReplyList$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedActorCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedActorCommentReplyList$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedActorCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
