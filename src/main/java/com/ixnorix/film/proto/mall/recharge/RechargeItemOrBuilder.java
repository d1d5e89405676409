/*
 * Read-only protobuf-lite view of a recharge item, shared by the message and its builder. The
 * money and description strings also come as UTF-8 bytes.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RechargeItemOrBuilder extends MessageLiteOrBuilder {
    long getCreateTime();

    long getId();

    String getMoney();

    ByteString getMoneyBytes();

    String getRechargeDes();

    ByteString getRechargeDesBytes();

    int getRechargeType();
}
