/*
 * Single long ID accessor for a protobuf lite message or builder.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestOrBuilder extends MessageLiteOrBuilder {

  long getId();
}
