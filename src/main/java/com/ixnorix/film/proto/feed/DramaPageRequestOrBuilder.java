/*
 * Read-only protobuf lite accessors for a drama id, a last id and an int page size.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaPageRequestOrBuilder extends MessageLiteOrBuilder {
    long getDramaId();

    long getLastId();

    int getPageSize();
}
