package com.ixnorix.film.proto.user;

public final class UserNewAttributionInfo$Response extends
    com.google.protobuf.GeneratedMessageLite<
        UserNewAttributionInfo$Response, UserNewAttributionInfo$Response.Builder> implements
    UserLaunchInfo {
  private UserNewAttributionInfo$Response() {
    originChid_ = "";
    originLanguage_ = "";
    oriTimeZone_ = "";
    language_ = "";
  }

  public static final int CHECK_ID_FIELD_NUMBER = 1;
  private long checkId_;
  @Override
  public long getCheckId() {
    return checkId_;
  }
  private void setCheckId(long value) {
    
    checkId_ = value;
  }
  private void clearCheckId() {
    
    checkId_ = 0L;
  }

  public static final int ORIGIN_CHID_FIELD_NUMBER = 2;
  private String originChid_;
  @Override
  @SuppressWarnings("ProtoBytesToString")
  public String getOriginChid() {
    return originChid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOriginChidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originChid_);
  }
  private void setOriginChid(
      String value) {
    value.getClass();
  
    originChid_ = value;
  }
  private void clearOriginChid() {
    
    originChid_ = getDefaultInstance().getOriginChid();
  }
  private void setOriginChidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originChid_ = value.toStringUtf8();
    
  }

  public static final int OLDINFO_FIELD_NUMBER = 3;
  private UserNewAttributionInfo$OldChannelInfo oldInfo_;
  @Override
  public boolean hasOldInfo() {
    return oldInfo_ != null;
  }
  @Override
  public UserNewAttributionInfo$OldChannelInfo getOldInfo() {
    return oldInfo_ == null ? UserNewAttributionInfo$OldChannelInfo.getDefaultInstance() : oldInfo_;
  }
  private void setOldInfo(UserNewAttributionInfo$OldChannelInfo value) {
    value.getClass();
  oldInfo_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOldInfo(UserNewAttributionInfo$OldChannelInfo value) {
    value.getClass();
  if (oldInfo_ != null &&
        oldInfo_ != UserNewAttributionInfo$OldChannelInfo.getDefaultInstance()) {
      oldInfo_ =
        UserNewAttributionInfo$OldChannelInfo.newBuilder(oldInfo_).mergeFrom(value).buildPartial();
    } else {
      oldInfo_ = value;
    }
    
  }
  private void clearOldInfo() {  oldInfo_ = null;
    
  }

  public static final int NOWINFO_FIELD_NUMBER = 4;
  private UserNewAttributionInfo$NowChannelInfo nowInfo_;
  @Override
  public boolean hasNowInfo() {
    return nowInfo_ != null;
  }
  @Override
  public UserNewAttributionInfo$NowChannelInfo getNowInfo() {
    return nowInfo_ == null ? UserNewAttributionInfo$NowChannelInfo.getDefaultInstance() : nowInfo_;
  }
  private void setNowInfo(UserNewAttributionInfo$NowChannelInfo value) {
    value.getClass();
  nowInfo_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNowInfo(UserNewAttributionInfo$NowChannelInfo value) {
    value.getClass();
  if (nowInfo_ != null &&
        nowInfo_ != UserNewAttributionInfo$NowChannelInfo.getDefaultInstance()) {
      nowInfo_ =
        UserNewAttributionInfo$NowChannelInfo.newBuilder(nowInfo_).mergeFrom(value).buildPartial();
    } else {
      nowInfo_ = value;
    }
    
  }
  private void clearNowInfo() {  nowInfo_ = null;
    
  }

  public static final int ORIGIN_LANGUAGE_FIELD_NUMBER = 5;
  private String originLanguage_;
  @Override
  @SuppressWarnings("ProtoBytesToString")
  public String getOriginLanguage() {
    return originLanguage_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOriginLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originLanguage_);
  }
  private void setOriginLanguage(
      String value) {
    value.getClass();
  
    originLanguage_ = value;
  }
  private void clearOriginLanguage() {
    
    originLanguage_ = getDefaultInstance().getOriginLanguage();
  }
  private void setOriginLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originLanguage_ = value.toStringUtf8();
    
  }

  public static final int ORI_TIME_ZONE_FIELD_NUMBER = 6;
  private String oriTimeZone_;
  @Override
  @SuppressWarnings("ProtoBytesToString")
  public String getOriTimeZone() {
    return oriTimeZone_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOriTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oriTimeZone_);
  }
  private void setOriTimeZone(
      String value) {
    value.getClass();
  
    oriTimeZone_ = value;
  }
  private void clearOriTimeZone() {
    
    oriTimeZone_ = getDefaultInstance().getOriTimeZone();
  }
  private void setOriTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oriTimeZone_ = value.toStringUtf8();
    
  }

  public static final int IS_VIP_FIELD_NUMBER = 7;
  private int isVip_;
  @Override
  public int getIsVip() {
    return isVip_;
  }
  private void setIsVip(int value) {
    
    isVip_ = value;
  }
  private void clearIsVip() {
    
    isVip_ = 0;
  }

  public static final int BING_TYPE_FIELD_NUMBER = 8;
  private int bingType_;
  @Override
  public int getBingType() {
    return bingType_;
  }
  private void setBingType(int value) {
    
    bingType_ = value;
  }
  private void clearBingType() {
    
    bingType_ = 0;
  }

  public static final int LAUNCH_NUM_FIELD_NUMBER = 9;
  private int launchNum_;
  @Override
  public int getLaunchNum() {
    return launchNum_;
  }
  private void setLaunchNum(int value) {
    
    launchNum_ = value;
  }
  private void clearLaunchNum() {
    
    launchNum_ = 0;
  }

  public static final int INSTALL_TIME_FIELD_NUMBER = 10;
  private long installTime_;
  @Override
  public long getInstallTime() {
    return installTime_;
  }
  private void setInstallTime(long value) {
    
    installTime_ = value;
  }
  private void clearInstallTime() {
    
    installTime_ = 0L;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 11;
  private String language_;
  @Override
  @SuppressWarnings("ProtoBytesToString")
  public String getLanguage() {
    return language_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  private void setLanguage(
      String value) {
    value.getClass();
  
    language_ = value;
  }
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static UserNewAttributionInfo$Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserNewAttributionInfo$Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserNewAttributionInfo$Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserNewAttributionInfo$Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserNewAttributionInfo$Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserNewAttributionInfo$Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserNewAttributionInfo$Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserNewAttributionInfo$Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserNewAttributionInfo$Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserNewAttributionInfo$Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserNewAttributionInfo$Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserNewAttributionInfo$Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserNewAttributionInfo$Response prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserNewAttributionInfo$Response, Builder> implements
      UserLaunchInfo {
    // Construct using UserNewAttributionInfo$Response.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getCheckId() {
      return instance.getCheckId();
    }
    public Builder setCheckId(long value) {
      copyOnWrite();
      instance.setCheckId(value);
      return this;
    }
    public Builder clearCheckId() {
      copyOnWrite();
      instance.clearCheckId();
      return this;
    }

    @Override
    public String getOriginChid() {
      return instance.getOriginChid();
    }
    @Override
    public com.google.protobuf.ByteString
        getOriginChidBytes() {
      return instance.getOriginChidBytes();
    }
    public Builder setOriginChid(
        String value) {
      copyOnWrite();
      instance.setOriginChid(value);
      return this;
    }
    public Builder clearOriginChid() {
      copyOnWrite();
      instance.clearOriginChid();
      return this;
    }
    public Builder setOriginChidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginChidBytes(value);
      return this;
    }

    @Override
    public boolean hasOldInfo() {
      return instance.hasOldInfo();
    }
    @Override
    public UserNewAttributionInfo$OldChannelInfo getOldInfo() {
      return instance.getOldInfo();
    }
    public Builder setOldInfo(UserNewAttributionInfo$OldChannelInfo value) {
      copyOnWrite();
      instance.setOldInfo(value);
      return this;
      }
    public Builder setOldInfo(
        UserNewAttributionInfo$OldChannelInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOldInfo(builderForValue.build());
      return this;
    }
    public Builder mergeOldInfo(UserNewAttributionInfo$OldChannelInfo value) {
      copyOnWrite();
      instance.mergeOldInfo(value);
      return this;
    }
    public Builder clearOldInfo() {  copyOnWrite();
      instance.clearOldInfo();
      return this;
    }

    @Override
    public boolean hasNowInfo() {
      return instance.hasNowInfo();
    }
    @Override
    public UserNewAttributionInfo$NowChannelInfo getNowInfo() {
      return instance.getNowInfo();
    }
    public Builder setNowInfo(UserNewAttributionInfo$NowChannelInfo value) {
      copyOnWrite();
      instance.setNowInfo(value);
      return this;
      }
    public Builder setNowInfo(
        UserNewAttributionInfo$NowChannelInfo.NowChannelInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setNowInfo(builderForValue.build());
      return this;
    }
    public Builder mergeNowInfo(UserNewAttributionInfo$NowChannelInfo value) {
      copyOnWrite();
      instance.mergeNowInfo(value);
      return this;
    }
    public Builder clearNowInfo() {  copyOnWrite();
      instance.clearNowInfo();
      return this;
    }

    @Override
    public String getOriginLanguage() {
      return instance.getOriginLanguage();
    }
    @Override
    public com.google.protobuf.ByteString
        getOriginLanguageBytes() {
      return instance.getOriginLanguageBytes();
    }
    public Builder setOriginLanguage(
        String value) {
      copyOnWrite();
      instance.setOriginLanguage(value);
      return this;
    }
    public Builder clearOriginLanguage() {
      copyOnWrite();
      instance.clearOriginLanguage();
      return this;
    }
    public Builder setOriginLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginLanguageBytes(value);
      return this;
    }

    @Override
    public String getOriTimeZone() {
      return instance.getOriTimeZone();
    }
    @Override
    public com.google.protobuf.ByteString
        getOriTimeZoneBytes() {
      return instance.getOriTimeZoneBytes();
    }
    public Builder setOriTimeZone(
        String value) {
      copyOnWrite();
      instance.setOriTimeZone(value);
      return this;
    }
    public Builder clearOriTimeZone() {
      copyOnWrite();
      instance.clearOriTimeZone();
      return this;
    }
    public Builder setOriTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriTimeZoneBytes(value);
      return this;
    }

    @Override
    public int getIsVip() {
      return instance.getIsVip();
    }
    public Builder setIsVip(int value) {
      copyOnWrite();
      instance.setIsVip(value);
      return this;
    }
    public Builder clearIsVip() {
      copyOnWrite();
      instance.clearIsVip();
      return this;
    }

    @Override
    public int getBingType() {
      return instance.getBingType();
    }
    public Builder setBingType(int value) {
      copyOnWrite();
      instance.setBingType(value);
      return this;
    }
    public Builder clearBingType() {
      copyOnWrite();
      instance.clearBingType();
      return this;
    }

    @Override
    public int getLaunchNum() {
      return instance.getLaunchNum();
    }
    public Builder setLaunchNum(int value) {
      copyOnWrite();
      instance.setLaunchNum(value);
      return this;
    }
    public Builder clearLaunchNum() {
      copyOnWrite();
      instance.clearLaunchNum();
      return this;
    }

    @Override
    public long getInstallTime() {
      return instance.getInstallTime();
    }
    public Builder setInstallTime(long value) {
      copyOnWrite();
      instance.setInstallTime(value);
      return this;
    }
    public Builder clearInstallTime() {
      copyOnWrite();
      instance.clearInstallTime();
      return this;
    }

    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserNewAttributionInfo$Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, described by the info string below
          Object[] objects = new Object[] {
            "checkId_",
            "originChid_",
            "oldInfo_",
            "nowInfo_",
            "originLanguage_",
            "oriTimeZone_",
            "isVip_",
            "bingType_",
            "launchNum_",
            "installTime_",
            "language_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\t\u0004\t\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0002\u000b" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserNewAttributionInfo$Response> parser = PARSER;
        if (parser == null) {
          synchronized (UserNewAttributionInfo$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserNewAttributionInfo$Response>(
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


  private static final UserNewAttributionInfo$Response DEFAULT_INSTANCE;
  static {
    UserNewAttributionInfo$Response defaultInstance = new UserNewAttributionInfo$Response();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserNewAttributionInfo$Response.class, defaultInstance);
  }

  public static UserNewAttributionInfo$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserNewAttributionInfo$Response> PARSER;

  public static com.google.protobuf.Parser<UserNewAttributionInfo$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
