package com.ixnorix.film.proto.activity;

/**
 * getPerformerInfos() returns a default instance when hasPerformerInfos() is false.
 */
public interface PerformerInfoHolderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the performerInfos field is set.
   */
  boolean hasPerformerInfos();
  /**
   * @return The performerInfos.
   */
  com.ixnorix.film.proto.activity.PerformerInfoOuterClass$PerformerInfo getPerformerInfos();
}
