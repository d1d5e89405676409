package com.ixnorix.film.proto.activity;

/**
 * layerId and groupId are ints that read 0 when unset. The two names have String and ByteString
 * getters.
 */
public interface LayerGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *layer_id
   * </pre>
   *
   * @return The layerId.
   */
  int getLayerId();

  /**
   * <pre>
   *layer_name
   * </pre>
   *
   * @return The layerName.
   */
  java.lang.String getLayerName();
  /**
   * <pre>
   *layer_name
   * </pre>
   *
   * @return The bytes for layerName.
   */
  com.google.protobuf.ByteString
      getLayerNameBytes();

  /**
   * <pre>
   *group_id
   * </pre>
   *
   * @return The groupId.
   */
  int getGroupId();

  /**
   * <pre>
   *group_name
   * </pre>
   *
   * @return The groupName.
   */
  java.lang.String getGroupName();
  /**
   * <pre>
   *group_name
   * </pre>
   *
   * @return The bytes for groupName.
   */
  com.google.protobuf.ByteString
      getGroupNameBytes();
}
