/*
 * Read-only accessor for a request carrying one integer task id.
 */
package com.ixnorix.film.proto.activity;

public interface ActivityInviteGetRewardsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The taskId.
   */
  int getTaskId();
}
