/*
 * Exposes one int status field of a protobuf lite message or its builder.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityHuntTreasureHeartResponseOrBuilder extends MessageLiteOrBuilder {

  int getHeartStatus();
}
