package com.ixnorix.film.proto.user;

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

public final class WebAttribution$Response extends GeneratedMessageLite<WebAttribution$Response, WebAttribution$Response.ResponseBuilder> implements W2AkeyInfo {
   private static final WebAttribution$Response DEFAULT_INSTANCE;
   private static volatile Parser<WebAttribution$Response> PARSER;
   public static final int W2AKEY_FIELD_NUMBER = 1;
   private String w2Akey_ = "";

   private WebAttribution$Response() {
   }

   private void clearW2Akey() {
      this.w2Akey_ = getDefaultInstance().getW2Akey();
   }

   public static WebAttribution$Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WebAttribution$Response.ResponseBuilder newBuilder() {
      return (WebAttribution$Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WebAttribution$Response.ResponseBuilder newBuilder(WebAttribution$Response prototype) {
      return (WebAttribution$Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WebAttribution$Response parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WebAttribution$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WebAttribution$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WebAttribution$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WebAttribution$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WebAttribution$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WebAttribution$Response parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WebAttribution$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WebAttribution$Response parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WebAttribution$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WebAttribution$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WebAttribution$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<WebAttribution$Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setW2Akey(String value) {
      value.getClass();
      this.w2Akey_ = value;
   }

   private void setW2AkeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.w2Akey_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new WebAttribution$Response();
      case NEW_BUILDER:
         return new WebAttribution$Response.ResponseBuilder((BuilderAccessTag)null);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"w2Akey_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<WebAttribution$Response> parser = PARSER;
         if (parser == null) {
            synchronized(WebAttribution$Response.class) {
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
   public String getW2Akey() {
      return this.w2Akey_;
   }

   @Override
   public ByteString getW2AkeyBytes() {
      return ByteString.copyFromUtf8(this.w2Akey_);
   }

   static {
      WebAttribution$Response defaultInstance = new WebAttribution$Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WebAttribution$Response.class, defaultInstance);
   }

   public static final class ResponseBuilder extends Builder<WebAttribution$Response, WebAttribution$Response.ResponseBuilder> implements W2AkeyInfo {
      private ResponseBuilder() {
         super(WebAttribution$Response.DEFAULT_INSTANCE);
      }

      public ResponseBuilder(BuilderAccessTag tag) {
         this();
      }

      public WebAttribution$Response.ResponseBuilder clearW2Akey() {
         this.copyOnWrite();
         ((WebAttribution$Response)this.instance).clearW2Akey();
         return this;
      }

      @Override
      public String getW2Akey() {
         return ((WebAttribution$Response)this.instance).getW2Akey();
      }

      @Override
      public ByteString getW2AkeyBytes() {
         return ((WebAttribution$Response)this.instance).getW2AkeyBytes();
      }

      public WebAttribution$Response.ResponseBuilder setW2Akey(String value) {
         this.copyOnWrite();
         ((WebAttribution$Response)this.instance).setW2Akey(value);
         return this;
      }

      public WebAttribution$Response.ResponseBuilder setW2AkeyBytes(ByteString value) {
         this.copyOnWrite();
         ((WebAttribution$Response)this.instance).setW2AkeyBytes(value);
         return this;
      }
   }
}
