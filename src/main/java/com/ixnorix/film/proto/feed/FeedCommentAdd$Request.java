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

public final class FeedCommentAdd$Request extends GeneratedMessageLite<FeedCommentAdd$Request, FeedCommentAdd$Request.RequestBuilder> implements ReplyOrBuilder {
   public static final int ASSEMBLEID_FIELD_NUMBER = 2;
   public static final int BECOMMENTUID_FIELD_NUMBER = 5;
   public static final int COMMENTL1ID_FIELD_NUMBER = 4;
   public static final int CONTENT_FIELD_NUMBER = 3;
   private static final FeedCommentAdd$Request DEFAULT_INSTANCE;
   public static final int DRAMAID_FIELD_NUMBER = 1;
   private static volatile Parser<FeedCommentAdd$Request> PARSER;
   public static final int TYPE_FIELD_NUMBER = 6;
   private long assembleId_;
   private long beCommentUid_;
   private long commentL1Id_;
   private String content_ = "";
   private long dramaId_;
   private int type_;

   static {
      FeedCommentAdd$Request defaultInstance = new FeedCommentAdd$Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FeedCommentAdd$Request.class, defaultInstance);
   }

   private FeedCommentAdd$Request() {
   }

   private void clearAssembleId() {
      this.assembleId_ = 0L;
   }

   private void clearBeCommentUid() {
      this.beCommentUid_ = 0L;
   }

   private void clearCommentL1Id() {
      this.commentL1Id_ = 0L;
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearDramaId() {
      this.dramaId_ = 0L;
   }

   private void clearType() {
      this.type_ = 0;
   }

   public static FeedCommentAdd$Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FeedCommentAdd$Request.RequestBuilder newBuilder() {
      return (FeedCommentAdd$Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FeedCommentAdd$Request parseDelimitedFrom(InputStream stream) throws IOException {
      return (FeedCommentAdd$Request)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedCommentAdd$Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (FeedCommentAdd$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<FeedCommentAdd$Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAssembleId(long value) {
      this.assembleId_ = value;
   }

   private void setBeCommentUid(long value) {
      this.beCommentUid_ = value;
   }

   private void setCommentL1Id(long value) {
      this.commentL1Id_ = value;
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void setContentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.content_ = value.toStringUtf8();
   }

   private void setDramaId(long value) {
      this.dramaId_ = value;
   }

   private void setType(int value) {
      this.type_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new FeedCommentAdd$Request();
      case NEW_BUILDER:
         return new FeedCommentAdd$Request.RequestBuilder(null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004", new Object[]{"dramaId_", "assembleId_", "content_", "commentL1Id_", "beCommentUid_", "type_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<FeedCommentAdd$Request> parser = PARSER;
         if (parser == null) {
            synchronized(FeedCommentAdd$Request.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public long getAssembleId() {
      return this.assembleId_;
   }

   @Override
   public long getBeCommentUid() {
      return this.beCommentUid_;
   }

   @Override
   public long getCommentL1Id() {
      return this.commentL1Id_;
   }

   @Override
   public String getContent() {
      return this.content_;
   }

   @Override
   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   @Override
   public long getDramaId() {
      return this.dramaId_;
   }

   @Override
   public int getType() {
      return this.type_;
   }

   public static FeedCommentAdd$Request.RequestBuilder newBuilder(FeedCommentAdd$Request request) {
      return (FeedCommentAdd$Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static FeedCommentAdd$Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (FeedCommentAdd$Request)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FeedCommentAdd$Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FeedCommentAdd$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FeedCommentAdd$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FeedCommentAdd$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeedCommentAdd$Request parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FeedCommentAdd$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FeedCommentAdd$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FeedCommentAdd$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeedCommentAdd$Request parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FeedCommentAdd$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FeedCommentAdd$Request parseFrom(InputStream stream) throws IOException {
      return (FeedCommentAdd$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedCommentAdd$Request parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (FeedCommentAdd$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FeedCommentAdd$Request parseFrom(CodedInputStream stream) throws IOException {
      return (FeedCommentAdd$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedCommentAdd$Request parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (FeedCommentAdd$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class RequestBuilder extends Builder<FeedCommentAdd$Request, FeedCommentAdd$Request.RequestBuilder> implements ReplyOrBuilder {
      private RequestBuilder() {
         super(FeedCommentAdd$Request.DEFAULT_INSTANCE);
      }

      public RequestBuilder(FeedCommentAddBuilderTag marker) {
         this();
      }

      public FeedCommentAdd$Request.RequestBuilder clearAssembleId() {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).clearAssembleId();
         return this;
      }

      public FeedCommentAdd$Request.RequestBuilder clearBeCommentUid() {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).clearBeCommentUid();
         return this;
      }

      public FeedCommentAdd$Request.RequestBuilder clearCommentL1Id() {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).clearCommentL1Id();
         return this;
      }

      public FeedCommentAdd$Request.RequestBuilder clearContent() {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).clearContent();
         return this;
      }

      public FeedCommentAdd$Request.RequestBuilder clearDramaId() {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).clearDramaId();
         return this;
      }

      public FeedCommentAdd$Request.RequestBuilder clearType() {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).clearType();
         return this;
      }

      @Override
      public long getAssembleId() {
         return ((FeedCommentAdd$Request)this.instance).getAssembleId();
      }

      @Override
      public long getBeCommentUid() {
         return ((FeedCommentAdd$Request)this.instance).getBeCommentUid();
      }

      @Override
      public long getCommentL1Id() {
         return ((FeedCommentAdd$Request)this.instance).getCommentL1Id();
      }

      @Override
      public String getContent() {
         return ((FeedCommentAdd$Request)this.instance).getContent();
      }

      @Override
      public ByteString getContentBytes() {
         return ((FeedCommentAdd$Request)this.instance).getContentBytes();
      }

      @Override
      public long getDramaId() {
         return ((FeedCommentAdd$Request)this.instance).getDramaId();
      }

      @Override
      public int getType() {
         return ((FeedCommentAdd$Request)this.instance).getType();
      }

      public FeedCommentAdd$Request.RequestBuilder setAssembleId(long value) {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).setAssembleId(value);
         return this;
      }

      public FeedCommentAdd$Request.RequestBuilder setBeCommentUid(long value) {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).setBeCommentUid(value);
         return this;
      }

      public FeedCommentAdd$Request.RequestBuilder setCommentL1Id(long value) {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).setCommentL1Id(value);
         return this;
      }

      public FeedCommentAdd$Request.RequestBuilder setContent(String value) {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).setContent(value);
         return this;
      }

      public FeedCommentAdd$Request.RequestBuilder setContentBytes(ByteString value) {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).setContentBytes(value);
         return this;
      }

      public FeedCommentAdd$Request.RequestBuilder setDramaId(long value) {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).setDramaId(value);
         return this;
      }

      public FeedCommentAdd$Request.RequestBuilder setType(int value) {
         this.copyOnWrite();
         ((FeedCommentAdd$Request)this.instance).setType(value);
         return this;
      }
   }
}
