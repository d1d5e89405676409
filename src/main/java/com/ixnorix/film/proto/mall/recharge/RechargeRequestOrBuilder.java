/*
 * Read-only view of a recharge request, shared by the protobuf-lite message and its builder. Every
 * string field also has a ByteString getter holding its UTF-8 bytes.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RechargeRequestOrBuilder extends MessageLiteOrBuilder {
    String getActualCurrency();

    ByteString getActualCurrencyBytes();

    long getActualMoney();

    String getChannel();

    ByteString getChannelBytes();

    String getEmail();

    ByteString getEmailBytes();

    MallRechargePayOrder$RequestPoint getExt();

    String getPayId();

    ByteString getPayIdBytes();

    int getReOrder();

    String getReceipt();

    ByteString getReceiptBytes();

    /**
     * Tells whether the nested ext message is present, which getExt alone does not show.
     */
    boolean hasExt();
}
