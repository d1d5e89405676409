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
 * Protobuf type {@code FeedCard}
 */
public final class FeedCardOuterClass$FeedCard extends
        GeneratedMessageLite<FeedCardOuterClass$FeedCard, FeedCardOuterClass$FeedCard.FeedCardBuilder> implements
        // @@protoc_insertion_point(message_implements:FeedCard)
        FeedCardSlotOrBuilder {
  private FeedCardOuterClass$FeedCard() {
  }
  public static final int CARDTYPE_FIELD_NUMBER = 1;
  private int cardType_;
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>int32 cardType = 1;</code>
   */
  @Override
  public int getCardType() {
    return cardType_;
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>int32 cardType = 1;</code>
   */
  private void setCardType(int value) {
    
    cardType_ = value;
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>int32 cardType = 1;</code>
   */
  private void clearCardType() {
    
    cardType_ = 0;
  }

  public static final int CARDSIZE_FIELD_NUMBER = 2;
  private int cardSize_;
  /**
   * <pre>
   * 卡片大小
   * </pre>
   *
   * <code>int32 cardSize = 2;</code>
   */
  @Override
  public int getCardSize() {
    return cardSize_;
  }
  /**
   * <pre>
   * 卡片大小
   * </pre>
   *
   * <code>int32 cardSize = 2;</code>
   */
  private void setCardSize(int value) {
    
    cardSize_ = value;
  }
  /**
   * <pre>
   * 卡片大小
   * </pre>
   *
   * <code>int32 cardSize = 2;</code>
   */
  private void clearCardSize() {
    
    cardSize_ = 0;
  }

  public static final int OWNDRAMACARD_FIELD_NUMBER = 3;
  private FeedCardOuterClass$OwnDramaCard ownDramaCard_;
  /**
   * <code>.OwnDramaCard ownDramaCard = 3;</code>
   */
  @Override
  public boolean hasOwnDramaCard() {
    return ownDramaCard_ != null;
  }
  /**
   * <code>.OwnDramaCard ownDramaCard = 3;</code>
   */
  @Override
  public FeedCardOuterClass$OwnDramaCard getOwnDramaCard() {
    return ownDramaCard_ == null ? FeedCardOuterClass$OwnDramaCard.getDefaultInstance() : ownDramaCard_;
  }
  /**
   * <code>.OwnDramaCard ownDramaCard = 3;</code>
   */
  private void setOwnDramaCard(FeedCardOuterClass$OwnDramaCard value) {
    value.getClass();
    ownDramaCard_ = value;
  }
  /**
   * <code>.OwnDramaCard ownDramaCard = 3;</code>
   */
  private void mergeOwnDramaCard(FeedCardOuterClass$OwnDramaCard value) {
    value.getClass();
    if (ownDramaCard_ != null &&
        ownDramaCard_ != FeedCardOuterClass$OwnDramaCard.getDefaultInstance()) {
      ownDramaCard_ =
        FeedCardOuterClass$OwnDramaCard.newBuilder(ownDramaCard_).mergeFrom(value).buildPartial();
    } else {
      ownDramaCard_ = value;
    }
  }
  /**
   * <code>.OwnDramaCard ownDramaCard = 3;</code>
   */
  private void clearOwnDramaCard() {  ownDramaCard_ = null;
    
  }

  public static final int USERDRAMACARD_FIELD_NUMBER = 4;
  private FeedCardOuterClass$UserDramaCard userDramaCard_;
  /**
   * <code>.UserDramaCard userDramaCard = 4;</code>
   */
  @Override
  public boolean hasUserDramaCard() {
    return userDramaCard_ != null;
  }
  /**
   * <code>.UserDramaCard userDramaCard = 4;</code>
   */
  @Override
  public FeedCardOuterClass$UserDramaCard getUserDramaCard() {
    return userDramaCard_ == null ? FeedCardOuterClass$UserDramaCard.getDefaultInstance() : userDramaCard_;
  }
  /**
   * <code>.UserDramaCard userDramaCard = 4;</code>
   */
  private void setUserDramaCard(FeedCardOuterClass$UserDramaCard value) {
    value.getClass();
    userDramaCard_ = value;
  }
  /**
   * <code>.UserDramaCard userDramaCard = 4;</code>
   */
  private void mergeUserDramaCard(FeedCardOuterClass$UserDramaCard value) {
    value.getClass();
    if (userDramaCard_ != null &&
        userDramaCard_ != FeedCardOuterClass$UserDramaCard.getDefaultInstance()) {
      userDramaCard_ =
        FeedCardOuterClass$UserDramaCard.newBuilder(userDramaCard_).mergeFrom(value).buildPartial();
    } else {
      userDramaCard_ = value;
    }
  }
  /**
   * <code>.UserDramaCard userDramaCard = 4;</code>
   */
  private void clearUserDramaCard() {  userDramaCard_ = null;
    
  }

  public static final int CARDINDEX_FIELD_NUMBER = 5;
  private int cardIndex_;
  /**
   * <pre>
   * 卡片索引
   * </pre>
   *
   * <code>int32 cardIndex = 5;</code>
   */
  @Override
  public int getCardIndex() {
    return cardIndex_;
  }
  /**
   * <pre>
   * 卡片索引
   * </pre>
   *
   * <code>int32 cardIndex = 5;</code>
   */
  private void setCardIndex(int value) {
    
    cardIndex_ = value;
  }
  /**
   * <pre>
   * 卡片索引
   * </pre>
   *
   * <code>int32 cardIndex = 5;</code>
   */
  private void clearCardIndex() {
    
    cardIndex_ = 0;
  }

  public static FeedCardOuterClass$FeedCard parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static FeedCardOuterClass$FeedCard parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedCardOuterClass$FeedCard parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static FeedCardOuterClass$FeedCard parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedCardOuterClass$FeedCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static FeedCardOuterClass$FeedCard parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedCardOuterClass$FeedCard parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static FeedCardOuterClass$FeedCard parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static FeedCardOuterClass$FeedCard parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FeedCardOuterClass$FeedCard parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedCardOuterClass$FeedCard parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static FeedCardOuterClass$FeedCard parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<FeedCardOuterClass$FeedCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static FeedCardBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static FeedCardBuilder newBuilder(FeedCardOuterClass$FeedCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // @@protoc_insertion_point(class_scope:FeedCard)
  private static final FeedCardOuterClass$FeedCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeedCardOuterClass$FeedCard();
    GeneratedMessageLite.registerDefaultInstance(
      FeedCardOuterClass$FeedCard.class, DEFAULT_INSTANCE);
  }
  public static FeedCardOuterClass$FeedCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FeedCardOuterClass$FeedCard> PARSER;

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedCardOuterClass$FeedCard();
      }
      case NEW_BUILDER: {
        return new FeedCardOuterClass$FeedCard.FeedCardBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardType_",
            "cardSize_",
            "ownDramaCard_",
            "userDramaCard_",
            "cardIndex_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\t\u0004\t\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeedCardOuterClass$FeedCard> parser = PARSER;
        if (parser == null) {
          synchronized (FeedCardOuterClass$FeedCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedCardOuterClass$FeedCard>(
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
   * Protobuf type {@code FeedCard}
   */
  public static final class FeedCardBuilder extends
          GeneratedMessageLite.Builder<
                  FeedCardOuterClass$FeedCard, FeedCardBuilder> implements
          // @@protoc_insertion_point(builder_implements:FeedCard)
          FeedCardSlotOrBuilder {
    // Construct using FeedCardOuterClass$FeedCard.newBuilder()
    private FeedCardBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>int32 cardType = 1;</code>
     */
    @Override
    public int getCardType() {
      return instance.getCardType();
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>int32 cardType = 1;</code>
     */
    public FeedCardBuilder setCardType(int value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>int32 cardType = 1;</code>
     */
    public FeedCardBuilder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }

    /**
     * <pre>
     * 卡片大小
     * </pre>
     *
     * <code>int32 cardSize = 2;</code>
     */
    @Override
    public int getCardSize() {
      return instance.getCardSize();
    }
    /**
     * <pre>
     * 卡片大小
     * </pre>
     *
     * <code>int32 cardSize = 2;</code>
     */
    public FeedCardBuilder setCardSize(int value) {
      copyOnWrite();
      instance.setCardSize(value);
      return this;
    }
    /**
     * <pre>
     * 卡片大小
     * </pre>
     *
     * <code>int32 cardSize = 2;</code>
     */
    public FeedCardBuilder clearCardSize() {
      copyOnWrite();
      instance.clearCardSize();
      return this;
    }

    /**
     * <code>.OwnDramaCard ownDramaCard = 3;</code>
     */
    @Override
    public boolean hasOwnDramaCard() {
      return instance.hasOwnDramaCard();
    }
    /**
     * <code>.OwnDramaCard ownDramaCard = 3;</code>
     */
    @Override
    public FeedCardOuterClass$OwnDramaCard getOwnDramaCard() {
      return instance.getOwnDramaCard();
    }
    /**
     * <code>.OwnDramaCard ownDramaCard = 3;</code>
     */
    public FeedCardBuilder setOwnDramaCard(FeedCardOuterClass$OwnDramaCard value) {
      copyOnWrite();
      instance.setOwnDramaCard(value);
      return this;
      }
    /**
     * <code>.OwnDramaCard ownDramaCard = 3;</code>
     */
    public FeedCardBuilder setOwnDramaCard(
        FeedCardOuterClass$OwnDramaCard.OwnDramaCardBuilder builderForValue) {
      copyOnWrite();
      instance.setOwnDramaCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.OwnDramaCard ownDramaCard = 3;</code>
     */
    public FeedCardBuilder mergeOwnDramaCard(FeedCardOuterClass$OwnDramaCard value) {
      copyOnWrite();
      instance.mergeOwnDramaCard(value);
      return this;
    }
    /**
     * <code>.OwnDramaCard ownDramaCard = 3;</code>
     */
    public FeedCardBuilder clearOwnDramaCard() {  copyOnWrite();
      instance.clearOwnDramaCard();
      return this;
    }

    /**
     * <code>.UserDramaCard userDramaCard = 4;</code>
     */
    @Override
    public boolean hasUserDramaCard() {
      return instance.hasUserDramaCard();
    }
    /**
     * <code>.UserDramaCard userDramaCard = 4;</code>
     */
    @Override
    public FeedCardOuterClass$UserDramaCard getUserDramaCard() {
      return instance.getUserDramaCard();
    }
    /**
     * <code>.UserDramaCard userDramaCard = 4;</code>
     */
    public FeedCardBuilder setUserDramaCard(FeedCardOuterClass$UserDramaCard value) {
      copyOnWrite();
      instance.setUserDramaCard(value);
      return this;
      }
    /**
     * <code>.UserDramaCard userDramaCard = 4;</code>
     */
    public FeedCardBuilder setUserDramaCard(
        FeedCardOuterClass$UserDramaCard.UserDramaCardBuilder builderForValue) {
      copyOnWrite();
      instance.setUserDramaCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.UserDramaCard userDramaCard = 4;</code>
     */
    public FeedCardBuilder mergeUserDramaCard(FeedCardOuterClass$UserDramaCard value) {
      copyOnWrite();
      instance.mergeUserDramaCard(value);
      return this;
    }
    /**
     * <code>.UserDramaCard userDramaCard = 4;</code>
     */
    public FeedCardBuilder clearUserDramaCard() {  copyOnWrite();
      instance.clearUserDramaCard();
      return this;
    }

    /**
     * <pre>
     * 卡片索引
     * </pre>
     *
     * <code>int32 cardIndex = 5;</code>
     */
    @Override
    public int getCardIndex() {
      return instance.getCardIndex();
    }
    /**
     * <pre>
     * 卡片索引
     * </pre>
     *
     * <code>int32 cardIndex = 5;</code>
     */
    public FeedCardBuilder setCardIndex(int value) {
      copyOnWrite();
      instance.setCardIndex(value);
      return this;
    }
    /**
     * <pre>
     * 卡片索引
     * </pre>
     *
     * <code>int32 cardIndex = 5;</code>
     */
    public FeedCardBuilder clearCardIndex() {
      copyOnWrite();
      instance.clearCardIndex();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FeedCard)
  }

}
