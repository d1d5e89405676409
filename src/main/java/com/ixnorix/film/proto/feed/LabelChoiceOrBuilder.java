/*
 * Reads one label's int id, name, chosen flag and two URL strings, and each string is also
 * available as bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelChoiceOrBuilder extends MessageLiteOrBuilder {
    String getBackgroundUrl();

    ByteString getBackgroundUrlBytes();

    String getCoverPictureUrl();

    ByteString getCoverPictureUrlBytes();

    boolean getIsChoose();

    int getLabelId();

    String getLabelName();

    ByteString getLabelNameBytes();
}
