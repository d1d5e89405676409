/*
 * Reads an amount, a bonus amount and a resource URL string, and the URL is also available as
 * bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceRewardOrBuilder extends MessageLiteOrBuilder {
    long getAmount();

    long getBonusAmount();

    String getResourceUrl();

    ByteString getResourceUrlBytes();
}
