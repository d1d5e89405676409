/*
 * Read-only protobuf lite accessors for two int fields, page and page size.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageRequestOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    int getPageSize();
}
