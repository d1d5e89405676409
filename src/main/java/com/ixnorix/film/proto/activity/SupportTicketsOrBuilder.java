package com.ixnorix.film.proto.activity;

/**
 * All three fields are 64-bit longs, and each reads 0 when unset.
 */
public interface SupportTicketsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The perId.
   */
  long getPerId();

  /**
   * @return The dramaId.
   */
  long getDramaId();

  /**
   * @return The supportTickets.
   */
  long getSupportTickets();
}
