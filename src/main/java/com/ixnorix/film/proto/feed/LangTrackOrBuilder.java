/*
 * Read-only accessors for four string fields, each with a decoded String getter and a ByteString
 * getter for the same UTF-8 content.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LangTrackOrBuilder extends MessageLiteOrBuilder {
    String getExtName();

    ByteString getExtNameBytes();

    String getLangCode();

    ByteString getLangCodeBytes();

    String getLangName();

    ByteString getLangNameBytes();

    String getTextCrt();

    ByteString getTextCrtBytes();
}
