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
 * Protobuf message with four int32 fields.
 */
public final  class FeedRecommendCsjList$Response extends
    GeneratedMessageLite<
        FeedRecommendCsjList$Response, FeedRecommendCsjList$Response.ResponseBuilder> implements
    ShowSettingsOrBuilder {
  private FeedRecommendCsjList$Response() {
  }
  public static final int SHOWTYPE_FIELD_NUMBER = 1;
  private int showType_;
  /**
   * <code>int32 showType = 1;</code>
   * @return The showType.
   */
  @Override
  public int getShowType() {
    return showType_;
  }
  /**
   * <code>int32 showType = 1;</code>
   * @param value The showType to set.
   */
  private void setShowType(int value) {

    showType_ = value;
  }
  /**
   * <code>int32 showType = 1;</code>
   */
  private void clearShowType() {

    showType_ = 0;
  }

  public static final int DRAMAFREE_FIELD_NUMBER = 2;
  private int dramaFree_;
  /**
   * <code>int32 dramaFree = 2;</code>
   * @return The dramaFree.
   */
  @Override
  public int getDramaFree() {
    return dramaFree_;
  }
  /**
   * <code>int32 dramaFree = 2;</code>
   * @param value The dramaFree to set.
   */
  private void setDramaFree(int value) {

    dramaFree_ = value;
  }
  /**
   * <code>int32 dramaFree = 2;</code>
   */
  private void clearDramaFree() {

    dramaFree_ = 0;
  }

  public static final int DRAMALOCKSET_FIELD_NUMBER = 3;
  private int dramaLockSet_;
  /**
   * <code>int32 dramaLockSet = 3;</code>
   * @return The dramaLockSet.
   */
  @Override
  public int getDramaLockSet() {
    return dramaLockSet_;
  }
  /**
   * <code>int32 dramaLockSet = 3;</code>
   * @param value The dramaLockSet to set.
   */
  private void setDramaLockSet(int value) {

    dramaLockSet_ = value;
  }
  /**
   * <code>int32 dramaLockSet = 3;</code>
   */
  private void clearDramaLockSet() {

    dramaLockSet_ = 0;
  }

  public static final int RECOMMENDSHOW_FIELD_NUMBER = 4;
  private int recommendShow_;
  /**
   * <code>int32 recommendShow = 4;</code>
   * @return The recommendShow.
   */
  @Override
  public int getRecommendShow() {
    return recommendShow_;
  }
  /**
   * <code>int32 recommendShow = 4;</code>
   * @param value The recommendShow to set.
   */
  private void setRecommendShow(int value) {

    recommendShow_ = value;
  }
  /**
   * <code>int32 recommendShow = 4;</code>
   */
  private void clearRecommendShow() {

    recommendShow_ = 0;
  }

  public static FeedRecommendCsjList$Response parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedRecommendCsjList$Response parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedRecommendCsjList$Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedRecommendCsjList$Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedRecommendCsjList$Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedRecommendCsjList$Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedRecommendCsjList$Response parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedRecommendCsjList$Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedRecommendCsjList$Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedRecommendCsjList$Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedRecommendCsjList$Response parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedRecommendCsjList$Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseBuilder newBuilder(FeedRecommendCsjList$Response prototype) {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link FeedRecommendCsjList$Response}.
   */
  public static final class ResponseBuilder extends
      GeneratedMessageLite.Builder<
        FeedRecommendCsjList$Response, ResponseBuilder> implements
      ShowSettingsOrBuilder {
    private ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>int32 showType = 1;</code>
     * @return The showType.
     */
    @Override
    public int getShowType() {
      return instance.getShowType();
    }
    /**
     * <code>int32 showType = 1;</code>
     * @param value The showType to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setShowType(int value) {
      copyOnWrite();
      instance.setShowType(value);
      return this;
    }
    /**
     * <code>int32 showType = 1;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearShowType() {
      copyOnWrite();
      instance.clearShowType();
      return this;
    }

    /**
     * <code>int32 dramaFree = 2;</code>
     * @return The dramaFree.
     */
    @Override
    public int getDramaFree() {
      return instance.getDramaFree();
    }
    /**
     * <code>int32 dramaFree = 2;</code>
     * @param value The dramaFree to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setDramaFree(int value) {
      copyOnWrite();
      instance.setDramaFree(value);
      return this;
    }
    /**
     * <code>int32 dramaFree = 2;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearDramaFree() {
      copyOnWrite();
      instance.clearDramaFree();
      return this;
    }

    /**
     * <code>int32 dramaLockSet = 3;</code>
     * @return The dramaLockSet.
     */
    @Override
    public int getDramaLockSet() {
      return instance.getDramaLockSet();
    }
    /**
     * <code>int32 dramaLockSet = 3;</code>
     * @param value The dramaLockSet to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setDramaLockSet(int value) {
      copyOnWrite();
      instance.setDramaLockSet(value);
      return this;
    }
    /**
     * <code>int32 dramaLockSet = 3;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearDramaLockSet() {
      copyOnWrite();
      instance.clearDramaLockSet();
      return this;
    }

    /**
     * <code>int32 recommendShow = 4;</code>
     * @return The recommendShow.
     */
    @Override
    public int getRecommendShow() {
      return instance.getRecommendShow();
    }
    /**
     * <code>int32 recommendShow = 4;</code>
     * @param value The recommendShow to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setRecommendShow(int value) {
      copyOnWrite();
      instance.setRecommendShow(value);
      return this;
    }
    /**
     * <code>int32 recommendShow = 4;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearRecommendShow() {
      copyOnWrite();
      instance.clearRecommendShow();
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
        return new FeedRecommendCsjList$Response();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "showType_",
            "dramaFree_",
            "dramaLockSet_",
            "recommendShow_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003"
              + "\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedRecommendCsjList$Response> parser = PARSER;
        if (parser == null) {
          synchronized (FeedRecommendCsjList$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<FeedRecommendCsjList$Response>(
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


  private static final FeedRecommendCsjList$Response DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeedRecommendCsjList$Response();
    GeneratedMessageLite.registerDefaultInstance(FeedRecommendCsjList$Response.class, DEFAULT_INSTANCE);
  }

  public static FeedRecommendCsjList$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FeedRecommendCsjList$Response> PARSER;

  public static Parser<FeedRecommendCsjList$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
