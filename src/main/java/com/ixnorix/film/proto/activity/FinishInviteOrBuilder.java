/*
 * Read-only accessor contract, shared by a message and its builder, for one int finishInvite.
 */
package com.ixnorix.film.proto.activity;

public interface FinishInviteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The finishInvite.
   */
  int getFinishInvite();
}
