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

/**
 * Protobuf type {@code UserDramaCard}
 */
public final class FeedCardOuterClass$UserDramaCard extends
        GeneratedMessageLite<FeedCardOuterClass$UserDramaCard, FeedCardOuterClass$UserDramaCard.UserDramaCardBuilder> implements
        // @@protoc_insertion_point(message_implements:UserDramaCard)
        UserDramaCardOrBuilder {
  private FeedCardOuterClass$UserDramaCard() {
  }
  public static final int USERDRAMAID_FIELD_NUMBER = 1;
  private long userDramaId_;
  /**
   * <code>int64 userDramaId = 1;</code>
   */
  @Override
  public long getUserDramaId() {
    return userDramaId_;
  }
  /**
   * <code>int64 userDramaId = 1;</code>
   */
  private void setUserDramaId(long value) {
    
    userDramaId_ = value;
  }
  /**
   * <code>int64 userDramaId = 1;</code>
   */
  private void clearUserDramaId() {
    
    userDramaId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int COVERURL_FIELD_NUMBER = 3;
  private String coverUrl_ = "";
  /**
   * <code>string coverUrl = 3;</code>
   */
  @Override
  public String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <code>string coverUrl = 3;</code>
   */
  @Override
  public ByteString
      getCoverUrlBytes() {
    return ByteString.copyFromUtf8(coverUrl_);
  }
  /**
   * <code>string coverUrl = 3;</code>
   */
  private void setCoverUrl(
      String value) {
    value.getClass();
  
    coverUrl_ = value;
  }
  /**
   * <code>string coverUrl = 3;</code>
   */
  private void clearCoverUrl() {
    
    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  /**
   * <code>string coverUrl = 3;</code>
   */
  private void setCoverUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coverUrl_ = value.toStringUtf8();
  }

  public static final int LIKENUM_FIELD_NUMBER = 4;
  private int likeNum_;
  /**
   * <code>int32 likeNum = 4;</code>
   */
  @Override
  public int getLikeNum() {
    return likeNum_;
  }
  /**
   * <code>int32 likeNum = 4;</code>
   */
  private void setLikeNum(int value) {
    
    likeNum_ = value;
  }
  /**
   * <code>int32 likeNum = 4;</code>
   */
  private void clearLikeNum() {
    
    likeNum_ = 0;
  }

  public static final int USERAVATAR_FIELD_NUMBER = 5;
  private String userAvatar_ = "";
  /**
   * <code>string userAvatar = 5;</code>
   */
  @Override
  public String getUserAvatar() {
    return userAvatar_;
  }
  /**
   * <code>string userAvatar = 5;</code>
   */
  @Override
  public ByteString
      getUserAvatarBytes() {
    return ByteString.copyFromUtf8(userAvatar_);
  }
  /**
   * <code>string userAvatar = 5;</code>
   */
  private void setUserAvatar(
      String value) {
    value.getClass();
  
    userAvatar_ = value;
  }
  /**
   * <code>string userAvatar = 5;</code>
   */
  private void clearUserAvatar() {
    
    userAvatar_ = getDefaultInstance().getUserAvatar();
  }
  /**
   * <code>string userAvatar = 5;</code>
   */
  private void setUserAvatarBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userAvatar_ = value.toStringUtf8();
  }

  public static final int USERNAME_FIELD_NUMBER = 6;
  private String userName_ = "";
  /**
   * <code>string userName = 6;</code>
   */
  @Override
  public String getUserName() {
    return userName_;
  }
  /**
   * <code>string userName = 6;</code>
   */
  @Override
  public ByteString
      getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string userName = 6;</code>
   */
  private void setUserName(
      String value) {
    value.getClass();
  
    userName_ = value;
  }
  /**
   * <code>string userName = 6;</code>
   */
  private void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string userName = 6;</code>
   */
  private void setUserNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
  }

  public static final int ISLIKE_FIELD_NUMBER = 7;
  private boolean isLike_;
  /**
   * <code>bool isLike = 7;</code>
   */
  @Override
  public boolean getIsLike() {
    return isLike_;
  }
  /**
   * <code>bool isLike = 7;</code>
   */
  private void setIsLike(boolean value) {
    
    isLike_ = value;
  }
  /**
   * <code>bool isLike = 7;</code>
   */
  private void clearIsLike() {
    
    isLike_ = false;
  }

  public static final int DRAMATYPE_FIELD_NUMBER = 8;
  private int dramaType_;
  /**
   * <code>int32 dramaType = 8;</code>
   */
  @Override
  public int getDramaType() {
    return dramaType_;
  }
  /**
   * <code>int32 dramaType = 8;</code>
   */
  private void setDramaType(int value) {
    
    dramaType_ = value;
  }
  /**
   * <code>int32 dramaType = 8;</code>
   */
  private void clearDramaType() {
    
    dramaType_ = 0;
  }

  public static FeedCardOuterClass$UserDramaCard parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static FeedCardOuterClass$UserDramaCard parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedCardOuterClass$UserDramaCard parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static FeedCardOuterClass$UserDramaCard parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedCardOuterClass$UserDramaCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static FeedCardOuterClass$UserDramaCard parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedCardOuterClass$UserDramaCard parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static FeedCardOuterClass$UserDramaCard parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedCardOuterClass$UserDramaCard parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FeedCardOuterClass$UserDramaCard parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedCardOuterClass$UserDramaCard parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static FeedCardOuterClass$UserDramaCard parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<FeedCardOuterClass$UserDramaCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UserDramaCardBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static UserDramaCardBuilder newBuilder(FeedCardOuterClass$UserDramaCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // @@protoc_insertion_point(class_scope:UserDramaCard)
  private static final FeedCardOuterClass$UserDramaCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeedCardOuterClass$UserDramaCard();
    GeneratedMessageLite.registerDefaultInstance(
      FeedCardOuterClass$UserDramaCard.class, DEFAULT_INSTANCE);
  }
  public static FeedCardOuterClass$UserDramaCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FeedCardOuterClass$UserDramaCard> PARSER;

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedCardOuterClass$UserDramaCard();
      }
      case NEW_BUILDER: {
        return new FeedCardOuterClass$UserDramaCard.UserDramaCardBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userDramaId_",
            "title_",
            "coverUrl_",
            "likeNum_",
            "userAvatar_",
            "userName_",
            "isLike_",
            "dramaType_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0007\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeedCardOuterClass$UserDramaCard> parser = PARSER;
        if (parser == null) {
          synchronized (FeedCardOuterClass$UserDramaCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedCardOuterClass$UserDramaCard>(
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



  /**
   * Protobuf type {@code UserDramaCard}
   */
  public static final class UserDramaCardBuilder extends
          GeneratedMessageLite.Builder<
                  FeedCardOuterClass$UserDramaCard, UserDramaCardBuilder> implements
          // @@protoc_insertion_point(builder_implements:UserDramaCard)
          UserDramaCardOrBuilder {
    // Construct using FeedCardOuterClass$UserDramaCard.newBuilder()
    private UserDramaCardBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 userDramaId = 1;</code>
     */
    @Override
    public long getUserDramaId() {
      return instance.getUserDramaId();
    }
    /**
     * <code>int64 userDramaId = 1;</code>
     */
    public UserDramaCardBuilder setUserDramaId(long value) {
      copyOnWrite();
      instance.setUserDramaId(value);
      return this;
    }
    /**
     * <code>int64 userDramaId = 1;</code>
     */
    public UserDramaCardBuilder clearUserDramaId() {
      copyOnWrite();
      instance.clearUserDramaId();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public UserDramaCardBuilder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public UserDramaCardBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public UserDramaCardBuilder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string coverUrl = 3;</code>
     */
    @Override
    public String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <code>string coverUrl = 3;</code>
     */
    @Override
    public ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <code>string coverUrl = 3;</code>
     */
    public UserDramaCardBuilder setCoverUrl(
        String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <code>string coverUrl = 3;</code>
     */
    public UserDramaCardBuilder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <code>string coverUrl = 3;</code>
     */
    public UserDramaCardBuilder setCoverUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 likeNum = 4;</code>
     */
    @Override
    public int getLikeNum() {
      return instance.getLikeNum();
    }
    /**
     * <code>int32 likeNum = 4;</code>
     */
    public UserDramaCardBuilder setLikeNum(int value) {
      copyOnWrite();
      instance.setLikeNum(value);
      return this;
    }
    /**
     * <code>int32 likeNum = 4;</code>
     */
    public UserDramaCardBuilder clearLikeNum() {
      copyOnWrite();
      instance.clearLikeNum();
      return this;
    }

    /**
     * <code>string userAvatar = 5;</code>
     */
    @Override
    public String getUserAvatar() {
      return instance.getUserAvatar();
    }
    /**
     * <code>string userAvatar = 5;</code>
     */
    @Override
    public ByteString
        getUserAvatarBytes() {
      return instance.getUserAvatarBytes();
    }
    /**
     * <code>string userAvatar = 5;</code>
     */
    public UserDramaCardBuilder setUserAvatar(
        String value) {
      copyOnWrite();
      instance.setUserAvatar(value);
      return this;
    }
    /**
     * <code>string userAvatar = 5;</code>
     */
    public UserDramaCardBuilder clearUserAvatar() {
      copyOnWrite();
      instance.clearUserAvatar();
      return this;
    }
    /**
     * <code>string userAvatar = 5;</code>
     */
    public UserDramaCardBuilder setUserAvatarBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserAvatarBytes(value);
      return this;
    }

    /**
     * <code>string userName = 6;</code>
     */
    @Override
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string userName = 6;</code>
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string userName = 6;</code>
     */
    public UserDramaCardBuilder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string userName = 6;</code>
     */
    public UserDramaCardBuilder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string userName = 6;</code>
     */
    public UserDramaCardBuilder setUserNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>bool isLike = 7;</code>
     */
    @Override
    public boolean getIsLike() {
      return instance.getIsLike();
    }
    /**
     * <code>bool isLike = 7;</code>
     */
    public UserDramaCardBuilder setIsLike(boolean value) {
      copyOnWrite();
      instance.setIsLike(value);
      return this;
    }
    /**
     * <code>bool isLike = 7;</code>
     */
    public UserDramaCardBuilder clearIsLike() {
      copyOnWrite();
      instance.clearIsLike();
      return this;
    }

    /**
     * <code>int32 dramaType = 8;</code>
     */
    @Override
    public int getDramaType() {
      return instance.getDramaType();
    }
    /**
     * <code>int32 dramaType = 8;</code>
     */
    public UserDramaCardBuilder setDramaType(int value) {
      copyOnWrite();
      instance.setDramaType(value);
      return this;
    }
    /**
     * <code>int32 dramaType = 8;</code>
     */
    public UserDramaCardBuilder clearDramaType() {
      copyOnWrite();
      instance.clearDramaType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserDramaCard)
  }

}
