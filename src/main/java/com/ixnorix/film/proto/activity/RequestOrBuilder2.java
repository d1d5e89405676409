/*
 * Single int location accessor for a protobuf lite message or builder.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestOrBuilder2 extends MessageLiteOrBuilder {

  int getLocation();
}
