package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Drama title and id; getPTitleBytes is the UTF-8 form of the title, and an unset dramaId reads 0.
 */
public interface DramaTitleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 剧名
     * </pre>
     *
     * @return The pTitle.
     */
    String getPTitle();
    /**
     * <pre>
     * 剧名
     * </pre>
     *
     * @return The bytes for pTitle.
     */
    ByteString
    getPTitleBytes();

    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * @return The dramaId.
     */
    long getDramaId();
}
