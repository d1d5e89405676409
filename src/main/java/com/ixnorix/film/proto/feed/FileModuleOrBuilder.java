/*
 * Read-only accessors for file format and module strings plus a raw byte payload, which, unlike
 * the strings, has no decoded String form.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileModuleOrBuilder extends MessageLiteOrBuilder {
    String getFileFormat();

    ByteString getFileFormatBytes();

    String getModule();

    ByteString getModuleBytes();

    ByteString getUFile();
}
