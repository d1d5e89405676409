/*
 * Read-only accessors for a drama play path, shared by a protobuf-lite message and its builder.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaPlayPathOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    long getAssembleNumber();

    long getDramaId();

    /**
     * Each string field pairs a String getter with a ByteString getter that returns the same text
     * as UTF-8 bytes.
     */
    String getDramaName();

    ByteString getDramaNameBytes();

    int getDramaType();

    String getFrom();

    ByteString getFromBytes();

    int getGroupId();

    String getGroupName();

    ByteString getGroupNameBytes();

    int getLayerId();

    String getLayerName();

    ByteString getLayerNameBytes();

    String getPrev();

    ByteString getPrevBytes();
}
