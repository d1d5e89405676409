/*
 * Reads two repeated lists of ActivityUserWishList$Preferred messages, types and tags, from a
 * protobuf lite message or builder.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BannerInfoOrBuilder2 extends MessageLiteOrBuilder {

  List<ActivityUserWishList$Preferred> getTypesList();

  /**
   * The index must lie between 0 and getTypesCount() minus one.
   */
  ActivityUserWishList$Preferred getTypes(int index);

  int getTypesCount();

  List<ActivityUserWishList$Preferred> getTagsList();

  ActivityUserWishList$Preferred getTags(int index);

  int getTagsCount();
}
