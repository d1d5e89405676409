/*
 * Read-only protobuf lite accessors for a download entry: URL and MD5 strings with their UTF-8
 * byte forms, a long size and a boolean flag.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DownloadInfoOrBuilder extends MessageLiteOrBuilder {
    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    String getFileMd5();

    ByteString getFileMd5Bytes();

    long getFileSize();

    boolean getIsDownload();
}
