/*
 * Reads three long fields, ID, tickets and FTokens, from a protobuf lite message or builder.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TicketConfigOrBuilder extends MessageLiteOrBuilder {

  long getId();

  long getTickets();

  long getFTokens();
}
