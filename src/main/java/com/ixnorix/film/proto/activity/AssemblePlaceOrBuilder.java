package com.ixnorix.film.proto.activity;

/**
 * assemblePlaceCount is an int, while the ids are longs. firstFrame has String and ByteString
 * getters over one value. Unset fields read as empty or 0.
 */
public interface AssemblePlaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The dramaId.
   */
  long getDramaId();

  /**
   * <pre>
   *集合地点
   * </pre>
   *
   * @return The assembleId.
   */
  long getAssembleId();

  /**
   * @return The assemblePlaceCount.
   */
  int getAssemblePlaceCount();

  /**
   * <pre>
   *首帧图
   * </pre>
   *
   * @return The firstFrame.
   */
  java.lang.String getFirstFrame();
  /**
   * <pre>
   *首帧图
   * </pre>
   *
   * @return The bytes for firstFrame.
   */
  com.google.protobuf.ByteString
      getFirstFrameBytes();

  /**
   * @return The perId.
   */
  long getPerId();
}
