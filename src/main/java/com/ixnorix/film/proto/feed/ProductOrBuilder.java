/*
 * Reads a product's text fields, all of them strings, and each has a ByteString twin. The price is
 * a string too, so any arithmetic needs getProductPrice parsed first, together with getCurrency.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductOrBuilder extends MessageLiteOrBuilder {
    String getButtonDesc();

    ByteString getButtonDescBytes();

    String getCurrency();

    ByteString getCurrencyBytes();

    String getDeepLink();

    ByteString getDeepLinkBytes();

    String getJumpDesc();

    ByteString getJumpDescBytes();

    String getProductDesc();

    ByteString getProductDescBytes();

    String getProductId();

    ByteString getProductIdBytes();

    String getProductImageUrl();

    ByteString getProductImageUrlBytes();

    String getProductName();

    ByteString getProductNameBytes();

    String getProductPrice();

    ByteString getProductPriceBytes();
}
