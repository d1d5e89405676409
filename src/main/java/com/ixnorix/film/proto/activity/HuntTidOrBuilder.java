/*
 * Read-only accessor contract, shared by a message and its builder, for one long huntTid.
 */
package com.ixnorix.film.proto.activity;

public interface HuntTidOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The huntTid.
   */
  long getHuntTid();
}
