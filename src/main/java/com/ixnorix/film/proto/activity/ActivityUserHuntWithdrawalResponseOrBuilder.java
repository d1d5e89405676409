/*
 * Reads an int code and a msg string, also available as UTF-8 bytes, from a protobuf lite
 * response.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityUserHuntWithdrawalResponseOrBuilder extends MessageLiteOrBuilder {

  int getCode();

  String getMsg();

  ByteString getMsgBytes();

}
