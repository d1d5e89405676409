/*
 * Read-only view of a paged text query: the text, page number, page size and a desSize value.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedSearchList$PageTextOrBuilder extends MessageLiteOrBuilder {
    int getDesSize();

    int getPage();

    int getPageSize();

    String getText();

    ByteString getTextBytes();
}
