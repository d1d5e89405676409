/*
 * Read-only protobuf-lite accessor for a single long field, shared by the message and its builder.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RechargeHistoryOrBuilder extends MessageLiteOrBuilder {
    long getLastId();
}
