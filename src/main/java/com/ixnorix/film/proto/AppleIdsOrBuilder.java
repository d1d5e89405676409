package com.ixnorix.film.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by message and builder. The Bytes getters give idfa and idfv as UTF-8.
 */
public interface AppleIdsOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * @return The idfa.
     */
    String getIdfa();
    /**
     * @return The bytes for idfa.
     */
    ByteString
    getIdfaBytes();

    /**
     * @return The idfv.
     */
    String getIdfv();
    /**
     * @return The bytes for idfv.
     */
    ByteString
    getIdfvBytes();
}
