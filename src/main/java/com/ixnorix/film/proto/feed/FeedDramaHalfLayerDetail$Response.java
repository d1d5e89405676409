package com.ixnorix.film.proto.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class FeedDramaHalfLayerDetail$Response extends GeneratedMessageLite<FeedDramaHalfLayerDetail$Response, FeedDramaHalfLayerDetail$Response.Builder> implements FeedDramaHalfLayerDetailResponseOrBuilder {
  private FeedDramaHalfLayerDetail$Response() {
    dramaName_ = "";
    dramaCover_ = "";
    dramaDesc_ = "";
    dramaActorInfos_ = emptyProtobufList();
  }
  public static final int DRAMAID_FIELD_NUMBER = 1;
  private long dramaId_;
  @java.lang.Override
  public long getDramaId() {
    return dramaId_;
  }
  private void setDramaId(long value) {
    
    dramaId_ = value;
  }
  private void clearDramaId() {
    
    dramaId_ = 0L;
  }

  public static final int DRAMANAME_FIELD_NUMBER = 2;
  private java.lang.String dramaName_;
  @java.lang.Override
  public java.lang.String getDramaName() {
    return dramaName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDramaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dramaName_);
  }
  private void setDramaName(
      java.lang.String value) {
    value.getClass();
  
    dramaName_ = value;
  }
  private void clearDramaName() {
    
    dramaName_ = getDefaultInstance().getDramaName();
  }
  private void setDramaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dramaName_ = value.toStringUtf8();
    
  }

  public static final int DRAMACOVER_FIELD_NUMBER = 3;
  private java.lang.String dramaCover_;
  @java.lang.Override
  public java.lang.String getDramaCover() {
    return dramaCover_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDramaCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dramaCover_);
  }
  private void setDramaCover(
      java.lang.String value) {
    value.getClass();
  
    dramaCover_ = value;
  }
  private void clearDramaCover() {
    
    dramaCover_ = getDefaultInstance().getDramaCover();
  }
  private void setDramaCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dramaCover_ = value.toStringUtf8();
    
  }

  public static final int DRAMADESC_FIELD_NUMBER = 4;
  private java.lang.String dramaDesc_;
  @java.lang.Override
  public java.lang.String getDramaDesc() {
    return dramaDesc_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDramaDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dramaDesc_);
  }
  private void setDramaDesc(
      java.lang.String value) {
    value.getClass();
  
    dramaDesc_ = value;
  }
  private void clearDramaDesc() {
    
    dramaDesc_ = getDefaultInstance().getDramaDesc();
  }
  private void setDramaDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dramaDesc_ = value.toStringUtf8();
    
  }

  public static final int DRAMASCORECOUNT_FIELD_NUMBER = 5;
  private int dramaScoreCount_;
  @java.lang.Override
  public int getDramaScoreCount() {
    return dramaScoreCount_;
  }
  private void setDramaScoreCount(int value) {
    
    dramaScoreCount_ = value;
  }
  private void clearDramaScoreCount() {
    
    dramaScoreCount_ = 0;
  }

  public static final int DRAMASCORE_FIELD_NUMBER = 6;
  private float dramaScore_;
  @java.lang.Override
  public float getDramaScore() {
    return dramaScore_;
  }
  private void setDramaScore(float value) {
    
    dramaScore_ = value;
  }
  private void clearDramaScore() {
    
    dramaScore_ = 0F;
  }

  public static final int USERDRAMASCORE_FIELD_NUMBER = 7;
  private float userDramaScore_;
  @java.lang.Override
  public float getUserDramaScore() {
    return userDramaScore_;
  }
  private void setUserDramaScore(float value) {
    
    userDramaScore_ = value;
  }
  private void clearUserDramaScore() {
    
    userDramaScore_ = 0F;
  }

  public static final int DRAMAACTORINFOS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<DramaActorInfoOuterClass$DramaActorInfo> dramaActorInfos_;
  @java.lang.Override
  public java.util.List<DramaActorInfoOuterClass$DramaActorInfo> getDramaActorInfosList() {
    return dramaActorInfos_;
  }
  public java.util.List<? extends ActorInfoOrBuilder> 
      getDramaActorInfosOrBuilderList() {
    return dramaActorInfos_;
  }
  @java.lang.Override
  public int getDramaActorInfosCount() {
    return dramaActorInfos_.size();
  }
  @java.lang.Override
  public DramaActorInfoOuterClass$DramaActorInfo getDramaActorInfos(int index) {
    return dramaActorInfos_.get(index);
  }
  public ActorInfoOrBuilder getDramaActorInfosOrBuilder(
      int index) {
    return dramaActorInfos_.get(index);
  }
  private void ensureDramaActorInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DramaActorInfoOuterClass$DramaActorInfo> tmp = dramaActorInfos_;
    if (!tmp.isModifiable()) {
      dramaActorInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDramaActorInfos(
      int index, DramaActorInfoOuterClass$DramaActorInfo value) {
    value.getClass();
    ensureDramaActorInfosIsMutable();
    dramaActorInfos_.set(index, value);
  }
  private void addDramaActorInfos(DramaActorInfoOuterClass$DramaActorInfo value) {
    value.getClass();
    ensureDramaActorInfosIsMutable();
    dramaActorInfos_.add(value);
  }
  private void addDramaActorInfos(
      int index, DramaActorInfoOuterClass$DramaActorInfo value) {
    value.getClass();
    ensureDramaActorInfosIsMutable();
    dramaActorInfos_.add(index, value);
  }
  private void addAllDramaActorInfos(
      java.lang.Iterable<? extends DramaActorInfoOuterClass$DramaActorInfo> values) {
    ensureDramaActorInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dramaActorInfos_);
  }
  private void clearDramaActorInfos() {
    dramaActorInfos_ = emptyProtobufList();
  }
  private void removeDramaActorInfos(int index) {
    ensureDramaActorInfosIsMutable();
    dramaActorInfos_.remove(index);
  }

  public static FeedDramaHalfLayerDetail$Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedDramaHalfLayerDetail$Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedDramaHalfLayerDetail$Response parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedDramaHalfLayerDetail$Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedDramaHalfLayerDetail$Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedDramaHalfLayerDetail$Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedDramaHalfLayerDetail$Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedDramaHalfLayerDetail$Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedDramaHalfLayerDetail$Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedDramaHalfLayerDetail$Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedDramaHalfLayerDetail$Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedDramaHalfLayerDetail$Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeedDramaHalfLayerDetail$Response prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedDramaHalfLayerDetail$Response, Builder> implements
      FeedDramaHalfLayerDetailResponseOrBuilder {
    public Builder(FeedDramaHalfLayerDetailAccess access) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getDramaId() {
      return instance.getDramaId();
    }
    public Builder setDramaId(long value) {
      copyOnWrite();
      instance.setDramaId(value);
      return this;
    }
    public Builder clearDramaId() {
      copyOnWrite();
      instance.clearDramaId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDramaName() {
      return instance.getDramaName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDramaNameBytes() {
      return instance.getDramaNameBytes();
    }
    public Builder setDramaName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDramaName(value);
      return this;
    }
    public Builder clearDramaName() {
      copyOnWrite();
      instance.clearDramaName();
      return this;
    }
    public Builder setDramaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDramaNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDramaCover() {
      return instance.getDramaCover();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDramaCoverBytes() {
      return instance.getDramaCoverBytes();
    }
    public Builder setDramaCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setDramaCover(value);
      return this;
    }
    public Builder clearDramaCover() {
      copyOnWrite();
      instance.clearDramaCover();
      return this;
    }
    public Builder setDramaCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDramaCoverBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDramaDesc() {
      return instance.getDramaDesc();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDramaDescBytes() {
      return instance.getDramaDescBytes();
    }
    public Builder setDramaDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setDramaDesc(value);
      return this;
    }
    public Builder clearDramaDesc() {
      copyOnWrite();
      instance.clearDramaDesc();
      return this;
    }
    public Builder setDramaDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDramaDescBytes(value);
      return this;
    }

    @java.lang.Override
    public int getDramaScoreCount() {
      return instance.getDramaScoreCount();
    }
    public Builder setDramaScoreCount(int value) {
      copyOnWrite();
      instance.setDramaScoreCount(value);
      return this;
    }
    public Builder clearDramaScoreCount() {
      copyOnWrite();
      instance.clearDramaScoreCount();
      return this;
    }

    @java.lang.Override
    public float getDramaScore() {
      return instance.getDramaScore();
    }
    public Builder setDramaScore(float value) {
      copyOnWrite();
      instance.setDramaScore(value);
      return this;
    }
    public Builder clearDramaScore() {
      copyOnWrite();
      instance.clearDramaScore();
      return this;
    }

    @java.lang.Override
    public float getUserDramaScore() {
      return instance.getUserDramaScore();
    }
    public Builder setUserDramaScore(float value) {
      copyOnWrite();
      instance.setUserDramaScore(value);
      return this;
    }
    public Builder clearUserDramaScore() {
      copyOnWrite();
      instance.clearUserDramaScore();
      return this;
    }

    @java.lang.Override
    public java.util.List<DramaActorInfoOuterClass$DramaActorInfo> getDramaActorInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getDramaActorInfosList());
    }
    @java.lang.Override
    public int getDramaActorInfosCount() {
      return instance.getDramaActorInfosCount();
    }
    @java.lang.Override
    public DramaActorInfoOuterClass$DramaActorInfo getDramaActorInfos(int index) {
      return instance.getDramaActorInfos(index);
    }
    public Builder setDramaActorInfos(
        int index, DramaActorInfoOuterClass$DramaActorInfo value) {
      copyOnWrite();
      instance.setDramaActorInfos(index, value);
      return this;
    }
    public Builder setDramaActorInfos(
        int index, DramaActorInfoOuterClass$DramaActorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDramaActorInfos(index,
          (DramaActorInfoOuterClass$DramaActorInfo) builderForValue.build());
      return this;
    }
    public Builder addDramaActorInfos(DramaActorInfoOuterClass$DramaActorInfo value) {
      copyOnWrite();
      instance.addDramaActorInfos(value);
      return this;
    }
    public Builder addDramaActorInfos(
        int index, DramaActorInfoOuterClass$DramaActorInfo value) {
      copyOnWrite();
      instance.addDramaActorInfos(index, value);
      return this;
    }
    public Builder addDramaActorInfos(
        DramaActorInfoOuterClass$DramaActorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDramaActorInfos((DramaActorInfoOuterClass$DramaActorInfo) builderForValue.build());
      return this;
    }
    public Builder addDramaActorInfos(
        int index, DramaActorInfoOuterClass$DramaActorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDramaActorInfos(index, (DramaActorInfoOuterClass$DramaActorInfo) builderForValue.build());
      return this;
    }
    public Builder addAllDramaActorInfos(
        java.lang.Iterable<? extends DramaActorInfoOuterClass$DramaActorInfo> values) {
      copyOnWrite();
      instance.addAllDramaActorInfos(values);
      return this;
    }
    public Builder clearDramaActorInfos() {
      copyOnWrite();
      instance.clearDramaActorInfos();
      return this;
    }
    public Builder removeDramaActorInfos(int index) {
      copyOnWrite();
      instance.removeDramaActorInfos(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail$Response();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dramaId_",
            "dramaName_",
            "dramaCover_",
            "dramaDesc_",
            "dramaScoreCount_",
            "dramaScore_",
            "userDramaScore_",
            "dramaActorInfos_",
            DramaActorInfoOuterClass$DramaActorInfo.class,
          };
          // Encoded field layout: field numbers and types for the fields listed above
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0004\u0006\u0001\u0007\u0001\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail$Response> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail$Response>(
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


  private static final com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail$Response DEFAULT_INSTANCE;
  static {
    FeedDramaHalfLayerDetail$Response defaultInstance = new FeedDramaHalfLayerDetail$Response();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedDramaHalfLayerDetail$Response.class, defaultInstance);
  }

  public static com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedDramaHalfLayerDetail$Response> PARSER;

  public static com.google.protobuf.Parser<FeedDramaHalfLayerDetail$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
