/*
 * Read-only view of the prepay parameters, shared by the protobuf-lite message and its builder.
 * All seven fields are strings, each paired with a ByteString getter holding its UTF-8 bytes.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WxPrepayParamsOrBuilder extends MessageLiteOrBuilder {
    String getAppid();

    ByteString getAppidBytes();

    String getNonceStr();

    ByteString getNonceStrBytes();

    String getPackageVal();

    ByteString getPackageValBytes();

    String getPartnerId();

    ByteString getPartnerIdBytes();

    String getPrepayId();

    ByteString getPrepayIdBytes();

    String getSign();

    ByteString getSignBytes();

    /**
     * The timestamp is carried as text rather than a number.
     */
    String getTimestamp();

    ByteString getTimestampBytes();
}
