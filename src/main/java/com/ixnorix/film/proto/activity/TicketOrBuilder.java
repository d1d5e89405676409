/*
 * Read-only accessor contract, shared by a message and its builder, for one long ticket.
 */
package com.ixnorix.film.proto.activity;

public interface TicketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The ticket.
   */
  long getTicket();
}
