/*
 * Read-only protobuf lite accessors for a recharge-center response or its builder: a ticket-config
 * list with a count and per-index lookup, plus two long values.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityTalentShowRechargeCenterResponseOrBuilder extends MessageLiteOrBuilder {

  List<ActivityTalentShowRechargeCenter$TicketConfig>
      getTicketConfigsList();

  /**
   * Valid indexes run from 0 to getTicketConfigsCount() minus 1.
   */
  ActivityTalentShowRechargeCenter$TicketConfig getTicketConfigs(int index);

  int getTicketConfigsCount();

  long getFToken();

  long getTickets();
}
