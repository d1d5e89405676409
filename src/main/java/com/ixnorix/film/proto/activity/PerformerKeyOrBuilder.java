package com.ixnorix.film.proto.activity;

/**
 * Both ids are 64-bit longs that read 0 when unset.
 */
public interface PerformerKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *演员ID
   * </pre>
   *
   * @return The perId.
   */
  long getPerId();

  /**
   * @return The dramaId.
   */
  long getDramaId();
}
