/*
 * Read access to one 64-bit id field of a protobuf lite message.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface LastIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getLastId();
}
