/*
 * Read-only accessors for one float field and two int fields.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayStatsOrBuilder extends MessageLiteOrBuilder {
    float getDisFlo();

    int getDisInt();

    int getDisStartNum();
}
