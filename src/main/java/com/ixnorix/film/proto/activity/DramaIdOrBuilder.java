/*
 * Read-only accessor contract, shared by a message and its builder, for one long dramaId.
 */
package com.ixnorix.film.proto.activity;

public interface DramaIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The dramaId.
   */
  long getDramaId();
}
