/*
 * Read-only protobuf lite accessors for a long last id plus int page and page size.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PagedQueryOrBuilder extends MessageLiteOrBuilder {
    long getLastId();

    int getPage();

    int getPageSize();
}
