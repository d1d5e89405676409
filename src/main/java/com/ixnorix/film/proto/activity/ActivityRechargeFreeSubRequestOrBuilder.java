package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityRechargeFreeSubRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * Same single-field shape as ActivityRechargeFreeSubNew$RequestOrBuilder; an unset location reads 0.
   */
  int getLocation();
}
