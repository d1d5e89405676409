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

/**
 * Protobuf type {@code Point}
 */
public final class ActivityEarnRewardsIndex$Point extends
        GeneratedMessageLite<ActivityEarnRewardsIndex$Point, ActivityEarnRewardsIndex$Point.PointBuilder> implements
        LayerGroupOrBuilder {
  private ActivityEarnRewardsIndex$Point() {
    layerName_ = "";
    groupName_ = "";
  }
  public static final int LAYERID_FIELD_NUMBER = 1;
  private int layerId_;
  /**
   * <pre>
   *分层id
   * </pre>
   *
   * <code>int32 layerId = 1;</code>
   * @return The layerId.
   */
  @Override
  public int getLayerId() {
    return layerId_;
  }
  /**
   * <pre>
   *分层id
   * </pre>
   *
   * <code>int32 layerId = 1;</code>
   * @param value The layerId to set.
   */
  private void setLayerId(int value) {
    
    layerId_ = value;
  }
  /**
   * <pre>
   *分层id
   * </pre>
   *
   * <code>int32 layerId = 1;</code>
   */
  private void clearLayerId() {
    
    layerId_ = 0;
  }

  public static final int LAYERNAME_FIELD_NUMBER = 2;
  private String layerName_;
  /**
   * <pre>
   *分层名称
   * </pre>
   *
   * <code>string layerName = 2;</code>
   * @return The layerName.
   */
  @Override
  public String getLayerName() {
    return layerName_;
  }
  /**
   * <pre>
   *分层名称
   * </pre>
   *
   * <code>string layerName = 2;</code>
   * @return The bytes for layerName.
   */
  @Override
  public ByteString
      getLayerNameBytes() {
    return ByteString.copyFromUtf8(layerName_);
  }
  /**
   * <pre>
   *分层名称
   * </pre>
   *
   * <code>string layerName = 2;</code>
   * @param value The layerName to set.
   */
  private void setLayerName(
      String value) {
    value.getClass();
  
    layerName_ = value;
  }
  /**
   * <pre>
   *分层名称
   * </pre>
   *
   * <code>string layerName = 2;</code>
   */
  private void clearLayerName() {

    layerName_ = getDefaultInstance().getLayerName();
  }
  /**
   * <pre>
   *分层名称
   * </pre>
   *
   * <code>string layerName = 2;</code>
   * @param value The bytes for layerName to set.
   */
  private void setLayerNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    layerName_ = value.toStringUtf8();

  }

  public static final int GROUPID_FIELD_NUMBER = 3;
  private int groupId_;
  /**
   * <pre>
   *组id
   * </pre>
   *
   * <code>int32 groupId = 3;</code>
   * @return The groupId.
   */
  @Override
  public int getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   *组id
   * </pre>
   *
   * <code>int32 groupId = 3;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(int value) {
    
    groupId_ = value;
  }
  /**
   * <pre>
   *组id
   * </pre>
   *
   * <code>int32 groupId = 3;</code>
   */
  private void clearGroupId() {
    
    groupId_ = 0;
  }

  public static final int GROUPNAME_FIELD_NUMBER = 4;
  private String groupName_;
  /**
   * <pre>
   *组名称
   * </pre>
   *
   * <code>string groupName = 4;</code>
   * @return The groupName.
   */
  @Override
  public String getGroupName() {
    return groupName_;
  }
  /**
   * <pre>
   *组名称
   * </pre>
   *
   * <code>string groupName = 4;</code>
   * @return The bytes for groupName.
   */
  @Override
  public ByteString
      getGroupNameBytes() {
    return ByteString.copyFromUtf8(groupName_);
  }
  /**
   * <pre>
   *组名称
   * </pre>
   *
   * <code>string groupName = 4;</code>
   * @param value The groupName to set.
   */
  private void setGroupName(
      String value) {
    value.getClass();
  
    groupName_ = value;
  }
  /**
   * <pre>
   *组名称
   * </pre>
   *
   * <code>string groupName = 4;</code>
   */
  private void clearGroupName() {

    groupName_ = getDefaultInstance().getGroupName();
  }
  /**
   * <pre>
   *组名称
   * </pre>
   *
   * <code>string groupName = 4;</code>
   * @param value The bytes for groupName to set.
   */
  private void setGroupNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    groupName_ = value.toStringUtf8();

  }

  public static ActivityEarnRewardsIndex$Point parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityEarnRewardsIndex$Point parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityEarnRewardsIndex$Point parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityEarnRewardsIndex$Point parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityEarnRewardsIndex$Point parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityEarnRewardsIndex$Point parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityEarnRewardsIndex$Point parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityEarnRewardsIndex$Point parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityEarnRewardsIndex$Point parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityEarnRewardsIndex$Point parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityEarnRewardsIndex$Point parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityEarnRewardsIndex$Point parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PointBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static PointBuilder newBuilder(ActivityEarnRewardsIndex$Point prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityEarnRewardsIndex$Point();
      }
      case NEW_BUILDER: {
        return new PointBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "layerId_",
            "layerName_",
            "groupId_",
            "groupName_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
            "\u0003\u0004\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActivityEarnRewardsIndex$Point> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityEarnRewardsIndex$Point.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityEarnRewardsIndex$Point>(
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


  private static final ActivityEarnRewardsIndex$Point DEFAULT_INSTANCE;
  static {
    ActivityEarnRewardsIndex$Point defaultInstance = new ActivityEarnRewardsIndex$Point();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivityEarnRewardsIndex$Point.class, defaultInstance);
  }

  public static ActivityEarnRewardsIndex$Point getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityEarnRewardsIndex$Point> PARSER;

  public static Parser<ActivityEarnRewardsIndex$Point> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code Point}
   */
  public static final class PointBuilder extends
      GeneratedMessageLite.Builder<
        ActivityEarnRewardsIndex$Point, PointBuilder> implements
      LayerGroupOrBuilder {
    // Construct using ActivityEarnRewardsIndex$Point.newBuilder()
    private PointBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *分层id
     * </pre>
     *
     * <code>int32 layerId = 1;</code>
     * @return The layerId.
     */
    @Override
    public int getLayerId() {
      return instance.getLayerId();
    }
    /**
     * <pre>
     *分层id
     * </pre>
     *
     * <code>int32 layerId = 1;</code>
     * @param value The layerId to set.
     * @return This builder for chaining.
     */
    public PointBuilder setLayerId(int value) {
      copyOnWrite();
      instance.setLayerId(value);
      return this;
    }
    /**
     * <pre>
     *分层id
     * </pre>
     *
     * <code>int32 layerId = 1;</code>
     * @return This builder for chaining.
     */
    public PointBuilder clearLayerId() {
      copyOnWrite();
      instance.clearLayerId();
      return this;
    }

    /**
     * <pre>
     *分层名称
     * </pre>
     *
     * <code>string layerName = 2;</code>
     * @return The layerName.
     */
    @Override
    public String getLayerName() {
      return instance.getLayerName();
    }
    /**
     * <pre>
     *分层名称
     * </pre>
     *
     * <code>string layerName = 2;</code>
     * @return The bytes for layerName.
     */
    @Override
    public ByteString
        getLayerNameBytes() {
      return instance.getLayerNameBytes();
    }
    /**
     * <pre>
     *分层名称
     * </pre>
     *
     * <code>string layerName = 2;</code>
     * @param value The layerName to set.
     * @return This builder for chaining.
     */
    public PointBuilder setLayerName(
        String value) {
      copyOnWrite();
      instance.setLayerName(value);
      return this;
    }
    /**
     * <pre>
     *分层名称
     * </pre>
     *
     * <code>string layerName = 2;</code>
     * @return This builder for chaining.
     */
    public PointBuilder clearLayerName() {
      copyOnWrite();
      instance.clearLayerName();
      return this;
    }
    /**
     * <pre>
     *分层名称
     * </pre>
     *
     * <code>string layerName = 2;</code>
     * @param value The bytes for layerName to set.
     * @return This builder for chaining.
     */
    public PointBuilder setLayerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLayerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *组id
     * </pre>
     *
     * <code>int32 groupId = 3;</code>
     * @return The groupId.
     */
    @Override
    public int getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     *组id
     * </pre>
     *
     * <code>int32 groupId = 3;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public PointBuilder setGroupId(int value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <pre>
     *组id
     * </pre>
     *
     * <code>int32 groupId = 3;</code>
     * @return This builder for chaining.
     */
    public PointBuilder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }

    /**
     * <pre>
     *组名称
     * </pre>
     *
     * <code>string groupName = 4;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
      return instance.getGroupName();
    }
    /**
     * <pre>
     *组名称
     * </pre>
     *
     * <code>string groupName = 4;</code>
     * @return The bytes for groupName.
     */
    @Override
    public ByteString
        getGroupNameBytes() {
      return instance.getGroupNameBytes();
    }
    /**
     * <pre>
     *组名称
     * </pre>
     *
     * <code>string groupName = 4;</code>
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public PointBuilder setGroupName(
        String value) {
      copyOnWrite();
      instance.setGroupName(value);
      return this;
    }
    /**
     * <pre>
     *组名称
     * </pre>
     *
     * <code>string groupName = 4;</code>
     * @return This builder for chaining.
     */
    public PointBuilder clearGroupName() {
      copyOnWrite();
      instance.clearGroupName();
      return this;
    }
    /**
     * <pre>
     *组名称
     * </pre>
     *
     * <code>string groupName = 4;</code>
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public PointBuilder setGroupNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupNameBytes(value);
      return this;
    }
  }

}
