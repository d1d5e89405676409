/*
 * Exposes credential and region strings for reading from a message or its builder, each both as a
 * String and as a ByteString.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloudCredentialsOrBuilder extends MessageLiteOrBuilder {
    String getAccessKeyId();

    ByteString getAccessKeyIdBytes();

    String getAccessKeySecret();

    ByteString getAccessKeySecretBytes();

    String getIosFairPlayCertID();

    ByteString getIosFairPlayCertIDBytes();

    String getRegion();

    ByteString getRegionBytes();

    String getSecurityToken();

    ByteString getSecurityTokenBytes();
}
