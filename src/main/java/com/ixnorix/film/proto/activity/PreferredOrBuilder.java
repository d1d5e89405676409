/*
 * Reads a long ID, name and img strings with their UTF-8 byte forms, and an int sort value.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreferredOrBuilder extends MessageLiteOrBuilder {

  long getId();

  String getName();

  ByteString getNameBytes();

  String getImg();

  ByteString getImgBytes();

  int getSort();
}
