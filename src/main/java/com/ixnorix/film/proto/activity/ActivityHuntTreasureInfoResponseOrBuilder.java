/*
 * Accessors for a protobuf lite message holding a nested HuntTreasureInfo, whose presence
 * hasHuntTInfo reports, and a jump URL string.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityHuntTreasureInfoResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasHuntTInfo();

  HuntTreasureInfoOuterClass$HuntTreasureInfo getHuntTInfo();

  String getJumpUrl();

  ByteString getJumpUrlBytes();
}
