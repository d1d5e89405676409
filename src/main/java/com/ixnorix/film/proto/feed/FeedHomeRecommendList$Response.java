package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedHomeRecommendList$Response extends
        GeneratedMessageLite<FeedHomeRecommendList$Response, FeedHomeRecommendList$Response.ResponseBuilder>
        implements DramaListOrBuilder {
  private FeedHomeRecommendList$Response() {
    dramaInfos_ = emptyProtobufList();
    title_ = "";
  }
  public static final int DRAMAINFOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> dramaInfos_;
  /**
   * <code>repeated DramaInfo dramaInfos = 1;</code>
   */
  @Override
  public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
    return dramaInfos_;
  }
  /**
   * <code>repeated DramaInfo dramaInfos = 1;</code>
   */
  public List<? extends DramaDetailInfoOrBuilder>
      getDramaInfosOrBuilderList() {
    return dramaInfos_;
  }
  /**
   * <code>repeated DramaInfo dramaInfos = 1;</code>
   */
  @Override
  public int getDramaInfosCount() {
    return dramaInfos_.size();
  }
  /**
   * <code>repeated DramaInfo dramaInfos = 1;</code>
   */
  @Override
  public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
    return dramaInfos_.get(index);
  }
  /**
   * <code>repeated DramaInfo dramaInfos = 1;</code>
   */
  public DramaDetailInfoOrBuilder getDramaInfosOrBuilder(
      int index) {
    return dramaInfos_.get(index);
  }
  private void ensureDramaInfosIsMutable() {
    Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> tmp = dramaInfos_;
    if (!tmp.isModifiable()) {
      dramaInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated DramaInfo dramaInfos = 1;</code>
   */
  private void setDramaInfos(
      int index, DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
    ensureDramaInfosIsMutable();
    dramaInfos_.set(index, value);
  }
  /**
   * <code>repeated DramaInfo dramaInfos = 1;</code>
   */
  private void addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
    ensureDramaInfosIsMutable();
    dramaInfos_.add(value);
  }
  /**
   * <code>repeated DramaInfo dramaInfos = 1;</code>
   */
  private void addDramaInfos(
      int index, DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
    ensureDramaInfosIsMutable();
    dramaInfos_.add(index, value);
  }
  /**
   * <code>repeated DramaInfo dramaInfos = 1;</code>
   */
  private void addAllDramaInfos(
          Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
    ensureDramaInfosIsMutable();
    AbstractMessageLite.addAll(
        values, dramaInfos_);
  }
  /**
   * <code>repeated DramaInfo dramaInfos = 1;</code>
   */
  private void clearDramaInfos() {
    dramaInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated DramaInfo dramaInfos = 1;</code>
   */
  private void removeDramaInfos(int index) {
    ensureDramaInfosIsMutable();
    dramaInfos_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
  getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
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
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static FeedHomeRecommendList$Response parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomeRecommendList$Response parseFrom(
      ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomeRecommendList$Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomeRecommendList$Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomeRecommendList$Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomeRecommendList$Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomeRecommendList$Response parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomeRecommendList$Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedHomeRecommendList$Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomeRecommendList$Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedHomeRecommendList$Response parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomeRecommendList$Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseBuilder newBuilder(FeedHomeRecommendList$Response prototype) {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResponseBuilder extends
      GeneratedMessageLite.Builder<
        FeedHomeRecommendList$Response, ResponseBuilder>
      implements
      DramaListOrBuilder {
    // Construct using com.ixnorix.film.proto.feed.FeedHomeRecommendList$Response.newBuilder()
    private ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated DramaInfo dramaInfos = 1;</code>
     */
    @Override
    public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
      return Collections.unmodifiableList(
          instance.getDramaInfosList());
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 1;</code>
     */
    @Override
    public int getDramaInfosCount() {
      return instance.getDramaInfosCount();
    }/**
     * <code>repeated DramaInfo dramaInfos = 1;</code>
     */
    @Override
    public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
      return instance.getDramaInfos(index);
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 1;</code>
     */
    public ResponseBuilder setDramaInfos(
        int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.setDramaInfos(index, value);
      return this;
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 1;</code>
     */
    public ResponseBuilder setDramaInfos(
        int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDramaInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 1;</code>
     */
    public ResponseBuilder addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.addDramaInfos(value);
      return this;
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 1;</code>
     */
    public ResponseBuilder addDramaInfos(
        int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.addDramaInfos(index, value);
      return this;
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 1;</code>
     */
    public ResponseBuilder addDramaInfos(
        DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDramaInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 1;</code>
     */
    public ResponseBuilder addDramaInfos(
        int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDramaInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 1;</code>
     */
    public ResponseBuilder addAllDramaInfos(
        Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
      copyOnWrite();
      instance.addAllDramaInfos(values);
      return this;
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 1;</code>
     */
    public ResponseBuilder clearDramaInfos() {
      copyOnWrite();
      instance.clearDramaInfos();
      return this;
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 1;</code>
     */
    public ResponseBuilder removeDramaInfos(int index) {
      copyOnWrite();
      instance.removeDramaInfos(index);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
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
        return new FeedHomeRecommendList$Response();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dramaInfos_",
            DramaInfoOuterClass$DramaInfo.class,
            "title_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeedHomeRecommendList$Response> parser = PARSER;
        if (parser == null) {
          synchronized (FeedHomeRecommendList$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedHomeRecommendList$Response>(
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


  private static final FeedHomeRecommendList$Response DEFAULT_INSTANCE;
  static {
    FeedHomeRecommendList$Response defaultInstance = new FeedHomeRecommendList$Response();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FeedHomeRecommendList$Response.class, defaultInstance);
  }

  public static FeedHomeRecommendList$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FeedHomeRecommendList$Response> PARSER;

  public static Parser<FeedHomeRecommendList$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
