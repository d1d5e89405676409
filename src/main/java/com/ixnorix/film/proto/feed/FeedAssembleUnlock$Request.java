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

public final class FeedAssembleUnlock$Request extends GeneratedMessageLite<FeedAssembleUnlock$Request, FeedAssembleUnlock$Request.FeedAssembleUnlockRequestBuilder> implements AssembleDramaOrBuilder {
   public static final int ASSEMBLEID_FIELD_NUMBER = 2;
   public static final int DRAMAID_FIELD_NUMBER = 1;
   private static final FeedAssembleUnlock$Request DEFAULT_INSTANCE;
   private static volatile Parser<FeedAssembleUnlock$Request> PARSER;
   private long assembleId_;
   private long dramaId_;

   static {
      FeedAssembleUnlock$Request defaultInstance = new FeedAssembleUnlock$Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FeedAssembleUnlock$Request.class, defaultInstance);
   }

   private FeedAssembleUnlock$Request() {
   }

   private void clearAssembleId() {
      this.assembleId_ = 0L;
   }

   private void clearDramaId() {
      this.dramaId_ = 0L;
   }

   public static FeedAssembleUnlock$Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FeedAssembleUnlock$Request.FeedAssembleUnlockRequestBuilder newBuilder() {
      return (FeedAssembleUnlock$Request.FeedAssembleUnlockRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FeedAssembleUnlock$Request.FeedAssembleUnlockRequestBuilder newBuilder(FeedAssembleUnlock$Request request) {
      return (FeedAssembleUnlock$Request.FeedAssembleUnlockRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static FeedAssembleUnlock$Request parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedAssembleUnlock$Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FeedAssembleUnlock$Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FeedAssembleUnlock$Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FeedAssembleUnlock$Request parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static FeedAssembleUnlock$Request parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static FeedAssembleUnlock$Request parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FeedAssembleUnlock$Request parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FeedAssembleUnlock$Request parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedAssembleUnlock$Request parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FeedAssembleUnlock$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeedAssembleUnlock$Request parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<FeedAssembleUnlock$Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAssembleId(long assembleId) {
      this.assembleId_ = assembleId;
   }

   private void setDramaId(long dramaId) {
      this.dramaId_ = dramaId;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedAssembleUnlock$Request();
         case NEW_BUILDER:
            return new FeedAssembleUnlock$Request.FeedAssembleUnlockRequestBuilder((BuilderConstructorTag)null);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"dramaId_", "assembleId_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               synchronized(FeedAssembleUnlock$Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
   public long getDramaId() {
      return this.dramaId_;
   }

   public static final class FeedAssembleUnlockRequestBuilder extends Builder<FeedAssembleUnlock$Request, FeedAssembleUnlock$Request.FeedAssembleUnlockRequestBuilder> implements AssembleDramaOrBuilder {
      private FeedAssembleUnlockRequestBuilder() {
         super(FeedAssembleUnlock$Request.DEFAULT_INSTANCE);
      }

      public FeedAssembleUnlockRequestBuilder(BuilderConstructorTag marker) {
         this();
      }

      public FeedAssembleUnlock$Request.FeedAssembleUnlockRequestBuilder clearAssembleId() {
         this.copyOnWrite();
         ((FeedAssembleUnlock$Request)this.instance).clearAssembleId();
         return this;
      }

      public FeedAssembleUnlock$Request.FeedAssembleUnlockRequestBuilder clearDramaId() {
         this.copyOnWrite();
         ((FeedAssembleUnlock$Request)this.instance).clearDramaId();
         return this;
      }

      @Override
      public long getAssembleId() {
         return ((FeedAssembleUnlock$Request)this.instance).getAssembleId();
      }

      @Override
      public long getDramaId() {
         return ((FeedAssembleUnlock$Request)this.instance).getDramaId();
      }

      public FeedAssembleUnlock$Request.FeedAssembleUnlockRequestBuilder setAssembleId(long assembleId) {
         this.copyOnWrite();
         ((FeedAssembleUnlock$Request)this.instance).setAssembleId(assembleId);
         return this;
      }

      public FeedAssembleUnlock$Request.FeedAssembleUnlockRequestBuilder setDramaId(long dramaId) {
         this.copyOnWrite();
         ((FeedAssembleUnlock$Request)this.instance).setDramaId(dramaId);
         return this;
      }
   }
}
