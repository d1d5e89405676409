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

public final class FeedSearchRecommend$Response extends GeneratedMessageLite<FeedSearchRecommend$Response, FeedSearchRecommend$Response.Builder> implements FeedSearchRecommendResponseOrBuilder {
  public static final int DRAMAINFOS_FIELD_NUMBER = 1;
  private static final FeedSearchRecommend$Response DEFAULT_INSTANCE;
  private static volatile Parser<FeedSearchRecommend$Response> PARSER;
  private Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> dramaInfos_ = GeneratedMessageLite.emptyProtobufList();

  static {
    FeedSearchRecommend$Response FeedSearchRecommend$Response = new FeedSearchRecommend$Response();
    DEFAULT_INSTANCE = FeedSearchRecommend$Response;
    GeneratedMessageLite.registerDefaultInstance(FeedSearchRecommend$Response.class, FeedSearchRecommend$Response);
  }

  private FeedSearchRecommend$Response() {
  }

  private void addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
    ensureDramaInfosIsMutable();
    AbstractMessageLite.addAll(values, this.dramaInfos_);
  }

  private void addDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
    if (value != null) {
      ensureDramaInfosIsMutable();
      this.dramaInfos_.add(index, value);
      return;
    } 
    throw new NullPointerException();
  }

  private void addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
    if (value != null) {
      ensureDramaInfosIsMutable();
      this.dramaInfos_.add(value);
      return;
    } 
    throw new NullPointerException();
  }

  private void clearDramaInfos() {
    this.dramaInfos_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureDramaInfosIsMutable() {
    Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> tmp = this.dramaInfos_;
    if (!tmp.isModifiable())
      this.dramaInfos_ = GeneratedMessageLite.mutableCopy(tmp); 
  }

  public static FeedSearchRecommend$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FeedSearchRecommend$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static FeedSearchRecommend$Response parseDelimitedFrom(InputStream input) throws IOException {
    return (FeedSearchRecommend$Response)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FeedSearchRecommend$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (FeedSearchRecommend$Response)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedSearchRecommend$Response parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
    return (FeedSearchRecommend$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteBuffer)input);
  }

  public static FeedSearchRecommend$Response parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FeedSearchRecommend$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteBuffer)input, extensionRegistry);
  }

  public static FeedSearchRecommend$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (FeedSearchRecommend$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString)data);
  }

  public static FeedSearchRecommend$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FeedSearchRecommend$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString)data, extensionRegistry);
  }

  public static FeedSearchRecommend$Response parseFrom(CodedInputStream input) throws IOException {
    return (FeedSearchRecommend$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
  }

  public static FeedSearchRecommend$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (FeedSearchRecommend$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input, extensionRegistry);
  }

  public static FeedSearchRecommend$Response parseFrom(InputStream input) throws IOException {
    return (FeedSearchRecommend$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (InputStream)input);
  }

  public static FeedSearchRecommend$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (FeedSearchRecommend$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (InputStream)input, extensionRegistry);
  }

  public static FeedSearchRecommend$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (FeedSearchRecommend$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[])data);
  }

  public static FeedSearchRecommend$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FeedSearchRecommend$Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[])data, extensionRegistry);
  }

  private void removeDramaInfos(int index) {
    ensureDramaInfosIsMutable();
    this.dramaInfos_.remove(index);
  }

  private void setDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
    if (value != null) {
      ensureDramaInfosIsMutable();
      this.dramaInfos_.set(index, value);
      return;
    } 
    throw new NullPointerException();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FeedSearchRecommend$Response prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new FeedSearchRecommend$Response();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "dramaInfos_", DramaInfoOuterClass$DramaInfo.class });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: {
      // Lazily create the parser with double-checked locking
      Parser<FeedSearchRecommend$Response> parser = PARSER;
      if (parser == null) {
        synchronized (FeedSearchRecommend$Response.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    } 
    throw new UnsupportedOperationException();
  }

  @Override
  public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
    return this.dramaInfos_.get(index);
  }

  @Override
  public int getDramaInfosCount() {
    return this.dramaInfos_.size();
  }

  @Override
  public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
    return (List<DramaInfoOuterClass$DramaInfo>)this.dramaInfos_;
  }

  public DramaDetailInfoOrBuilder getDramaInfosOrBuilder(int index) {
    return this.dramaInfos_.get(index);
  }

  public List<? extends DramaDetailInfoOrBuilder> getDramaInfosOrBuilderList() {
    return this.dramaInfos_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FeedSearchRecommend$Response,Builder> implements FeedSearchRecommendResponseOrBuilder {
    public Builder(FeedSearchRecommendAccessor accessor) {
      this();
    }

    public Builder addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
      copyOnWrite();
      ((FeedSearchRecommend$Response)this.instance).addAllDramaInfos(values);
      return (Builder)this;
    }

    public Builder addDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      ((FeedSearchRecommend$Response)this.instance).addDramaInfos(index, value);
      return (Builder)this;
    }

    public Builder addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      ((FeedSearchRecommend$Response)this.instance).addDramaInfos(value);
      return (Builder)this;
    }

    public Builder addDramaInfos(int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      ((FeedSearchRecommend$Response)this.instance).addDramaInfos(index, (DramaInfoOuterClass$DramaInfo)builderForValue.build());
      return this;
    }

    public Builder addDramaInfos(DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      ((FeedSearchRecommend$Response)this.instance).addDramaInfos((DramaInfoOuterClass$DramaInfo)builderForValue.build());
      return this;
    }

    public Builder clearDramaInfos() {
      copyOnWrite();
      ((FeedSearchRecommend$Response)this.instance).clearDramaInfos();
      return (Builder)this;
    }

    @Override
    public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
      return ((FeedSearchRecommend$Response)this.instance).getDramaInfos(index);
    }

    @Override
    public int getDramaInfosCount() {
      return ((FeedSearchRecommend$Response)this.instance).getDramaInfosCount();
    }

    @Override
    public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
      return Collections.unmodifiableList(((FeedSearchRecommend$Response)this.instance).getDramaInfosList());
    }

    public Builder removeDramaInfos(int index) {
      copyOnWrite();
      ((FeedSearchRecommend$Response)this.instance).removeDramaInfos(index);
      return (Builder)this;
    }

    public Builder setDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      ((FeedSearchRecommend$Response)this.instance).setDramaInfos(index, value);
      return (Builder)this;
    }

    public Builder setDramaInfos(int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      ((FeedSearchRecommend$Response)this.instance).setDramaInfos(index, (DramaInfoOuterClass$DramaInfo)builderForValue.build());
      return this;
    }

    private Builder() {
      super(FeedSearchRecommend$Response.DEFAULT_INSTANCE);
    }
  }
}
