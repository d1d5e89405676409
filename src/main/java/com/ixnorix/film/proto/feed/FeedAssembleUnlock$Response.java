package com.ixnorix.film.proto.feed;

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

public final class FeedAssembleUnlock$Response extends GeneratedMessageLite<FeedAssembleUnlock$Response, FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder> implements ResourceRewardOrBuilder {
   public static final int AMOUNT_FIELD_NUMBER = 2;
   public static final int BONUSAMOUNT_FIELD_NUMBER = 3;
   private static final FeedAssembleUnlock$Response DEFAULT_INSTANCE;
   private static volatile Parser<FeedAssembleUnlock$Response> PARSER;
   public static final int RESOURCEURL_FIELD_NUMBER = 1;
   private long amount_;
   private long bonusAmount_;
   private String resourceUrl_;

   static {
      FeedAssembleUnlock$Response defaultInstance = new FeedAssembleUnlock$Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FeedAssembleUnlock$Response.class, defaultInstance);
   }

   private FeedAssembleUnlock$Response() {
      this.resourceUrl_ = "";
   }

   private void clearAmount() {
      this.amount_ = 0L;
   }

   private void clearBonusAmount() {
      this.bonusAmount_ = 0L;
   }

   private void clearResourceUrl() {
      this.resourceUrl_ = getDefaultInstance().getResourceUrl();
   }

   public static FeedAssembleUnlock$Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder newBuilder() {
      return (FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder newBuilder(FeedAssembleUnlock$Response response) {
      return (FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static FeedAssembleUnlock$Response parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedAssembleUnlock$Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FeedAssembleUnlock$Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FeedAssembleUnlock$Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FeedAssembleUnlock$Response parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static FeedAssembleUnlock$Response parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static FeedAssembleUnlock$Response parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FeedAssembleUnlock$Response parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FeedAssembleUnlock$Response parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedAssembleUnlock$Response parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FeedAssembleUnlock$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeedAssembleUnlock$Response parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<FeedAssembleUnlock$Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAmount(long amount) {
      this.amount_ = amount;
   }

   private void setBonusAmount(long bonusAmount) {
      this.bonusAmount_ = bonusAmount;
   }

   private void setResourceUrl(String resourceUrl) {
      resourceUrl.getClass();
      this.resourceUrl_ = resourceUrl;
   }

   private void setResourceUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.resourceUrl_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedAssembleUnlock$Response();
         case NEW_BUILDER:
            return new FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder((BuilderConstructorTag)null);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002", new Object[]{"resourceUrl_", "amount_", "bonusAmount_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               synchronized(FeedAssembleUnlock$Response.class) {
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
   public long getAmount() {
      return this.amount_;
   }

   @Override
   public long getBonusAmount() {
      return this.bonusAmount_;
   }

   @Override
   public String getResourceUrl() {
      return this.resourceUrl_;
   }

   @Override
   public ByteString getResourceUrlBytes() {
      return ByteString.copyFromUtf8(this.resourceUrl_);
   }

   public static final class FeedAssembleUnlockResponseBuilder extends Builder<FeedAssembleUnlock$Response, FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder> implements ResourceRewardOrBuilder {
      private FeedAssembleUnlockResponseBuilder() {
         super(FeedAssembleUnlock$Response.DEFAULT_INSTANCE);
      }

      public FeedAssembleUnlockResponseBuilder(BuilderConstructorTag marker) {
         this();
      }

      public FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder clearAmount() {
         this.copyOnWrite();
         ((FeedAssembleUnlock$Response)this.instance).clearAmount();
         return this;
      }

      public FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder clearBonusAmount() {
         this.copyOnWrite();
         ((FeedAssembleUnlock$Response)this.instance).clearBonusAmount();
         return this;
      }

      public FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder clearResourceUrl() {
         this.copyOnWrite();
         ((FeedAssembleUnlock$Response)this.instance).clearResourceUrl();
         return this;
      }

      @Override
      public long getAmount() {
         return ((FeedAssembleUnlock$Response)this.instance).getAmount();
      }

      @Override
      public long getBonusAmount() {
         return ((FeedAssembleUnlock$Response)this.instance).getBonusAmount();
      }

      @Override
      public String getResourceUrl() {
         return ((FeedAssembleUnlock$Response)this.instance).getResourceUrl();
      }

      @Override
      public ByteString getResourceUrlBytes() {
         return ((FeedAssembleUnlock$Response)this.instance).getResourceUrlBytes();
      }

      public FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder setAmount(long amount) {
         this.copyOnWrite();
         ((FeedAssembleUnlock$Response)this.instance).setAmount(amount);
         return this;
      }

      public FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder setBonusAmount(long bonusAmount) {
         this.copyOnWrite();
         ((FeedAssembleUnlock$Response)this.instance).setBonusAmount(bonusAmount);
         return this;
      }

      public FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder setResourceUrl(String resourceUrl) {
         this.copyOnWrite();
         ((FeedAssembleUnlock$Response)this.instance).setResourceUrl(resourceUrl);
         return this;
      }

      public FeedAssembleUnlock$Response.FeedAssembleUnlockResponseBuilder setResourceUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         ((FeedAssembleUnlock$Response)this.instance).setResourceUrlBytes(bytes);
         return this;
      }
   }
}
