/*
 * Exposes one int list type for reading.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTypeOrBuilder extends MessageLiteOrBuilder {

    int getListType();
}
