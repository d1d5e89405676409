package com.ixnorix.film.proto.activity;

/**
 * None of these fields has a presence check. An unset field reads as 0.
 */
public interface AssembleLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The dramaId.
   */
  long getDramaId();

  /**
   * @return The location.
   */
  int getLocation();

  /**
   * @return The assembleId.
   */
  long getAssembleId();
}
