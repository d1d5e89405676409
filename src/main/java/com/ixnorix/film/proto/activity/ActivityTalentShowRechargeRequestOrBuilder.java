/*
 * Single long ID accessor for a protobuf lite request message or its builder.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityTalentShowRechargeRequestOrBuilder extends MessageLiteOrBuilder {

  long getId();
}
