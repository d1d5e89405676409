package com.ixnorix.film.proto.activity;

/**
 * Both ids are 64-bit longs that read 0 when unset.
 */
public interface AssembleDramaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The dramaId.
   */
  long getDramaId();

  /**
   * <pre>
   *集合地点ID
   * </pre>
   *
   * @return The assembleId.
   */
  long getAssembleId();
}
