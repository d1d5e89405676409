package com.ixnorix.film.proto.mall.assets;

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

public final class MallSubRecovery$Request extends GeneratedMessageLite<MallSubRecovery$Request, MallSubRecovery$Request.RequestBuilder> implements MallSubRecoveryRequestOrBuilder {
   public static final int ISRECOVERY_FIELD_NUMBER = 2;
   public static final int ORIGINTRANSACTIONID_FIELD_NUMBER = 1;
   private static volatile Parser<MallSubRecovery$Request> PARSER;
   private static final MallSubRecovery$Request DEFAULT_INSTANCE;
   private boolean isRecovery_;
   private String originTransactionId_ = "";

   private MallSubRecovery$Request() {
   }

   private void clearIsRecovery() {
      this.isRecovery_ = false;
   }

   private void clearOriginTransactionId() {
      this.originTransactionId_ = getDefaultInstance().getOriginTransactionId();
   }

   public static MallSubRecovery$Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MallSubRecovery$Request.RequestBuilder newBuilder() {
      return (MallSubRecovery$Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MallSubRecovery$Request parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MallSubRecovery$Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MallSubRecovery$Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsRecovery(boolean isRecovery) {
      this.isRecovery_ = isRecovery;
   }

   private void setOriginTransactionId(String originTransactionId) {
      originTransactionId.getClass();
      this.originTransactionId_ = originTransactionId;
   }

   private void setOriginTransactionIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.originTransactionId_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MallSubRecovery$Request();
      case NEW_BUILDER:
         return new MallSubRecovery$Request.RequestBuilder((BuilderConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"originTransactionId_", "isRecovery_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MallSubRecovery$Request.class) {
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
   public boolean getIsRecovery() {
      return this.isRecovery_;
   }

   @Override
   public String getOriginTransactionId() {
      return this.originTransactionId_;
   }

   @Override
   public ByteString getOriginTransactionIdBytes() {
      return ByteString.copyFromUtf8(this.originTransactionId_);
   }

   public static MallSubRecovery$Request.RequestBuilder newBuilder(MallSubRecovery$Request request) {
      return (MallSubRecovery$Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static MallSubRecovery$Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MallSubRecovery$Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MallSubRecovery$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MallSubRecovery$Request parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MallSubRecovery$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MallSubRecovery$Request parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MallSubRecovery$Request parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MallSubRecovery$Request parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MallSubRecovery$Request parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MallSubRecovery$Request parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      DEFAULT_INSTANCE = new MallSubRecovery$Request();
      registerDefaultInstance(MallSubRecovery$Request.class, DEFAULT_INSTANCE);
   }

   public static final class RequestBuilder extends Builder<MallSubRecovery$Request, MallSubRecovery$Request.RequestBuilder> implements MallSubRecoveryRequestOrBuilder {
      private RequestBuilder() {
         super(MallSubRecovery$Request.DEFAULT_INSTANCE);
      }

      public RequestBuilder(BuilderConstructorMarker marker) {
         this();
      }

      public MallSubRecovery$Request.RequestBuilder clearIsRecovery() {
         this.copyOnWrite();
         ((MallSubRecovery$Request)this.instance).clearIsRecovery();
         return this;
      }

      public MallSubRecovery$Request.RequestBuilder clearOriginTransactionId() {
         this.copyOnWrite();
         ((MallSubRecovery$Request)this.instance).clearOriginTransactionId();
         return this;
      }

      @Override
      public boolean getIsRecovery() {
         return ((MallSubRecovery$Request)this.instance).getIsRecovery();
      }

      @Override
      public String getOriginTransactionId() {
         return ((MallSubRecovery$Request)this.instance).getOriginTransactionId();
      }

      @Override
      public ByteString getOriginTransactionIdBytes() {
         return ((MallSubRecovery$Request)this.instance).getOriginTransactionIdBytes();
      }

      public MallSubRecovery$Request.RequestBuilder setIsRecovery(boolean isRecovery) {
         this.copyOnWrite();
         ((MallSubRecovery$Request)this.instance).setIsRecovery(isRecovery);
         return this;
      }

      public MallSubRecovery$Request.RequestBuilder setOriginTransactionId(String originTransactionId) {
         this.copyOnWrite();
         ((MallSubRecovery$Request)this.instance).setOriginTransactionId(originTransactionId);
         return this;
      }

      public MallSubRecovery$Request.RequestBuilder setOriginTransactionIdBytes(ByteString bytes) {
         this.copyOnWrite();
         ((MallSubRecovery$Request)this.instance).setOriginTransactionIdBytes(bytes);
         return this;
      }
   }
}
