/*
 * Accessors for a protobuf lite message holding a nested HuntTreasureInfo, a jump URL, and a drama
 * ID, title, cover and type.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityHuntTreasurePopInfoResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * Tells an unset nested message apart from the default instance that getHuntTInfo returns.
   */
  boolean hasHuntTInfo();

  HuntTreasureInfoOuterClass$HuntTreasureInfo getHuntTInfo();

  String getJumpUrl();

  ByteString getJumpUrlBytes();

  long getDramaId();

  String getDramaTitle();

  ByteString getDramaTitleBytes();

  String getDramaCover();

  ByteString getDramaCoverBytes();

  long getDramaType();
}
