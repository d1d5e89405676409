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
 * Protobuf type {@code OwnDramaCard}
 */
public final class FeedCardOuterClass$OwnDramaCard extends
        GeneratedMessageLite<FeedCardOuterClass$OwnDramaCard, FeedCardOuterClass$OwnDramaCard.OwnDramaCardBuilder> implements
        // @@protoc_insertion_point(message_implements:OwnDramaCard)
        DramaCardOrBuilder {
  private FeedCardOuterClass$OwnDramaCard() {
  }
  public static final int DRAMAID_FIELD_NUMBER = 1;
  private long dramaId_;
  /**
   * <code>int64 dramaId = 1;</code>
   */
  @Override
  public long getDramaId() {
    return dramaId_;
  }
  /**
   * <code>int64 dramaId = 1;</code>
   */
  private void setDramaId(long value) {
    
    dramaId_ = value;
  }
  /**
   * <code>int64 dramaId = 1;</code>
   */
  private void clearDramaId() {
    
    dramaId_ = 0L;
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

  public static final int ASSEMBLEMAXCOUNT_FIELD_NUMBER = 5;
  private int assembleMaxCount_;
  /**
   * <code>int32 assembleMaxCount = 5;</code>
   */
  @Override
  public int getAssembleMaxCount() {
    return assembleMaxCount_;
  }
  /**
   * <code>int32 assembleMaxCount = 5;</code>
   */
  private void setAssembleMaxCount(int value) {
    
    assembleMaxCount_ = value;
  }
  /**
   * <code>int32 assembleMaxCount = 5;</code>
   */
  private void clearAssembleMaxCount() {
    
    assembleMaxCount_ = 0;
  }

  public static final int ISLIKE_FIELD_NUMBER = 6;
  private boolean isLike_;
  /**
   * <code>bool isLike = 6;</code>
   */
  @Override
  public boolean getIsLike() {
    return isLike_;
  }
  /**
   * <code>bool isLike = 6;</code>
   */
  private void setIsLike(boolean value) {
    
    isLike_ = value;
  }
  /**
   * <code>bool isLike = 6;</code>
   */
  private void clearIsLike() {
    
    isLike_ = false;
  }

  public static final int DRAMATYPE_FIELD_NUMBER = 7;
  private int dramaType_;
  /**
   * <code>int32 dramaType = 7;</code>
   */
  @Override
  public int getDramaType() {
    return dramaType_;
  }
  /**
   * <code>int32 dramaType = 7;</code>
   */
  private void setDramaType(int value) {
    
    dramaType_ = value;
  }
  /**
   * <code>int32 dramaType = 7;</code>
   */
  private void clearDramaType() {
    
    dramaType_ = 0;
  }

  public static FeedCardOuterClass$OwnDramaCard parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static FeedCardOuterClass$OwnDramaCard parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedCardOuterClass$OwnDramaCard parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static FeedCardOuterClass$OwnDramaCard parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedCardOuterClass$OwnDramaCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static FeedCardOuterClass$OwnDramaCard parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedCardOuterClass$OwnDramaCard parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static FeedCardOuterClass$OwnDramaCard parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedCardOuterClass$OwnDramaCard parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FeedCardOuterClass$OwnDramaCard parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedCardOuterClass$OwnDramaCard parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static FeedCardOuterClass$OwnDramaCard parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<FeedCardOuterClass$OwnDramaCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static OwnDramaCardBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static OwnDramaCardBuilder newBuilder(FeedCardOuterClass$OwnDramaCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // @@protoc_insertion_point(class_scope:OwnDramaCard)
  private static final FeedCardOuterClass$OwnDramaCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeedCardOuterClass$OwnDramaCard();
    GeneratedMessageLite.registerDefaultInstance(
      FeedCardOuterClass$OwnDramaCard.class, DEFAULT_INSTANCE);
  }
  public static FeedCardOuterClass$OwnDramaCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FeedCardOuterClass$OwnDramaCard> PARSER;

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedCardOuterClass$OwnDramaCard();
      }
      case NEW_BUILDER: {
        return new FeedCardOuterClass$OwnDramaCard.OwnDramaCardBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dramaId_",
            "title_",
            "coverUrl_",
            "likeNum_",
            "assembleMaxCount_",
            "isLike_",
            "dramaType_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeedCardOuterClass$OwnDramaCard> parser = PARSER;
        if (parser == null) {
          synchronized (FeedCardOuterClass$OwnDramaCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedCardOuterClass$OwnDramaCard>(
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
   * Protobuf type {@code OwnDramaCard}
   */
  public static final class OwnDramaCardBuilder extends
          GeneratedMessageLite.Builder<
                  FeedCardOuterClass$OwnDramaCard, OwnDramaCardBuilder> implements
          // @@protoc_insertion_point(builder_implements:OwnDramaCard)
          DramaCardOrBuilder {
    // Construct using FeedCardOuterClass$OwnDramaCard.newBuilder()
    private OwnDramaCardBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 dramaId = 1;</code>
     */
    @Override
    public long getDramaId() {
      return instance.getDramaId();
    }
    /**
     * <code>int64 dramaId = 1;</code>
     */
    public OwnDramaCardBuilder setDramaId(long value) {
      copyOnWrite();
      instance.setDramaId(value);
      return this;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     */
    public OwnDramaCardBuilder clearDramaId() {
      copyOnWrite();
      instance.clearDramaId();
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
    public OwnDramaCardBuilder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public OwnDramaCardBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public OwnDramaCardBuilder setTitleBytes(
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
    public OwnDramaCardBuilder setCoverUrl(
        String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <code>string coverUrl = 3;</code>
     */
    public OwnDramaCardBuilder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <code>string coverUrl = 3;</code>
     */
    public OwnDramaCardBuilder setCoverUrlBytes(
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
    public OwnDramaCardBuilder setLikeNum(int value) {
      copyOnWrite();
      instance.setLikeNum(value);
      return this;
    }
    /**
     * <code>int32 likeNum = 4;</code>
     */
    public OwnDramaCardBuilder clearLikeNum() {
      copyOnWrite();
      instance.clearLikeNum();
      return this;
    }

    /**
     * <code>int32 assembleMaxCount = 5;</code>
     */
    @Override
    public int getAssembleMaxCount() {
      return instance.getAssembleMaxCount();
    }
    /**
     * <code>int32 assembleMaxCount = 5;</code>
     */
    public OwnDramaCardBuilder setAssembleMaxCount(int value) {
      copyOnWrite();
      instance.setAssembleMaxCount(value);
      return this;
    }
    /**
     * <code>int32 assembleMaxCount = 5;</code>
     */
    public OwnDramaCardBuilder clearAssembleMaxCount() {
      copyOnWrite();
      instance.clearAssembleMaxCount();
      return this;
    }

    /**
     * <code>bool isLike = 6;</code>
     */
    @Override
    public boolean getIsLike() {
      return instance.getIsLike();
    }
    /**
     * <code>bool isLike = 6;</code>
     */
    public OwnDramaCardBuilder setIsLike(boolean value) {
      copyOnWrite();
      instance.setIsLike(value);
      return this;
    }
    /**
     * <code>bool isLike = 6;</code>
     */
    public OwnDramaCardBuilder clearIsLike() {
      copyOnWrite();
      instance.clearIsLike();
      return this;
    }

    /**
     * <code>int32 dramaType = 7;</code>
     */
    @Override
    public int getDramaType() {
      return instance.getDramaType();
    }
    /**
     * <code>int32 dramaType = 7;</code>
     */
    public OwnDramaCardBuilder setDramaType(int value) {
      copyOnWrite();
      instance.setDramaType(value);
      return this;
    }
    /**
     * <code>int32 dramaType = 7;</code>
     */
    public OwnDramaCardBuilder clearDramaType() {
      copyOnWrite();
      instance.clearDramaType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OwnDramaCard)
  }

}
