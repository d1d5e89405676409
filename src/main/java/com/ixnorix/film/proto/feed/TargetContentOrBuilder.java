/*
 * Read-only accessors for an int id and two strings, text and targetText, each also readable as a
 * ByteString.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetContentOrBuilder extends MessageLiteOrBuilder {

    int getId();

    String getTargetText();

    ByteString getTargetTextBytes();

    String getText();

    ByteString getTextBytes();
}
