package com.ixnorix.film.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each Bytes getter returns the matching string
 * field encoded as UTF-8.
 */
public interface DeviceIdsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The aid.
     */
    String getAid();
    /**
     * @return The bytes for aid.
     */
    ByteString
    getAidBytes();

    /**
     * @return The oaid.
     */
    String getOaid();
    /**
     * @return The bytes for oaid.
     */
    ByteString
    getOaidBytes();

    /**
     * @return The vaid.
     */
    String getVaid();
    /**
     * @return The bytes for vaid.
     */
    ByteString
    getVaidBytes();

    /**
     * @return The aaid.
     */
    String getAaid();
    /**
     * @return The bytes for aaid.
     */
    ByteString
    getAaidBytes();
}
