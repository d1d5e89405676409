package com.ixnorix.film.proto.mall.assets;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MallSubRecovery$Response extends GeneratedMessageLite<MallSubRecovery$Response, MallSubRecovery$Response.ResponseBuilder> implements MallSubRecoveryResponseOrBuilder {
   public static final int BONUS_FIELD_NUMBER = 2;
   public static final int COINS_FIELD_NUMBER = 1;
   public static final int FREECARDTIME_FIELD_NUMBER = 8;
   public static final int FTOKEN_FIELD_NUMBER = 6;
   public static final int HASRECOVERY_FIELD_NUMBER = 5;
   private static volatile Parser<MallSubRecovery$Response> PARSER;
   public static final int PREMIUMTIME_FIELD_NUMBER = 7;
   public static final int SYSTEMTIME_FIELD_NUMBER = 4;
   public static final int VIPTIME_FIELD_NUMBER = 3;
   private static final MallSubRecovery$Response DEFAULT_INSTANCE;
   private long bonus_;
   private long coins_;
   private long fToken_;
   private long freeCardTime_;
   private boolean hasRecovery_;
   private long premiumTime_;
   private long systemTime_;
   private long vipTime_;

   private MallSubRecovery$Response() {
   }

   private void clearBonus() {
      this.bonus_ = 0L;
   }

   private void clearCoins() {
      this.coins_ = 0L;
   }

   private void clearFToken() {
      this.fToken_ = 0L;
   }

   private void clearFreeCardTime() {
      this.freeCardTime_ = 0L;
   }

   private void clearHasRecovery() {
      this.hasRecovery_ = false;
   }

   private void clearPremiumTime() {
      this.premiumTime_ = 0L;
   }

   private void clearSystemTime() {
      this.systemTime_ = 0L;
   }

   private void clearVipTime() {
      this.vipTime_ = 0L;
   }

   public static MallSubRecovery$Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MallSubRecovery$Response.ResponseBuilder newBuilder() {
      return (MallSubRecovery$Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MallSubRecovery$Response parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MallSubRecovery$Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MallSubRecovery$Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBonus(long bonus) {
      this.bonus_ = bonus;
   }

   private void setCoins(long coins) {
      this.coins_ = coins;
   }

   private void setFToken(long fToken) {
      this.fToken_ = fToken;
   }

   private void setFreeCardTime(long freeCardTime) {
      this.freeCardTime_ = freeCardTime;
   }

   private void setHasRecovery(boolean hasRecovery) {
      this.hasRecovery_ = hasRecovery;
   }

   private void setPremiumTime(long premiumTime) {
      this.premiumTime_ = premiumTime;
   }

   private void setSystemTime(long systemTime) {
      this.systemTime_ = systemTime;
   }

   private void setVipTime(long vipTime) {
      this.vipTime_ = vipTime;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MallSubRecovery$Response();
      case NEW_BUILDER:
         return new MallSubRecovery$Response.ResponseBuilder((BuilderConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"coins_", "bonus_", "vipTime_", "systemTime_", "hasRecovery_", "fToken_", "premiumTime_", "freeCardTime_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0002\u0007\u0002\b\u0002", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MallSubRecovery$Response.class) {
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
   public long getBonus() {
      return this.bonus_;
   }

   @Override
   public long getCoins() {
      return this.coins_;
   }

   @Override
   public long getFToken() {
      return this.fToken_;
   }

   @Override
   public long getFreeCardTime() {
      return this.freeCardTime_;
   }

   @Override
   public boolean getHasRecovery() {
      return this.hasRecovery_;
   }

   @Override
   public long getPremiumTime() {
      return this.premiumTime_;
   }

   @Override
   public long getSystemTime() {
      return this.systemTime_;
   }

   @Override
   public long getVipTime() {
      return this.vipTime_;
   }

   public static MallSubRecovery$Response.ResponseBuilder newBuilder(MallSubRecovery$Response response) {
      return (MallSubRecovery$Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static MallSubRecovery$Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MallSubRecovery$Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MallSubRecovery$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MallSubRecovery$Response parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MallSubRecovery$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MallSubRecovery$Response parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MallSubRecovery$Response parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MallSubRecovery$Response parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MallSubRecovery$Response parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MallSubRecovery$Response parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      DEFAULT_INSTANCE = new MallSubRecovery$Response();
      registerDefaultInstance(MallSubRecovery$Response.class, DEFAULT_INSTANCE);
   }

   public static final class ResponseBuilder extends Builder<MallSubRecovery$Response, MallSubRecovery$Response.ResponseBuilder> implements MallSubRecoveryResponseOrBuilder {
      private ResponseBuilder() {
         super(MallSubRecovery$Response.DEFAULT_INSTANCE);
      }

      public ResponseBuilder(BuilderConstructorMarker marker) {
         this();
      }

      public MallSubRecovery$Response.ResponseBuilder clearBonus() {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).clearBonus();
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder clearCoins() {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).clearCoins();
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder clearFToken() {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).clearFToken();
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder clearFreeCardTime() {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).clearFreeCardTime();
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder clearHasRecovery() {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).clearHasRecovery();
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder clearPremiumTime() {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).clearPremiumTime();
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder clearSystemTime() {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).clearSystemTime();
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder clearVipTime() {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).clearVipTime();
         return this;
      }

      @Override
      public long getBonus() {
         return ((MallSubRecovery$Response)this.instance).getBonus();
      }

      @Override
      public long getCoins() {
         return ((MallSubRecovery$Response)this.instance).getCoins();
      }

      @Override
      public long getFToken() {
         return ((MallSubRecovery$Response)this.instance).getFToken();
      }

      @Override
      public long getFreeCardTime() {
         return ((MallSubRecovery$Response)this.instance).getFreeCardTime();
      }

      @Override
      public boolean getHasRecovery() {
         return ((MallSubRecovery$Response)this.instance).getHasRecovery();
      }

      @Override
      public long getPremiumTime() {
         return ((MallSubRecovery$Response)this.instance).getPremiumTime();
      }

      @Override
      public long getSystemTime() {
         return ((MallSubRecovery$Response)this.instance).getSystemTime();
      }

      @Override
      public long getVipTime() {
         return ((MallSubRecovery$Response)this.instance).getVipTime();
      }

      public MallSubRecovery$Response.ResponseBuilder setBonus(long bonus) {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).setBonus(bonus);
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder setCoins(long coins) {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).setCoins(coins);
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder setFToken(long fToken) {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).setFToken(fToken);
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder setFreeCardTime(long freeCardTime) {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).setFreeCardTime(freeCardTime);
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder setHasRecovery(boolean hasRecovery) {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).setHasRecovery(hasRecovery);
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder setPremiumTime(long premiumTime) {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).setPremiumTime(premiumTime);
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder setSystemTime(long systemTime) {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).setSystemTime(systemTime);
         return this;
      }

      public MallSubRecovery$Response.ResponseBuilder setVipTime(long vipTime) {
         this.copyOnWrite();
         ((MallSubRecovery$Response)this.instance).setVipTime(vipTime);
         return this;
      }
   }
}
