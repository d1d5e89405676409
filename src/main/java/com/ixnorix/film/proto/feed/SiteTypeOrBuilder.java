/*
 * Read-only accessors for a last id and an int site type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SiteTypeOrBuilder extends MessageLiteOrBuilder {
    long getLastId();

    int getSiteType();
}
