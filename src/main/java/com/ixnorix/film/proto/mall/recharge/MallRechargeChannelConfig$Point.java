package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MallRechargeChannelConfig$Point extends
    GeneratedMessageLite<
        MallRechargeChannelConfig$Point, MallRechargeChannelConfig$Point.PointBuilder> implements
    RechargeGroupOrBuilder {
  private MallRechargeChannelConfig$Point() {
    layerName_ = "";
    groupName_ = "";
  }
  public static final int LAYERID_FIELD_NUMBER = 1;
  private int layerId_;
  /**
   * <code>int32 layerId = 1;</code>
   */
  @Override
  public int getLayerId() {
    return layerId_;
  }
  /**
   * <code>int32 layerId = 1;</code>
   */
  private void setLayerId(int value) {
    
    layerId_ = value;
  }
  /**
   * <code>int32 layerId = 1;</code>
   */
  private void clearLayerId() {
    
    layerId_ = 0;
  }

  public static final int LAYERNAME_FIELD_NUMBER = 2;
  private String layerName_;
  /**
   * <code>string layerName = 2;</code>
   */
  @Override
  public String getLayerName() {
    return layerName_;
  }
  /**
   * <code>string layerName = 2;</code>
   */
  @Override
  public ByteString
      getLayerNameBytes() {
    return ByteString.copyFromUtf8(layerName_);
  }
  /**
   * <code>string layerName = 2;</code>
   */
  private void setLayerName(
      String value) {
    value.getClass();
  
    layerName_ = value;
  }
  /**
   * <code>string layerName = 2;</code>
   */
  private void clearLayerName() {
    
    layerName_ = getDefaultInstance().getLayerName();
  }
  /**
   * <code>string layerName = 2;</code>
   */
  private void setLayerNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    layerName_ = value.toStringUtf8();
  }

  public static final int GROUPID_FIELD_NUMBER = 3;
  private int groupId_;
  /**
   * <code>int32 groupId = 3;</code>
   */
  @Override
  public int getGroupId() {
    return groupId_;
  }
  /**
   * <code>int32 groupId = 3;</code>
   */
  private void setGroupId(int value) {
    
    groupId_ = value;
  }
  /**
   * <code>int32 groupId = 3;</code>
   */
  private void clearGroupId() {
    
    groupId_ = 0;
  }

  public static final int GROUPNAME_FIELD_NUMBER = 4;
  private String groupName_;
  /**
   * <code>string groupName = 4;</code>
   */
  @Override
  public String getGroupName() {
    return groupName_;
  }
  /**
   * <code>string groupName = 4;</code>
   */
  @Override
  public ByteString
      getGroupNameBytes() {
    return ByteString.copyFromUtf8(groupName_);
  }
  /**
   * <code>string groupName = 4;</code>
   */
  private void setGroupName(
      String value) {
    value.getClass();
  
    groupName_ = value;
  }
  /**
   * <code>string groupName = 4;</code>
   */
  private void clearGroupName() {
    
    groupName_ = getDefaultInstance().getGroupName();
  }
  /**
   * <code>string groupName = 4;</code>
   */
  private void setGroupNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    groupName_ = value.toStringUtf8();
  }

  public static final int ISFIRSTPURCHASE_FIELD_NUMBER = 5;
  private boolean isFirstPurchase_;
  /**
   * <pre>
   * 是否首冲 true(是)/false(否)
   * </pre>
   *
   * <code>bool isFirstPurchase = 5;</code>
   */
  @Override
  public boolean getIsFirstPurchase() {
    return isFirstPurchase_;
  }
  /**
   * <pre>
   * 是否首冲 true(是)/false(否)
   * </pre>
   *
   * <code>bool isFirstPurchase = 5;</code>
   */
  private void setIsFirstPurchase(boolean value) {
    
    isFirstPurchase_ = value;
  }
  /**
   * <pre>
   * 是否首冲 true(是)/false(否)
   * </pre>
   *
   * <code>bool isFirstPurchase = 5;</code>
   */
  private void clearIsFirstPurchase() {
    
    isFirstPurchase_ = false;
  }

  public static MallRechargeChannelConfig$Point parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeChannelConfig$Point parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Point parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeChannelConfig$Point parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Point parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeChannelConfig$Point parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Point parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeChannelConfig$Point parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Point parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeChannelConfig$Point parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Point parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeChannelConfig$Point parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PointBuilder newBuilder() {
    return (PointBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PointBuilder newBuilder(MallRechargeChannelConfig$Point prototype) {
    return (PointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PointBuilder extends
      GeneratedMessageLite.Builder<
        MallRechargeChannelConfig$Point, PointBuilder> implements
      RechargeGroupOrBuilder {
    private PointBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 layerId = 1;</code>
     */
    @Override
    public int getLayerId() {
      return instance.getLayerId();
    }
    /**
     * <code>int32 layerId = 1;</code>
     */
    public PointBuilder setLayerId(int value) {
      copyOnWrite();
      instance.setLayerId(value);
      return this;
    }
    /**
     * <code>int32 layerId = 1;</code>
     */
    public PointBuilder clearLayerId() {
      copyOnWrite();
      instance.clearLayerId();
      return this;
    }

    /**
     * <code>string layerName = 2;</code>
     */
    @Override
    public String getLayerName() {
      return instance.getLayerName();
    }
    /**
     * <code>string layerName = 2;</code>
     */
    @Override
    public ByteString
        getLayerNameBytes() {
      return instance.getLayerNameBytes();
    }
    /**
     * <code>string layerName = 2;</code>
     */
    public PointBuilder setLayerName(
        String value) {
      copyOnWrite();
      instance.setLayerName(value);
      return this;
    }
    /**
     * <code>string layerName = 2;</code>
     */
    public PointBuilder clearLayerName() {
      copyOnWrite();
      instance.clearLayerName();
      return this;
    }
    /**
     * <code>string layerName = 2;</code>
     */
    public PointBuilder setLayerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLayerNameBytes(value);
      return this;
    }

    /**
     * <code>int32 groupId = 3;</code>
     */
    @Override
    public int getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>int32 groupId = 3;</code>
     */
    public PointBuilder setGroupId(int value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>int32 groupId = 3;</code>
     */
    public PointBuilder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }

    /**
     * <code>string groupName = 4;</code>
     */
    @Override
    public String getGroupName() {
      return instance.getGroupName();
    }
    /**
     * <code>string groupName = 4;</code>
     */
    @Override
    public ByteString
        getGroupNameBytes() {
      return instance.getGroupNameBytes();
    }
    /**
     * <code>string groupName = 4;</code>
     */
    public PointBuilder setGroupName(
        String value) {
      copyOnWrite();
      instance.setGroupName(value);
      return this;
    }
    /**
     * <code>string groupName = 4;</code>
     */
    public PointBuilder clearGroupName() {
      copyOnWrite();
      instance.clearGroupName();
      return this;
    }
    /**
     * <code>string groupName = 4;</code>
     */
    public PointBuilder setGroupNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否首冲 true(是)/false(否)
     * </pre>
     *
     * <code>bool isFirstPurchase = 5;</code>
     */
    @Override
    public boolean getIsFirstPurchase() {
      return instance.getIsFirstPurchase();
    }
    /**
     * <pre>
     * 是否首冲 true(是)/false(否)
     * </pre>
     *
     * <code>bool isFirstPurchase = 5;</code>
     */
    public PointBuilder setIsFirstPurchase(boolean value) {
      copyOnWrite();
      instance.setIsFirstPurchase(value);
      return this;
    }
    /**
     * <pre>
     * 是否首冲 true(是)/false(否)
     * </pre>
     *
     * <code>bool isFirstPurchase = 5;</code>
     */
    public PointBuilder clearIsFirstPurchase() {
      copyOnWrite();
      instance.clearIsFirstPurchase();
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
        return new MallRechargeChannelConfig$Point();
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
            "isFirstPurchase_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0208\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MallRechargeChannelConfig$Point> parser = PARSER;
        if (parser == null) {
          synchronized (MallRechargeChannelConfig$Point.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallRechargeChannelConfig$Point>(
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


  private static final MallRechargeChannelConfig$Point DEFAULT_INSTANCE;
  static {
    MallRechargeChannelConfig$Point defaultInstance = new MallRechargeChannelConfig$Point();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MallRechargeChannelConfig$Point.class, defaultInstance);
  }

  public static MallRechargeChannelConfig$Point getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MallRechargeChannelConfig$Point> PARSER;

  public static com.google.protobuf.Parser<MallRechargeChannelConfig$Point> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
