/*
 * Read-only accessors for a drama id plus a repeated list of assemble ids, readable whole, by
 * count or by index.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssembleIdListOrBuilder extends MessageLiteOrBuilder {
    long getAssembleIdList(int i);

    int getAssembleIdListCount();

    List<Long> getAssembleIdListList();

    long getDramaId();
}
