/*
 * Read-only view of a mark-read request: a repeated list of string ids read whole, by index or as
 * bytes, plus a boolean mark-all flag.
 */
package com.ixnorix.film.proto.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MarkReadRequestOrBuilder extends MessageLiteOrBuilder {
    String getIds(int i);

    ByteString getIdsBytes(int i);

    int getIdsCount();

    List<String> getIdsList();

    boolean getMarkAll();
}
