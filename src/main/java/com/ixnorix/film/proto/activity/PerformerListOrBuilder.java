/*
 * Declares the same performer info list accessors as PerformerInfosOrBuilder, for a separate
 * message type.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PerformerListOrBuilder extends
        MessageLiteOrBuilder {

    List<PerformerInfoOuterClass$PerformerInfo>
    getPerformerInfosList();
    /**
     * Valid indexes run from zero to getPerformerInfosCount() minus one.
     */
    PerformerInfoOuterClass$PerformerInfo getPerformerInfos(int index);
    int getPerformerInfosCount();
}
