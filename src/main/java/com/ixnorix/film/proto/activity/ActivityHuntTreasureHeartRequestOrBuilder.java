/*
 * Read accessors, shared by a protobuf lite message and its builder, for three long fields and two
 * int fields.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityHuntTreasureHeartRequestOrBuilder extends MessageLiteOrBuilder {

  long getHuntTId();

  long getAssembleId();

  int getDuration();

  int getAssemblePlaceCount();

  long getDramaId();
}
