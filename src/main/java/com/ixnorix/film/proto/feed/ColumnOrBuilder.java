/*
 * Reads a column's id, rank and text fields along with its repeated list of drama infos.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ColumnOrBuilder extends MessageLiteOrBuilder {
    String getColumnDesc();

    ByteString getColumnDescBytes();

    long getColumnId();

    int getColumnRank();

    String getColumnStyle();

    ByteString getColumnStyleBytes();

    String getColumnTitle();

    ByteString getColumnTitleBytes();

    /**
     * The index must lie between 0 and getDramaInfosCount() minus 1.
     */
    DramaInfoOuterClass$DramaInfo getDramaInfos(int i);

    int getDramaInfosCount();

    List<DramaInfoOuterClass$DramaInfo> getDramaInfosList();
}
