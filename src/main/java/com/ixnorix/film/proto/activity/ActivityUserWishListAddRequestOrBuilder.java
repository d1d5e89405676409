/*
 * Reads a protobuf lite request with two repeated long lists, typeIds and tageIds, and a free text
 * string.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityUserWishListAddRequestOrBuilder extends MessageLiteOrBuilder {

  List<Long> getTypeIdsList();

  int getTypeIdsCount();

  /**
   * The index must lie between 0 and getTypeIdsCount() minus one.
   */
  long getTypeIds(int index);

  List<Long> getTageIdsList();

  int getTageIdsCount();

  long getTageIds(int index);

  String getText();

  ByteString getTextBytes();
}
