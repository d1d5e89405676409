/*
 * Reads an int rank type and a long last id.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RankQueryOrBuilder extends MessageLiteOrBuilder {

    long getLastId();

    int getRankType();
}
