package com.ixnorix.film.proto.activity;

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

public final class ActivityTalentShowStatus$Response
    extends GeneratedMessageLite<ActivityTalentShowStatus$Response, ActivityTalentShowStatus$Response.Builder>
    implements DramaStatusOrBuilder {
  public static final int DRAMAID_FIELD_NUMBER=2;
  private static final ActivityTalentShowStatus$Response DEFAULT_INSTANCE;
  private static volatile Parser<ActivityTalentShowStatus$Response> PARSER;

  public static final int STATUS_FIELD_NUMBER=1;
  private Internal.LongList dramaId_;
  private int dramaIdMemoizedSerializedSize;
  private int status_;

  static {
    ActivityTalentShowStatus$Response activityTalentShowStatus$Response = new ActivityTalentShowStatus$Response();
    DEFAULT_INSTANCE = activityTalentShowStatus$Response;
    GeneratedMessageLite.registerDefaultInstance(
        ActivityTalentShowStatus$Response.class, activityTalentShowStatus$Response);
  }

  private ActivityTalentShowStatus$Response() {
    this.dramaIdMemoizedSerializedSize=-1;
    this.dramaId_=GeneratedMessageLite.emptyLongList();
  }

  private void addAllDramaId(Iterable<? extends Long> values) {
    ensureDramaIdIsMutable();
    AbstractMessageLite.addAll(values, this.dramaId_);
  }

  private void addDramaId(long value) {
    ensureDramaIdIsMutable();
    this.dramaId_.addLong(value);
  }

  private void clearDramaId() {
    this.dramaId_=emptyLongList();
  }

  private void clearStatus() {
    this.status_=0;
  }

  private void ensureDramaIdIsMutable() {
    Internal.LongList longList = this.dramaId_;
    if(!longList.isModifiable()) {
      this.dramaId_= GeneratedMessageLite.mutableCopy(longList);
    }
  }

  public static ActivityTalentShowStatus$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ActivityTalentShowStatus$Response parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowStatus$Response parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ActivityTalentShowStatus$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDramaId(int index, long value) {
    ensureDramaIdIsMutable();
    this.dramaId_.setLong(index, value);
  }

  private void setStatus(int value) {
    this.status_=value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityTalentShowStatus$Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001" +
            "\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002%", new Object[] {
          "status_",
         "dramaId_" });
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActivityTalentShowStatus$Response> parser=ActivityTalentShowStatus$Response.PARSER;
        if(parser == null) {
          synchronized(ActivityTalentShowStatus$Response.class) {
            parser=ActivityTalentShowStatus$Response.PARSER;
            if(parser==null) {
              parser= new GeneratedMessageLite.DefaultInstanceBasedParser<ActivityTalentShowStatus$Response>(
                      ActivityTalentShowStatus$Response.DEFAULT_INSTANCE);
              ActivityTalentShowStatus$Response.PARSER = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }

    throw new UnsupportedOperationException();
  }

  @Override
  public long getDramaId(int index) {
    return this.dramaId_.getLong(index);
  }

  @Override
  public int getDramaIdCount() {
    return this.dramaId_.size();
  }

  @Override
  public List<Long> getDramaIdList() {
    return this.dramaId_;
  }

  @Override
  public int getStatus() {
    return this.status_;
  }

  public static Builder newBuilder(ActivityTalentShowStatus$Response prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ActivityTalentShowStatus$Response parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowStatus$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowStatus$Response parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowStatus$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowStatus$Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowStatus$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowStatus$Response parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowStatus$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowStatus$Response parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowStatus$Response parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ActivityTalentShowStatus$Response, Builder> implements DramaStatusOrBuilder {
    private Builder() {
      super(ActivityTalentShowStatus$Response.DEFAULT_INSTANCE);
    }

    public Builder addAllDramaId(Iterable<? extends Long> values) {
      this.copyOnWrite();
      ((ActivityTalentShowStatus$Response)this.instance).addAllDramaId(values);
      return this;
    }

    public Builder addDramaId(long value) {
      this.copyOnWrite();
      ((ActivityTalentShowStatus$Response)this.instance).addDramaId(value);
      return this;
    }

    public Builder clearDramaId() {
      this.copyOnWrite();
      ((ActivityTalentShowStatus$Response)this.instance).clearDramaId();
      return this;
    }

    public Builder clearStatus() {
      this.copyOnWrite();
      ((ActivityTalentShowStatus$Response)this.instance).clearStatus();
      return this;
    }

    @Override
    public long getDramaId(int index) {
      return ((ActivityTalentShowStatus$Response)this.instance).getDramaId(index);
    }

    @Override
    public int getDramaIdCount() {
      return ((ActivityTalentShowStatus$Response)this.instance).getDramaIdCount();
    }

    @Override
    public List<Long> getDramaIdList() {
      return Collections.unmodifiableList(((ActivityTalentShowStatus$Response)this.instance).getDramaIdList());
    }

    @Override
    public int getStatus() {
      return ((ActivityTalentShowStatus$Response)this.instance).getStatus();
    }

    public Builder setDramaId(int index, long value) {
      this.copyOnWrite();
      ((ActivityTalentShowStatus$Response)this.instance).setDramaId(index, value);
      return this;
    }

    public Builder setStatus(int value) {
      this.copyOnWrite();
      ((ActivityTalentShowStatus$Response)this.instance).setStatus(value);
      return this;
    }
  }

}
