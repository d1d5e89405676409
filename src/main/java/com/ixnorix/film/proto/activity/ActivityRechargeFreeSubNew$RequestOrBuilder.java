/*
 * Read-only accessor for a request holding one integer location value.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityRechargeFreeSubNew$RequestOrBuilder extends MessageLiteOrBuilder {

  int getLocation();
}
