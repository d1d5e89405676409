/*
 * Reads two long counts, FToken and tickets, from a protobuf lite message or builder.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityTalentShowRechargeResponseOrBuilder extends MessageLiteOrBuilder {

  long getFToken();

  long getTickets();
}
