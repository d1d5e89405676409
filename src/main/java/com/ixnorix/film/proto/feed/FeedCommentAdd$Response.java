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

public final class FeedCommentAdd$Response extends GeneratedMessageLite<FeedCommentAdd$Response, FeedCommentAdd$Response.ResponseBuilder> implements DramaScoreOrBuilder {
   public static final int COMMENTID_FIELD_NUMBER = 1;
   public static final int COMMENTTIME_FIELD_NUMBER = 2;
   private static final FeedCommentAdd$Response DEFAULT_INSTANCE;
   private static volatile Parser<FeedCommentAdd$Response> PARSER;
   public static final int USERDRAMASCORE_FIELD_NUMBER = 3;
   private long commentId_;
   private long commentTime_;
   private double userDramaScore_;

   static {
      FeedCommentAdd$Response defaultInstance = new FeedCommentAdd$Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FeedCommentAdd$Response.class, defaultInstance);
   }

   private FeedCommentAdd$Response() {
   }

   private void clearCommentId() {
      this.commentId_ = 0L;
   }

   private void clearCommentTime() {
      this.commentTime_ = 0L;
   }

   private void clearUserDramaScore() {
      this.userDramaScore_ = 0.0D;
   }

   public static FeedCommentAdd$Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FeedCommentAdd$Response.ResponseBuilder newBuilder() {
      return (FeedCommentAdd$Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FeedCommentAdd$Response parseDelimitedFrom(InputStream stream) throws IOException {
      return (FeedCommentAdd$Response)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedCommentAdd$Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (FeedCommentAdd$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<FeedCommentAdd$Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCommentId(long value) {
      this.commentId_ = value;
   }

   private void setCommentTime(long value) {
      this.commentTime_ = value;
   }

   private void setUserDramaScore(double value) {
      this.userDramaScore_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new FeedCommentAdd$Response();
      case NEW_BUILDER:
         return new FeedCommentAdd$Response.ResponseBuilder(null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0000", new Object[]{"commentId_", "commentTime_", "userDramaScore_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<FeedCommentAdd$Response> parser = PARSER;
         if (parser == null) {
            synchronized(FeedCommentAdd$Response.class) {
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
   public long getCommentId() {
      return this.commentId_;
   }

   @Override
   public long getCommentTime() {
      return this.commentTime_;
   }

   @Override
   public double getUserDramaScore() {
      return this.userDramaScore_;
   }

   public static FeedCommentAdd$Response.ResponseBuilder newBuilder(FeedCommentAdd$Response response) {
      return (FeedCommentAdd$Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static FeedCommentAdd$Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (FeedCommentAdd$Response)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FeedCommentAdd$Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FeedCommentAdd$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FeedCommentAdd$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FeedCommentAdd$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeedCommentAdd$Response parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FeedCommentAdd$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FeedCommentAdd$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FeedCommentAdd$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeedCommentAdd$Response parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FeedCommentAdd$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FeedCommentAdd$Response parseFrom(InputStream stream) throws IOException {
      return (FeedCommentAdd$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedCommentAdd$Response parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (FeedCommentAdd$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FeedCommentAdd$Response parseFrom(CodedInputStream stream) throws IOException {
      return (FeedCommentAdd$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedCommentAdd$Response parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (FeedCommentAdd$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class ResponseBuilder extends Builder<FeedCommentAdd$Response, FeedCommentAdd$Response.ResponseBuilder> implements DramaScoreOrBuilder {
      private ResponseBuilder() {
         super(FeedCommentAdd$Response.DEFAULT_INSTANCE);
      }

      public ResponseBuilder(FeedCommentAddBuilderTag marker) {
         this();
      }

      public FeedCommentAdd$Response.ResponseBuilder clearCommentId() {
         this.copyOnWrite();
         ((FeedCommentAdd$Response)this.instance).clearCommentId();
         return this;
      }

      public FeedCommentAdd$Response.ResponseBuilder clearCommentTime() {
         this.copyOnWrite();
         ((FeedCommentAdd$Response)this.instance).clearCommentTime();
         return this;
      }

      public FeedCommentAdd$Response.ResponseBuilder clearUserDramaScore() {
         this.copyOnWrite();
         ((FeedCommentAdd$Response)this.instance).clearUserDramaScore();
         return this;
      }

      @Override
      public long getCommentId() {
         return ((FeedCommentAdd$Response)this.instance).getCommentId();
      }

      @Override
      public long getCommentTime() {
         return ((FeedCommentAdd$Response)this.instance).getCommentTime();
      }

      @Override
      public double getUserDramaScore() {
         return ((FeedCommentAdd$Response)this.instance).getUserDramaScore();
      }

      public FeedCommentAdd$Response.ResponseBuilder setCommentId(long value) {
         this.copyOnWrite();
         ((FeedCommentAdd$Response)this.instance).setCommentId(value);
         return this;
      }

      public FeedCommentAdd$Response.ResponseBuilder setCommentTime(long value) {
         this.copyOnWrite();
         ((FeedCommentAdd$Response)this.instance).setCommentTime(value);
         return this;
      }

      public FeedCommentAdd$Response.ResponseBuilder setUserDramaScore(double value) {
         this.copyOnWrite();
         ((FeedCommentAdd$Response)this.instance).setUserDramaScore(value);
         return this;
      }
   }
}
