/*
 * Read-only view of a pay order result, shared by the protobuf-lite message and its builder.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayOrderResultOrBuilder extends MessageLiteOrBuilder {
    String getOrderId();

    ByteString getOrderIdBytes();

    String getPayId();

    ByteString getPayIdBytes();

    int getType();

    MallRechargePayOrder$WxPrepayParams getWxPrepay();

    /**
     * Reports whether the nested prepay message was set.
     */
    boolean hasWxPrepay();
}
