/*
 * Read access to a single text field, either as a string or as UTF-8 bytes.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface ChannelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getChannel();

  com.google.protobuf.ByteString
      getChannelBytes();
}
