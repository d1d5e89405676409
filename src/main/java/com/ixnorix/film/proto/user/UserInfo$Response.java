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

public  final class UserInfo$Response extends
        GeneratedMessageLite<
        UserInfo$Response, UserInfo$Response.UserInfoResponseBuilder> implements
        UserInfoResponseOrBuilder {
  private UserInfo$Response() {
  }
  public static final int USERINFO_FIELD_NUMBER = 2;
  private UserBaseInfoOuterClass$UserBaseInfo userInfo_;
  /**
   * <pre>
   用户信息
   * </pre>
   */
  @Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <pre>
   用户信息
   * </pre>
   */
  @Override
  public UserBaseInfoOuterClass$UserBaseInfo getUserInfo() {
    return userInfo_ == null ? UserBaseInfoOuterClass$UserBaseInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <pre>
   用户信息
   * </pre>
   */
  private void setUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
    value.getClass();
    userInfo_ = value;
  }
  /**
   * <pre>
   用户信息
   * </pre>
   */
  private void clearUserInfo() {
    userInfo_ = null;
  }
  /**
   * <pre>
   用户信息
   * </pre>
   */
  private void mergeUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
    value.getClass();
    if (userInfo_ != null &&
            userInfo_ != UserBaseInfoOuterClass$UserBaseInfo.getDefaultInstance()) {
      userInfo_ =
              (UserBaseInfoOuterClass$UserBaseInfo) UserBaseInfoOuterClass$UserBaseInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
  }

  public static UserInfo$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserInfoResponseBuilder newBuilder() {
    return (UserInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UserInfoResponseBuilder newBuilder(UserInfo$Response prototype) {
    return (UserInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UserInfoResponseBuilder extends
          GeneratedMessageLite.Builder<
                  UserInfo$Response, UserInfoResponseBuilder> implements
          UserInfoResponseOrBuilder {
    private UserInfoResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     用户信息
     * </pre>
     */
    @Override
    public boolean hasUserInfo() {
      return ((UserInfo$Response) instance).hasUserInfo();
    }
    /**
     * <pre>
     用户信息
     * </pre>
     */
    @Override
    public UserBaseInfoOuterClass$UserBaseInfo getUserInfo() {
      return ((UserInfo$Response) instance).getUserInfo();
    }
    /**
     * <pre>
     用户信息
     * </pre>
     */
    public UserInfoResponseBuilder setUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
      copyOnWrite();
      ((UserInfo$Response) instance).setUserInfo(value);
      return this;
    }
    /**
     * <pre>
     用户信息
     * </pre>
     */
    public UserInfoResponseBuilder setUserInfo(
            UserBaseInfoOuterClass$UserBaseInfo.Builder builderForValue) {
      copyOnWrite();
      ((UserInfo$Response) instance).setUserInfo(
              (UserBaseInfoOuterClass$UserBaseInfo) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     用户信息
     * </pre>
     */
    public UserInfoResponseBuilder mergeUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
      copyOnWrite();
      ((UserInfo$Response) instance).mergeUserInfo(value);
      return this;
    }
    /**
     * <pre>
     用户信息
     * </pre>
     */
    public UserInfoResponseBuilder clearUserInfo() {
      copyOnWrite();
      ((UserInfo$Response) instance).clearUserInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInfo$Response();
      }
      case NEW_BUILDER: {
        return new UserInfoResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "userInfo_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInfo$Response> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfo$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UserInfo$Response>(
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

  private static final UserInfo$Response DEFAULT_INSTANCE;
  static {
    UserInfo$Response defaultInstance = new UserInfo$Response();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            UserInfo$Response.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<UserInfo$Response> PARSER;

  public static com.google.protobuf.Parser<UserInfo$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static UserInfo$Response parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo$Response parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo$Response parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UserInfo$Response parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo$Response parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UserInfo$Response parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo$Response parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UserInfo$Response parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo$Response parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UserInfo$Response parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInfo$Response parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UserInfo$Response parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
