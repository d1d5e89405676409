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

public final class WebAttribution$Request extends GeneratedMessageLite<WebAttribution$Request, WebAttribution$Request.RequestBuilder> implements ClickAttributionInfo {
   public static final int AD_GROUP_ID_FIELD_NUMBER = 5;
   public static final int AD_GROUP_NAME_FIELD_NUMBER = 6;
   public static final int AD_ID_FIELD_NUMBER = 3;
   public static final int AD_NAME_FIELD_NUMBER = 4;
   public static final int ATTRIBUTION_TYPE_FIELD_NUMBER = 11;
   public static final int CLICK_TIME_FIELD_NUMBER = 12;
   private static final WebAttribution$Request DEFAULT_INSTANCE;
   public static final int EXTERNAL_ID_FIELD_NUMBER = 1;
   public static final int MEDIA_SOURCE_FIELD_NUMBER = 9;
   public static final int M_CAMPAIGN_ID_FIELD_NUMBER = 7;
   public static final int M_CAMPAIGN_NAME_FIELD_NUMBER = 8;
   private static volatile Parser<WebAttribution$Request> PARSER;
   public static final int USER_TYPE_FIELD_NUMBER = 10;
   public static final int W2AKEY_FIELD_NUMBER = 2;
   private long clickTime_;
   private String externalId_ = "";
   private String w2Akey_ = "";
   private String adId_ = "";
   private String adName_ = "";
   private String adGroupId_ = "";
   private String adGroupName_ = "";
   private String mCampaignId_ = "";
   private String mCampaignName_ = "";
   private String mediaSource_ = "";
   private String userType_ = "";
   private String attributionType_ = "";

   private WebAttribution$Request() {
   }

   private void clearAdGroupId() {
      this.adGroupId_ = getDefaultInstance().getAdGroupId();
   }

   private void clearAdGroupName() {
      this.adGroupName_ = getDefaultInstance().getAdGroupName();
   }

   private void clearAdId() {
      this.adId_ = getDefaultInstance().getAdId();
   }

   private void clearAdName() {
      this.adName_ = getDefaultInstance().getAdName();
   }

   private void clearAttributionType() {
      this.attributionType_ = getDefaultInstance().getAttributionType();
   }

   private void clearClickTime() {
      this.clickTime_ = 0L;
   }

   private void clearExternalId() {
      this.externalId_ = getDefaultInstance().getExternalId();
   }

   private void clearMCampaignId() {
      this.mCampaignId_ = getDefaultInstance().getMCampaignId();
   }

   private void clearMCampaignName() {
      this.mCampaignName_ = getDefaultInstance().getMCampaignName();
   }

   private void clearMediaSource() {
      this.mediaSource_ = getDefaultInstance().getMediaSource();
   }

   private void clearUserType() {
      this.userType_ = getDefaultInstance().getUserType();
   }

   private void clearW2Akey() {
      this.w2Akey_ = getDefaultInstance().getW2Akey();
   }

   public static WebAttribution$Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WebAttribution$Request.RequestBuilder newBuilder() {
      return (WebAttribution$Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WebAttribution$Request.RequestBuilder newBuilder(WebAttribution$Request prototype) {
      return (WebAttribution$Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WebAttribution$Request parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WebAttribution$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WebAttribution$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WebAttribution$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WebAttribution$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WebAttribution$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WebAttribution$Request parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WebAttribution$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WebAttribution$Request parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WebAttribution$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WebAttribution$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WebAttribution$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<WebAttribution$Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAdGroupId(String value) {
      value.getClass();
      this.adGroupId_ = value;
   }

   private void setAdGroupIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.adGroupId_ = value.toStringUtf8();
   }

   private void setAdGroupName(String value) {
      value.getClass();
      this.adGroupName_ = value;
   }

   private void setAdGroupNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.adGroupName_ = value.toStringUtf8();
   }

   private void setAdId(String value) {
      value.getClass();
      this.adId_ = value;
   }

   private void setAdIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.adId_ = value.toStringUtf8();
   }

   private void setAdName(String value) {
      value.getClass();
      this.adName_ = value;
   }

   private void setAdNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.adName_ = value.toStringUtf8();
   }

   private void setAttributionType(String value) {
      value.getClass();
      this.attributionType_ = value;
   }

   private void setAttributionTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.attributionType_ = value.toStringUtf8();
   }

   private void setClickTime(long value) {
      this.clickTime_ = value;
   }

   private void setExternalId(String value) {
      value.getClass();
      this.externalId_ = value;
   }

   private void setExternalIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.externalId_ = value.toStringUtf8();
   }

   private void setMCampaignId(String value) {
      value.getClass();
      this.mCampaignId_ = value;
   }

   private void setMCampaignIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.mCampaignId_ = value.toStringUtf8();
   }

   private void setMCampaignName(String value) {
      value.getClass();
      this.mCampaignName_ = value;
   }

   private void setMCampaignNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.mCampaignName_ = value.toStringUtf8();
   }

   private void setMediaSource(String value) {
      value.getClass();
      this.mediaSource_ = value;
   }

   private void setMediaSourceBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.mediaSource_ = value.toStringUtf8();
   }

   private void setUserType(String value) {
      value.getClass();
      this.userType_ = value;
   }

   private void setUserTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userType_ = value.toStringUtf8();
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
         return new WebAttribution$Request();
      case NEW_BUILDER:
         return new WebAttribution$Request.RequestBuilder((BuilderAccessTag)null);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002", new Object[]{"externalId_", "w2Akey_", "adId_", "adName_", "adGroupId_", "adGroupName_", "mCampaignId_", "mCampaignName_", "mediaSource_", "userType_", "attributionType_", "clickTime_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<WebAttribution$Request> parser = PARSER;
         if (parser == null) {
            synchronized(WebAttribution$Request.class) {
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
   public String getAdGroupId() {
      return this.adGroupId_;
   }

   @Override
   public ByteString getAdGroupIdBytes() {
      return ByteString.copyFromUtf8(this.adGroupId_);
   }

   @Override
   public String getAdGroupName() {
      return this.adGroupName_;
   }

   @Override
   public ByteString getAdGroupNameBytes() {
      return ByteString.copyFromUtf8(this.adGroupName_);
   }

   @Override
   public String getAdId() {
      return this.adId_;
   }

   @Override
   public ByteString getAdIdBytes() {
      return ByteString.copyFromUtf8(this.adId_);
   }

   @Override
   public String getAdName() {
      return this.adName_;
   }

   @Override
   public ByteString getAdNameBytes() {
      return ByteString.copyFromUtf8(this.adName_);
   }

   @Override
   public String getAttributionType() {
      return this.attributionType_;
   }

   @Override
   public ByteString getAttributionTypeBytes() {
      return ByteString.copyFromUtf8(this.attributionType_);
   }

   @Override
   public long getClickTime() {
      return this.clickTime_;
   }

   @Override
   public String getExternalId() {
      return this.externalId_;
   }

   @Override
   public ByteString getExternalIdBytes() {
      return ByteString.copyFromUtf8(this.externalId_);
   }

   @Override
   public String getMCampaignId() {
      return this.mCampaignId_;
   }

   @Override
   public ByteString getMCampaignIdBytes() {
      return ByteString.copyFromUtf8(this.mCampaignId_);
   }

   @Override
   public String getMCampaignName() {
      return this.mCampaignName_;
   }

   @Override
   public ByteString getMCampaignNameBytes() {
      return ByteString.copyFromUtf8(this.mCampaignName_);
   }

   @Override
   public String getMediaSource() {
      return this.mediaSource_;
   }

   @Override
   public ByteString getMediaSourceBytes() {
      return ByteString.copyFromUtf8(this.mediaSource_);
   }

   @Override
   public String getUserType() {
      return this.userType_;
   }

   @Override
   public ByteString getUserTypeBytes() {
      return ByteString.copyFromUtf8(this.userType_);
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
      WebAttribution$Request defaultInstance = new WebAttribution$Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WebAttribution$Request.class, defaultInstance);
   }

   public static final class RequestBuilder extends Builder<WebAttribution$Request, WebAttribution$Request.RequestBuilder> implements ClickAttributionInfo {
      private RequestBuilder() {
         super(WebAttribution$Request.DEFAULT_INSTANCE);
      }

      public RequestBuilder(BuilderAccessTag tag) {
         this();
      }

      public WebAttribution$Request.RequestBuilder clearAdGroupId() {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).clearAdGroupId();
         return this;
      }

      public WebAttribution$Request.RequestBuilder clearAdGroupName() {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).clearAdGroupName();
         return this;
      }

      public WebAttribution$Request.RequestBuilder clearAdId() {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).clearAdId();
         return this;
      }

      public WebAttribution$Request.RequestBuilder clearAdName() {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).clearAdName();
         return this;
      }

      public WebAttribution$Request.RequestBuilder clearAttributionType() {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).clearAttributionType();
         return this;
      }

      public WebAttribution$Request.RequestBuilder clearClickTime() {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).clearClickTime();
         return this;
      }

      public WebAttribution$Request.RequestBuilder clearExternalId() {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).clearExternalId();
         return this;
      }

      public WebAttribution$Request.RequestBuilder clearMCampaignId() {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).clearMCampaignId();
         return this;
      }

      public WebAttribution$Request.RequestBuilder clearMCampaignName() {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).clearMCampaignName();
         return this;
      }

      public WebAttribution$Request.RequestBuilder clearMediaSource() {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).clearMediaSource();
         return this;
      }

      public WebAttribution$Request.RequestBuilder clearUserType() {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).clearUserType();
         return this;
      }

      public WebAttribution$Request.RequestBuilder clearW2Akey() {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).clearW2Akey();
         return this;
      }

      @Override
      public String getAdGroupId() {
         return ((WebAttribution$Request)this.instance).getAdGroupId();
      }

      @Override
      public ByteString getAdGroupIdBytes() {
         return ((WebAttribution$Request)this.instance).getAdGroupIdBytes();
      }

      @Override
      public String getAdGroupName() {
         return ((WebAttribution$Request)this.instance).getAdGroupName();
      }

      @Override
      public ByteString getAdGroupNameBytes() {
         return ((WebAttribution$Request)this.instance).getAdGroupNameBytes();
      }

      @Override
      public String getAdId() {
         return ((WebAttribution$Request)this.instance).getAdId();
      }

      @Override
      public ByteString getAdIdBytes() {
         return ((WebAttribution$Request)this.instance).getAdIdBytes();
      }

      @Override
      public String getAdName() {
         return ((WebAttribution$Request)this.instance).getAdName();
      }

      @Override
      public ByteString getAdNameBytes() {
         return ((WebAttribution$Request)this.instance).getAdNameBytes();
      }

      @Override
      public String getAttributionType() {
         return ((WebAttribution$Request)this.instance).getAttributionType();
      }

      @Override
      public ByteString getAttributionTypeBytes() {
         return ((WebAttribution$Request)this.instance).getAttributionTypeBytes();
      }

      @Override
      public long getClickTime() {
         return ((WebAttribution$Request)this.instance).getClickTime();
      }

      @Override
      public String getExternalId() {
         return ((WebAttribution$Request)this.instance).getExternalId();
      }

      @Override
      public ByteString getExternalIdBytes() {
         return ((WebAttribution$Request)this.instance).getExternalIdBytes();
      }

      @Override
      public String getMCampaignId() {
         return ((WebAttribution$Request)this.instance).getMCampaignId();
      }

      @Override
      public ByteString getMCampaignIdBytes() {
         return ((WebAttribution$Request)this.instance).getMCampaignIdBytes();
      }

      @Override
      public String getMCampaignName() {
         return ((WebAttribution$Request)this.instance).getMCampaignName();
      }

      @Override
      public ByteString getMCampaignNameBytes() {
         return ((WebAttribution$Request)this.instance).getMCampaignNameBytes();
      }

      @Override
      public String getMediaSource() {
         return ((WebAttribution$Request)this.instance).getMediaSource();
      }

      @Override
      public ByteString getMediaSourceBytes() {
         return ((WebAttribution$Request)this.instance).getMediaSourceBytes();
      }

      @Override
      public String getUserType() {
         return ((WebAttribution$Request)this.instance).getUserType();
      }

      @Override
      public ByteString getUserTypeBytes() {
         return ((WebAttribution$Request)this.instance).getUserTypeBytes();
      }

      @Override
      public String getW2Akey() {
         return ((WebAttribution$Request)this.instance).getW2Akey();
      }

      @Override
      public ByteString getW2AkeyBytes() {
         return ((WebAttribution$Request)this.instance).getW2AkeyBytes();
      }

      public WebAttribution$Request.RequestBuilder setAdGroupId(String value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setAdGroupId(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setAdGroupIdBytes(ByteString value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setAdGroupIdBytes(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setAdGroupName(String value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setAdGroupName(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setAdGroupNameBytes(ByteString value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setAdGroupNameBytes(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setAdId(String value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setAdId(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setAdIdBytes(ByteString value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setAdIdBytes(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setAdName(String value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setAdName(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setAdNameBytes(ByteString value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setAdNameBytes(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setAttributionType(String value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setAttributionType(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setAttributionTypeBytes(ByteString value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setAttributionTypeBytes(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setClickTime(long value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setClickTime(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setExternalId(String value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setExternalId(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setExternalIdBytes(ByteString value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setExternalIdBytes(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setMCampaignId(String value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setMCampaignId(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setMCampaignIdBytes(ByteString value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setMCampaignIdBytes(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setMCampaignName(String value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setMCampaignName(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setMCampaignNameBytes(ByteString value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setMCampaignNameBytes(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setMediaSource(String value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setMediaSource(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setMediaSourceBytes(ByteString value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setMediaSourceBytes(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setUserType(String value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setUserType(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setUserTypeBytes(ByteString value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setUserTypeBytes(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setW2Akey(String value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setW2Akey(value);
         return this;
      }

      public WebAttribution$Request.RequestBuilder setW2AkeyBytes(ByteString value) {
         this.copyOnWrite();
         ((WebAttribution$Request)this.instance).setW2AkeyBytes(value);
         return this;
      }
   }
}
