package com.ixnorix.film.proto.activity;

/**
 * type is a plain int, not an enum, so no range check applies. Both fields read 0 when unset.
 */
public interface DramaTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The dramaId.
   */
  long getDramaId();

  /**
   * @return The type.
   */
  int getType();
}
