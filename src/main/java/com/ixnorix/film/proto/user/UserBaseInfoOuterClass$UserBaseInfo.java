package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserBaseInfoOuterClass$UserBaseInfo
    extends GeneratedMessageLite<UserBaseInfoOuterClass$UserBaseInfo, UserBaseInfoOuterClass$UserBaseInfo.Builder>
    implements UserDetailOrBuilder {

  public static final int REGISTERTIME_FIELD_NUMBER = 1;

  private long registerTime_;

  @Override
  public long getRegisterTime() {
    return registerTime_;
  }

  private void setRegisterTime(long value) {
    registerTime_ = value;
  }

  private void clearRegisterTime() {
    registerTime_ = 0L;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 2;

  private long updateTime_;

  @Override
  public long getUpdateTime() {
    return updateTime_;
  }

  private void setUpdateTime(long value) {
    updateTime_ = value;
  }

  private void clearUpdateTime() {
    updateTime_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 3;

  private long uid_;

  @Override
  public long getUid() {
    return uid_;
  }

  private void setUid(long value) {
    uid_ = value;
  }

  private void clearUid() {
    uid_ = 0L;
  }

  public static final int SHOWID_FIELD_NUMBER = 4;

  private long showId_;

  @Override
  public long getShowId() {
    return showId_;
  }

  private void setShowId(long value) {
    showId_ = value;
  }

  private void clearShowId() {
    showId_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 7;

  private int status_;

  @Override
  public int getStatus() {
    return status_;
  }

  private void setStatus(int value) {
    status_ = value;
  }

  private void clearStatus() {
    status_ = 0;
  }

  public static final int USERNAME_FIELD_NUMBER = 8;

  private String username_;

  @Override
  public String getUsername() {
    return username_;
  }

  @Override
  public ByteString getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }

  private void setUsername(String value) {
    value.getClass();
    username_ = value;
  }

  private void setUsernameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.username_ = value.toStringUtf8();
  }

  private void clearUsername() {
    username_ = getDefaultInstance().getUsername();
  }

  public static final int AVATAR_FIELD_NUMBER = 9;

  private String avatar_;

  @Override
  public String getAvatar() {
    return avatar_;
  }

  @Override
  public ByteString getAvatarBytes() {
    return ByteString.copyFromUtf8(avatar_);
  }

  private void setAvatar(String value) {
    value.getClass();
    avatar_ = value;
  }

  private void setAvatarBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.avatar_ = value.toStringUtf8();
  }

  private void clearAvatar() {
    avatar_ = getDefaultInstance().getAvatar();
  }

  public static final int GENDER_FIELD_NUMBER = 12;

  private int gender_;

  @Override
  public int getGender() {
    return gender_;
  }

  private void setGender(int value) {
    gender_ = value;
  }

  private void clearGender() {
    gender_ = 0;
  }

  public static final int GRADE_FIELD_NUMBER = 13;

  private int grade_;

  @Override
  public int getGrade() {
    return grade_;
  }

  private void setGrade(int value) {
    grade_ = value;
  }

  private void clearGrade() {
    grade_ = 0;
  }

  public static final int COUNTRYCODE_FIELD_NUMBER = 15;

  private String countryCode_;

  @Override
  public String getCountryCode() {
    return countryCode_;
  }

  @Override
  public ByteString getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }

  private void setCountryCode(String value) {
    value.getClass();
    countryCode_ = value;
  }

  private void setCountryCodeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.countryCode_ = value.toStringUtf8();
  }

  private void clearCountryCode() {
    countryCode_ = getDefaultInstance().getCountryCode();
  }

  public static final int OSLANGUAGE_FIELD_NUMBER = 16;

  private String osLanguage_;

  @Override
  public String getOsLanguage() {
    return osLanguage_;
  }

  @Override
  public ByteString getOsLanguageBytes() {
    return ByteString.copyFromUtf8(osLanguage_);
  }

  private void setOsLanguage(String value) {
    value.getClass();
    osLanguage_ = value;
  }

  private void setOsLanguageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.osLanguage_ = value.toStringUtf8();
  }

  private void clearOsLanguage() {
    osLanguage_ = getDefaultInstance().getOsLanguage();
  }

  public static final int SETTING_FIELD_NUMBER = 17;

  private long setting_;

  @Override
  public long getSetting() {
    return setting_;
  }

  private void setSetting(long value) {
    setting_ = value;
  }

  private void clearSetting() {
    setting_ = 0L;
  }

  public static final int SYSSETTING_FIELD_NUMBER = 18;

  private long sysSetting_;

  @Override
  public long getSysSetting() {
    return sysSetting_;
  }

  private void setSysSetting(long value) {
    sysSetting_ = value;
  }

  private void clearSysSetting() {
    sysSetting_ = 0L;
  }

  public static final int CHANNEL_FIELD_NUMBER = 19;

  private String channel_;

  @Override
  public String getChannel() {
    return channel_;
  }

  @Override
  public ByteString getChannelBytes() {
    return ByteString.copyFromUtf8(channel_);
  }

  private void setChannel(String value) {
    value.getClass();
    channel_ = value;
  }

  private void setChannelBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.channel_ = value.toStringUtf8();
  }

  private void clearChannel() {
    channel_ = getDefaultInstance().getChannel();
  }

  public static final int SOURCE_FIELD_NUMBER = 20;

  private int source_;

  @Override
  public int getSource() {
    return source_;
  }

  private void setSource(int value) {
    source_ = value;
  }

  private void clearSource() {
    source_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 21;

  private String version_;

  @Override
  public String getVersion() {
    return version_;
  }

  @Override
  public ByteString getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }

  private void setVersion(String value) {
    value.getClass();
    version_ = value;
  }

  private void setVersionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.version_ = value.toStringUtf8();
  }

  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }

  public static final int BUILD_FIELD_NUMBER = 22;

  private String build_;

  @Override
  public String getBuild() {
    return build_;
  }

  @Override
  public ByteString getBuildBytes() {
    return ByteString.copyFromUtf8(build_);
  }

  private void setBuild(String value) {
    value.getClass();
    build_ = value;
  }

  private void setBuildBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.build_ = value.toStringUtf8();
  }

  private void clearBuild() {
    build_ = getDefaultInstance().getBuild();
  }

  public static final int LASTLOGINTIME_FIELD_NUMBER = 24;

  private long lastLoginTime_;

  @Override
  public long getLastLoginTime() {
    return lastLoginTime_;
  }

  private void setLastLoginTime(long value) {
    lastLoginTime_ = value;
  }

  private void clearLastLoginTime() {
    lastLoginTime_ = 0L;
  }

  public static final int AUTOUNCLOCK_FIELD_NUMBER = 25;

  private int autoUnclock_;

  @Override
  public int getAutoUnclock() {
    return autoUnclock_;
  }

  private void setAutoUnclock(int value) {
    autoUnclock_ = value;
  }

  private void clearAutoUnclock() {
    autoUnclock_ = 0;
  }

  public static final int BINDTYPE_FIELD_NUMBER = 26;

  private int bindType_;

  @Override
  public int getBindType() {
    return bindType_;
  }

  private void setBindType(int value) {
    bindType_ = value;
  }

  private void clearBindType() {
    bindType_ = 0;
  }

  public static final int ISVIP_FIELD_NUMBER = 27;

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

  public static final int EMAIL_FIELD_NUMBER = 28;

  private String email_;

  @Override
  public String getEmail() {
    return email_;
  }

  @Override
  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }

  private void setEmail(String value) {
    value.getClass();
    email_ = value;
  }

  private void setEmailBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.email_ = value.toStringUtf8();
  }

  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }

  public static final int IP_FIELD_NUMBER = 29;

  private String ip_;

  @Override
  public String getIp() {
    return ip_;
  }

  @Override
  public ByteString getIpBytes() {
    return ByteString.copyFromUtf8(ip_);
  }

  private void setIp(String value) {
    value.getClass();
    ip_ = value;
  }

  private void setIpBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.ip_ = value.toStringUtf8();
  }

  private void clearIp() {
    ip_ = getDefaultInstance().getIp();
  }

  public static final int SMD_FIELD_NUMBER = 30;

  private String smd_;

  @Override
  public String getSmd() {
    return smd_;
  }

  @Override
  public ByteString getSmdBytes() {
    return ByteString.copyFromUtf8(smd_);
  }

  private void setSmd(String value) {
    value.getClass();
    smd_ = value;
  }

  private void setSmdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.smd_ = value.toStringUtf8();
  }

  private void clearSmd() {
    smd_ = getDefaultInstance().getSmd();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 31;

  private String language_;

  @Override
  public String getLanguage() {
    return language_;
  }

  @Override
  public ByteString getLanguageBytes() {
    return ByteString.copyFromUtf8(language_);
  }

  private void setLanguage(String value) {
    value.getClass();
    language_ = value;
  }

  private void setLanguageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.language_ = value.toStringUtf8();
  }

  private void clearLanguage() {
    language_ = getDefaultInstance().getLanguage();
  }

  public static UserBaseInfoOuterClass$UserBaseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserBaseInfoOuterClass$UserBaseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserBaseInfoOuterClass$UserBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserBaseInfoOuterClass$UserBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserBaseInfoOuterClass$UserBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserBaseInfoOuterClass$UserBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserBaseInfoOuterClass$UserBaseInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserBaseInfoOuterClass$UserBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserBaseInfoOuterClass$UserBaseInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserBaseInfoOuterClass$UserBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserBaseInfoOuterClass$UserBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserBaseInfoOuterClass$UserBaseInfo parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<UserBaseInfoOuterClass$UserBaseInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserBaseInfoOuterClass$UserBaseInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserBaseInfoOuterClass$UserBaseInfo();
      }

      case NEW_BUILDER: {
        return new Builder(null);
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }

      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }

      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "registerTime_",
          "updateTime_",
          "uid_",
          "showId_",
          "status_",
          "username_",
          "avatar_",
          "gender_",
          "grade_",
          "countryCode_",
          "osLanguage_",
          "setting_",
          "sysSetting_",
          "channel_",
          "source_",
          "version_",
          "build_",
          "lastLoginTime_",
          "autoUnclock_",
          "bindType_",
          "isVip_",
          "email_",
          "ip_",
          "smd_",
          "language_",
          };
        String info =
            "\u0000\u0019\u0000\u0000\u0001\u001f\u0019\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                + "\u0003\u0002\u0004\u0002\u0007\u0004\b\u0208\t\u0208\f\u0004\r\u0004\u000f\u0208"
                + "\u0010\u0208\u0011\u0002\u0012\u0002\u0013\u0208\u0014\u0004\u0015\u0208"
                + "\u0016\u0208\u0018\u0002\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0208"
                + "\u001d\u0208\u001e\u0208\u001f\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
       }

      case GET_PARSER: {
        Parser<UserBaseInfoOuterClass$UserBaseInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserBaseInfoOuterClass$UserBaseInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new DefaultInstanceBasedParser<UserBaseInfoOuterClass$UserBaseInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<UserBaseInfoOuterClass$UserBaseInfo> PARSER;

  private static final UserBaseInfoOuterClass$UserBaseInfo DEFAULT_INSTANCE = new UserBaseInfoOuterClass$UserBaseInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(UserBaseInfoOuterClass$UserBaseInfo.class, DEFAULT_INSTANCE);
  }

  private UserBaseInfoOuterClass$UserBaseInfo() {
    username_ = "";
    avatar_ = "";
    countryCode_ = "";
    osLanguage_ = "";
    channel_ = "";
    version_ = "";
    build_ = "";
    email_ = "";
    ip_ = "";
    smd_ = "";
    language_ = "";
  }

  public static UserBaseInfoOuterClass$UserBaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserBaseInfoOuterClass$UserBaseInfo, Builder> implements UserDetailOrBuilder {
    public Builder(BuilderAccess access) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearRegisterTime() {
      copyOnWrite();
      instance.clearRegisterTime();
      return this;
    }

    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    public Builder clearShowId() {
      copyOnWrite();
      instance.clearShowId();
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }

    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    public Builder clearGrade() {
      copyOnWrite();
      instance.clearGrade();
      return this;
    }

    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }

    public Builder clearOsLanguage() {
      copyOnWrite();
      instance.clearOsLanguage();
      return this;
    }

    public Builder clearSetting() {
      copyOnWrite();
      instance.clearSetting();
      return this;
    }

    public Builder clearSysSetting() {
      copyOnWrite();
      instance.clearSysSetting();
      return this;
    }

    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    public Builder clearBuild() {
      copyOnWrite();
      instance.clearBuild();
      return this;
    }

    public Builder clearLastLoginTime() {
      copyOnWrite();
      instance.clearLastLoginTime();
      return this;
    }

    public Builder clearAutoUnclock() {
      copyOnWrite();
      instance.clearAutoUnclock();
      return this;
    }

    public Builder clearBindType() {
      copyOnWrite();
      instance.clearBindType();
      return this;
    }

    public Builder clearIsVip() {
      copyOnWrite();
      instance.clearIsVip();
      return this;
    }

    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }

    public Builder clearIp() {
      copyOnWrite();
      instance.clearIp();
      return this;
    }

    public Builder clearSmd() {
      copyOnWrite();
      instance.clearSmd();
      return this;
    }

    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    @Override
    public long getRegisterTime() {
      return instance.getRegisterTime();
    }

    @Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }

    @Override
    public long getUid() {
      return instance.getUid();
    }

    @Override
    public long getShowId() {
      return instance.getShowId();
    }

    @Override
    public int getStatus() {
      return instance.getStatus();
    }

    @Override
    public String getUsername() {
      return instance.getUsername();
    }

    @Override
    public ByteString getUsernameBytes() {
      return instance.getUsernameBytes();
    }

    @Override
    public String getAvatar() {
      return instance.getAvatar();
    }

    @Override
    public ByteString getAvatarBytes() {
      return instance.getAvatarBytes();
    }

    @Override
    public int getGender() {
      return instance.getGender();
    }

    @Override
    public int getGrade() {
      return instance.getGrade();
    }

    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }

    @Override
    public ByteString getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }

    @Override
    public String getOsLanguage() {
      return instance.getOsLanguage();
    }

    @Override
    public ByteString getOsLanguageBytes() {
      return instance.getOsLanguageBytes();
    }

    @Override
    public long getSetting() {
      return instance.getSetting();
    }

    @Override
    public long getSysSetting() {
      return instance.getSysSetting();
    }

    @Override
    public String getChannel() {
      return instance.getChannel();
    }

    @Override
    public ByteString getChannelBytes() {
      return instance.getChannelBytes();
    }

    @Override
    public int getSource() {
      return instance.getSource();
    }

    @Override
    public String getVersion() {
      return instance.getVersion();
    }

    @Override
    public ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }

    @Override
    public String getBuild() {
      return instance.getBuild();
    }

    @Override
    public ByteString getBuildBytes() {
      return instance.getBuildBytes();
    }

    @Override
    public long getLastLoginTime() {
      return instance.getLastLoginTime();
    }

    @Override
    public int getAutoUnclock() {
      return instance.getAutoUnclock();
    }

    @Override
    public int getBindType() {
      return instance.getBindType();
    }

    @Override
    public int getIsVip() {
      return instance.getIsVip();
    }

    @Override
    public String getEmail() {
      return instance.getEmail();
    }

    @Override
    public ByteString getEmailBytes() {
      return instance.getEmailBytes();
    }

    @Override
    public String getIp() {
      return instance.getIp();
    }

    @Override
    public ByteString getIpBytes() {
      return instance.getIpBytes();
    }

    @Override
    public String getSmd() {
      return instance.getSmd();
    }

    @Override
    public ByteString getSmdBytes() {
      return instance.getSmdBytes();
    }

    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }

    @Override
    public ByteString getLanguageBytes() {
      return instance.getLanguageBytes();
    }

    public Builder setRegisterTime(long value) {
      copyOnWrite();
      instance.setRegisterTime(value);
      return this;
    }

    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }

    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }

    public Builder setShowId(long value) {
      copyOnWrite();
      instance.setShowId(value);
      return this;
    }

    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public Builder setUsername(String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }

    public Builder setUsernameBytes(ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    public Builder setAvatar(String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }

    public Builder setAvatarBytes(ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }

    public Builder setGrade(int value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
    }

    public Builder setCountryCode(String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }

    public Builder setCountryCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    public Builder setOsLanguage(String value) {
      copyOnWrite();
      instance.setOsLanguage(value);
      return this;
    }

    public Builder setOsLanguageBytes(ByteString value) {
      copyOnWrite();
      instance.setOsLanguageBytes(value);
      return this;
    }

    public Builder setSetting(long value) {
      copyOnWrite();
      instance.setSetting(value);
      return this;
    }

    public Builder setSysSetting(long value) {
      copyOnWrite();
      instance.setSysSetting(value);
      return this;
    }

    public Builder setChannel(String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }

    public Builder setChannelBytes(ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

    public Builder setSource(int value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }

    public Builder setVersion(String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public Builder setVersionBytes(ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    public Builder setBuild(String value) {
      copyOnWrite();
      instance.setBuild(value);
      return this;
    }

    public Builder setBuildBytes(ByteString value) {
      copyOnWrite();
      instance.setBuildBytes(value);
      return this;
    }

    public Builder setLastLoginTime(long value) {
      copyOnWrite();
      instance.setLastLoginTime(value);
      return this;
    }

    public Builder setAutoUnclock(int value) {
      copyOnWrite();
      instance.setAutoUnclock(value);
      return this;
    }

    public Builder setBindType(int value) {
      copyOnWrite();
      instance.setBindType(value);
      return this;
    }

    public Builder setIsVip(int value) {
      copyOnWrite();
      instance.setIsVip(value);
      return this;
    }

    public Builder setEmail(String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }

    public Builder setEmailBytes(ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    public Builder setIp(String value) {
      copyOnWrite();
      instance.setIp(value);
      return this;
    }

    public Builder setIpBytes(ByteString value) {
      copyOnWrite();
      instance.setIpBytes(value);
      return this;
    }

    public Builder setSmd(String value) {
      copyOnWrite();
      instance.setSmd(value);
      return this;
    }

    public Builder setSmdBytes(ByteString value) {
      copyOnWrite();
      instance.setSmdBytes(value);
      return this;
    }

    public Builder setLanguage(String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }

    public Builder setLanguageBytes(ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }
  }
}
