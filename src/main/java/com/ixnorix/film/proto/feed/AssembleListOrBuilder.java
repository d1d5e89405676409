/*
 * Read-only protobuf lite accessors for one repeated field of assemble-info messages.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssembleListOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index runs from 0 to getAssembleInfosCount() - 1.
     */
    AssembleInfoOuterClass$AssembleInfo getAssembleInfos(int i);

    int getAssembleInfosCount();

    List<AssembleInfoOuterClass$AssembleInfo> getAssembleInfosList();
}
