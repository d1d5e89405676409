/*
 * Reads a repeated list of int label ids, and the list form boxes each one as an Integer.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LabelIdsOrBuilder extends MessageLiteOrBuilder {
    int getLabelIds(int i);

    int getLabelIdsCount();

    List<Integer> getLabelIdsList();
}
