package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityInviteHistoryStatus$Response extends
        GeneratedMessageLite<ActivityInviteHistoryStatus$Response, ActivityInviteHistoryStatus$Response.Builder> implements
        InviteTaskRewardOrBuilder {
  public static final int INVITESTATUS_FIELD_NUMBER = 1;
  public static final int TIPS_FIELD_NUMBER = 2;
  public static final int REWARDNAME_FIELD_NUMBER = 3;
  public static final int REWARDAMOUNT_FIELD_NUMBER = 4;
  public static final int REWARDUNIT_FIELD_NUMBER = 5;
  public static final int REWARDNAME2_FIELD_NUMBER = 6;
  public static final int REWARDAMOUNT2_FIELD_NUMBER = 7;
  public static final int TASKNAME_FIELD_NUMBER = 8;
  public static final int TASKNUM_FIELD_NUMBER = 9;
  private static final ActivityInviteHistoryStatus$Response DEFAULT_INSTANCE;
  private static volatile Parser<ActivityInviteHistoryStatus$Response> PARSER;


  /**
   * <code>int32 inviteStatus = 1;</code>
   */
  private int inviteStatus_;
  /**
   * <code>string tips = 2;</code>
   */
  private String tips_ = "";
  /**
   * <code>string rewardName = 3;</code>
   */
  private String rewardName_ = "";
  /**
   * <code>int64 rewardAmount = 4;</code>
   */
  private long rewardAmount_;
  /**
   * <code>string rewardUnit = 5;</code>
   */
  private String rewardUnit_ = "";
  /**
   * <code>string rewardName2 = 6;</code>
   */
  private String rewardName2_ = "";
  /**
   * <code>int64 rewardAmount2 = 7;</code>
   */
  private long rewardAmount2_;
  /**
   * <code>string taskName = 8;</code>
   */
  private String taskName_ = "";
  /**
   * <code>int64 taskNum = 9;</code>
   */
  private long taskNum_;

  private ActivityInviteHistoryStatus$Response() {
  }
  /**
   * <code>int32 inviteStatus = 1;</code>
   */
  @Override
  public int getInviteStatus() {
    return inviteStatus_;
  }
  /**
   * <code>int32 inviteStatus = 1;</code>
   */
  private void setInviteStatus(int value) {

    inviteStatus_ = value;
  }
  /**
   * <code>int32 inviteStatus = 1;</code>
   */
  private void clearInviteStatus() {

    inviteStatus_ = 0;
  }

  /**
   * <code>string tips = 2;</code>
   */
  @Override
  public String getTips() {
    return tips_;
  }
  /**
   * <code>string tips = 2;</code>
   */
  @Override
  public ByteString
      getTipsBytes() {
    return ByteString.copyFromUtf8(tips_);
  }
  /**
   * <code>string tips = 2;</code>
   */
  private void setTips(
      String value) {
    value.getClass();

    tips_ = value;
  }
  /**
   * <code>string tips = 2;</code>
   */
  private void clearTips() {

    tips_ = getDefaultInstance().getTips();
  }
  /**
   * <code>string tips = 2;</code>
   */
  private void setTipsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tips_ = value.toStringUtf8();

  }

  /**
   * <code>string rewardName = 3;</code>
   */
  @Override
  public String getRewardName() {
    return rewardName_;
  }
  /**
   * <code>string rewardName = 3;</code>
   */
  @Override
  public ByteString
      getRewardNameBytes() {
    return ByteString.copyFromUtf8(rewardName_);
  }
  /**
   * <code>string rewardName = 3;</code>
   */
  private void setRewardName(
      String value) {
    value.getClass();

    rewardName_ = value;
  }
  /**
   * <code>string rewardName = 3;</code>
   */
  private void clearRewardName() {

    rewardName_ = getDefaultInstance().getRewardName();
  }
  /**
   * <code>string rewardName = 3;</code>
   */
  private void setRewardNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rewardName_ = value.toStringUtf8();

  }

  /**
   * <code>int64 rewardAmount = 4;</code>
   */
  @Override
  public long getRewardAmount() {
    return rewardAmount_;
  }
  /**
   * <code>int64 rewardAmount = 4;</code>
   */
  private void setRewardAmount(long value) {

    rewardAmount_ = value;
  }
  /**
   * <code>int64 rewardAmount = 4;</code>
   */
  private void clearRewardAmount() {

    rewardAmount_ = 0L;
  }

  /**
   * <code>string rewardUnit = 5;</code>
   */
  @Override
  public String getRewardUnit() {
    return rewardUnit_;
  }
  /**
   * <code>string rewardUnit = 5;</code>
   */
  @Override
  public ByteString
      getRewardUnitBytes() {
    return ByteString.copyFromUtf8(rewardUnit_);
  }
  /**
   * <code>string rewardUnit = 5;</code>
   */
  private void setRewardUnit(
      String value) {
    value.getClass();

    rewardUnit_ = value;
  }
  /**
   * <code>string rewardUnit = 5;</code>
   */
  private void clearRewardUnit() {

    rewardUnit_ = getDefaultInstance().getRewardUnit();
  }
  /**
   * <code>string rewardUnit = 5;</code>
   */
  private void setRewardUnitBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rewardUnit_ = value.toStringUtf8();

  }

  /**
   * <code>string rewardName2 = 6;</code>
   */
  @Override
  public String getRewardName2() {
    return rewardName2_;
  }
  /**
   * <code>string rewardName2 = 6;</code>
   */
  @Override
  public ByteString
      getRewardName2Bytes() {
    return ByteString.copyFromUtf8(rewardName2_);
  }
  /**
   * <code>string rewardName2 = 6;</code>
   */
  private void setRewardName2(
      String value) {
    value.getClass();

    rewardName2_ = value;
  }
  /**
   * <code>string rewardName2 = 6;</code>
   */
  private void clearRewardName2() {

    rewardName2_ = getDefaultInstance().getRewardName2();
  }
  /**
   * <code>string rewardName2 = 6;</code>
   */
  private void setRewardName2Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rewardName2_ = value.toStringUtf8();

  }

  /**
   * <code>int64 rewardAmount2 = 7;</code>
   */
  @Override
  public long getRewardAmount2() {
    return rewardAmount2_;
  }
  /**
   * <code>int64 rewardAmount2 = 7;</code>
   */
  private void setRewardAmount2(long value) {

    rewardAmount2_ = value;
  }
  /**
   * <code>int64 rewardAmount2 = 7;</code>
   */
  private void clearRewardAmount2() {

    rewardAmount2_ = 0L;
  }

  /**
   * <code>string taskName = 8;</code>
   */
  @Override
  public String getTaskName() {
    return taskName_;
  }
  /**
   * <code>string taskName = 8;</code>
   */
  @Override
  public ByteString
      getTaskNameBytes() {
    return ByteString.copyFromUtf8(taskName_);
  }
  /**
   * <code>string taskName = 8;</code>
   */
  private void setTaskName(
      String value) {
    value.getClass();

    taskName_ = value;
  }
  /**
   * <code>string taskName = 8;</code>
   */
  private void clearTaskName() {

    taskName_ = getDefaultInstance().getTaskName();
  }
  /**
   * <code>string taskName = 8;</code>
   */
  private void setTaskNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    taskName_ = value.toStringUtf8();

  }

  /**
   * <code>int64 taskNum = 9;</code>
   */
  @Override
  public long getTaskNum() {
    return taskNum_;
  }
  /**
   * <code>int64 taskNum = 9;</code>
   */
  private void setTaskNum(long value) {

    taskNum_ = value;
  }
  /**
   * <code>int64 taskNum = 9;</code>
   */
  private void clearTaskNum() {

    taskNum_ = 0L;
  }

  public static ActivityInviteHistoryStatus$Response parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityInviteHistoryStatus$Response parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityInviteHistoryStatus$Response parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityInviteHistoryStatus$Response parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityInviteHistoryStatus$Response parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityInviteHistoryStatus$Response parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityInviteHistoryStatus$Response parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityInviteHistoryStatus$Response parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityInviteHistoryStatus$Response parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityInviteHistoryStatus$Response parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityInviteHistoryStatus$Response parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityInviteHistoryStatus$Response parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityInviteHistoryStatus$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ActivityInviteHistoryStatus$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ActivityInviteHistoryStatus$Response, Builder> implements
          InviteTaskRewardOrBuilder {
    // Construct using com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus$Response.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 inviteStatus = 1;</code>
     */
    @Override
    public int getInviteStatus() {
      return instance.getInviteStatus();
    }
    /**
     * <code>int32 inviteStatus = 1;</code>
     */
    public Builder setInviteStatus(int value) {
      copyOnWrite();
      instance.setInviteStatus(value);
      return this;
    }
    /**
     * <code>int32 inviteStatus = 1;</code>
     */
    public Builder clearInviteStatus() {
      copyOnWrite();
      instance.clearInviteStatus();
      return this;
    }

    /**
     * <code>string tips = 2;</code>
     */
    @Override
    public String getTips() {
      return instance.getTips();
    }
    /**
     * <code>string tips = 2;</code>
     */
    @Override
    public ByteString
        getTipsBytes() {
      return instance.getTipsBytes();
    }
    /**
     * <code>string tips = 2;</code>
     */
    public Builder setTips(
        String value) {
      copyOnWrite();
      instance.setTips(value);
      return this;
    }
    /**
     * <code>string tips = 2;</code>
     */
    public Builder clearTips() {
      copyOnWrite();
      instance.clearTips();
      return this;
    }
    /**
     * <code>string tips = 2;</code>
     */
    public Builder setTipsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTipsBytes(value);
      return this;
    }

    /**
     * <code>string rewardName = 3;</code>
     */
    @Override
    public String getRewardName() {
      return instance.getRewardName();
    }
    /**
     * <code>string rewardName = 3;</code>
     */
    @Override
    public ByteString
        getRewardNameBytes() {
      return instance.getRewardNameBytes();
    }
    /**
     * <code>string rewardName = 3;</code>
     */
    public Builder setRewardName(
        String value) {
      copyOnWrite();
      instance.setRewardName(value);
      return this;
    }
    /**
     * <code>string rewardName = 3;</code>
     */
    public Builder clearRewardName() {
      copyOnWrite();
      instance.clearRewardName();
      return this;
    }
    /**
     * <code>string rewardName = 3;</code>
     */
    public Builder setRewardNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRewardNameBytes(value);
      return this;
    }

    /**
     * <code>int64 rewardAmount = 4;</code>
     */
    @Override
    public long getRewardAmount() {
      return instance.getRewardAmount();
    }
    /**
     * <code>int64 rewardAmount = 4;</code>
     */
    public Builder setRewardAmount(long value) {
      copyOnWrite();
      instance.setRewardAmount(value);
      return this;
    }
    /**
     * <code>int64 rewardAmount = 4;</code>
     */
    public Builder clearRewardAmount() {
      copyOnWrite();
      instance.clearRewardAmount();
      return this;
    }

    /**
     * <code>string rewardUnit = 5;</code>
     */
    @Override
    public String getRewardUnit() {
      return instance.getRewardUnit();
    }
    /**
     * <code>string rewardUnit = 5;</code>
     */
    @Override
    public ByteString
        getRewardUnitBytes() {
      return instance.getRewardUnitBytes();
    }
    /**
     * <code>string rewardUnit = 5;</code>
     */
    public Builder setRewardUnit(
        String value) {
      copyOnWrite();
      instance.setRewardUnit(value);
      return this;
    }
    /**
     * <code>string rewardUnit = 5;</code>
     */
    public Builder clearRewardUnit() {
      copyOnWrite();
      instance.clearRewardUnit();
      return this;
    }
    /**
     * <code>string rewardUnit = 5;</code>
     */
    public Builder setRewardUnitBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRewardUnitBytes(value);
      return this;
    }

    /**
     * <code>string rewardName2 = 6;</code>
     */
    @Override
    public String getRewardName2() {
      return instance.getRewardName2();
    }
    /**
     * <code>string rewardName2 = 6;</code>
     */
    @Override
    public ByteString
        getRewardName2Bytes() {
      return instance.getRewardName2Bytes();
    }
    /**
     * <code>string rewardName2 = 6;</code>
     */
    public Builder setRewardName2(
        String value) {
      copyOnWrite();
      instance.setRewardName2(value);
      return this;
    }
    /**
     * <code>string rewardName2 = 6;</code>
     */
    public Builder clearRewardName2() {
      copyOnWrite();
      instance.clearRewardName2();
      return this;
    }
    /**
     * <code>string rewardName2 = 6;</code>
     */
    public Builder setRewardName2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setRewardName2Bytes(value);
      return this;
    }

    /**
     * <code>int64 rewardAmount2 = 7;</code>
     */
    @Override
    public long getRewardAmount2() {
      return instance.getRewardAmount2();
    }
    /**
     * <code>int64 rewardAmount2 = 7;</code>
     */
    public Builder setRewardAmount2(long value) {
      copyOnWrite();
      instance.setRewardAmount2(value);
      return this;
    }
    /**
     * <code>int64 rewardAmount2 = 7;</code>
     */
    public Builder clearRewardAmount2() {
      copyOnWrite();
      instance.clearRewardAmount2();
      return this;
    }

    /**
     * <code>string taskName = 8;</code>
     */
    @Override
    public String getTaskName() {
      return instance.getTaskName();
    }
    /**
     * <code>string taskName = 8;</code>
     */
    @Override
    public ByteString
        getTaskNameBytes() {
      return instance.getTaskNameBytes();
    }
    /**
     * <code>string taskName = 8;</code>
     */
    public Builder setTaskName(
        String value) {
      copyOnWrite();
      instance.setTaskName(value);
      return this;
    }
    /**
     * <code>string taskName = 8;</code>
     */
    public Builder clearTaskName() {
      copyOnWrite();
      instance.clearTaskName();
      return this;
    }
    /**
     * <code>string taskName = 8;</code>
     */
    public Builder setTaskNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTaskNameBytes(value);
      return this;
    }

    /**
     * <code>int64 taskNum = 9;</code>
     */
    @Override
    public long getTaskNum() {
      return instance.getTaskNum();
    }
    /**
     * <code>int64 taskNum = 9;</code>
     */
    public Builder setTaskNum(long value) {
      copyOnWrite();
      instance.setTaskNum(value);
      return this;
    }
    /**
     * <code>int64 taskNum = 9;</code>
     */
    public Builder clearTaskNum() {
      copyOnWrite();
      instance.clearTaskNum();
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
        return new ActivityInviteHistoryStatus$Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "inviteStatus_",
                "tips_",
                "rewardName_",
                "rewardAmount_",
                "rewardUnit_",
                "rewardName2_",
                "rewardAmount2_",
                "taskName_",
                "taskNum_",
        };
        String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                        "\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityInviteHistoryStatus$Response> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityInviteHistoryStatus$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ActivityInviteHistoryStatus$Response>(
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


  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityInviteHistoryStatus$Response prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    DEFAULT_INSTANCE = new ActivityInviteHistoryStatus$Response();
    GeneratedMessageLite.registerDefaultInstance(ActivityInviteHistoryStatus$Response.class, DEFAULT_INSTANCE);
  }
}
