/*
 * Read access to a repeated list of performer info messages in a lite protobuf message or its
 * builder.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PerformerInfosOrBuilder extends
        MessageLiteOrBuilder {

    List<PerformerInfoOuterClass$PerformerInfo>
    getPerformerInfosList();
    /**
     * Valid indexes run from zero to getPerformerInfosCount() minus one.
     */
    PerformerInfoOuterClass$PerformerInfo getPerformerInfos(int index);
    int getPerformerInfosCount();
}
