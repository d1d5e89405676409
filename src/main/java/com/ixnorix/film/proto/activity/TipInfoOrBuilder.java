package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Tip text, picture address and count. num is a string, not a number, so callers must parse it.
 * All fields read as empty when unset.
 */
public interface TipInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The tipContent.
     */
    String getTipContent();
    /**
     * @return The bytes for tipContent.
     */
    ByteString
    getTipContentBytes();

    /**
     * <pre>
     *插图地址
     * </pre>
     *
     * @return The tipPic.
     */
    String getTipPic();
    /**
     * <pre>
     *插图地址
     * </pre>
     *
     * @return The bytes for tipPic.
     */
    ByteString
    getTipPicBytes();

    /**
     * <pre>
     *次数
     * </pre>
     *
     * @return The num.
     */
    String getNum();
    /**
     * <pre>
     *次数
     * </pre>
     *
     * @return The bytes for num.
     */
    ByteString
    getNumBytes();
}
