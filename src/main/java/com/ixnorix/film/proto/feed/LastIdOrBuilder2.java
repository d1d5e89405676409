package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LastIdOrBuilder2 extends MessageLiteOrBuilder {
    /**
     * Zero when unset, the same as a stored zero.
     */
    long getLastId();
}
