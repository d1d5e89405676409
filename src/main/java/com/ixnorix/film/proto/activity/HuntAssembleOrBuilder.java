package com.ixnorix.film.proto.activity;

/**
 * assemblePlaceCount is an int, while the ids are longs. All fields read 0 when unset.
 */
public interface HuntAssembleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *集合地 id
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
   * @return The huntTid.
   */
  long getHuntTid();

  /**
   * @return The dramaId.
   */
  long getDramaId();
}
