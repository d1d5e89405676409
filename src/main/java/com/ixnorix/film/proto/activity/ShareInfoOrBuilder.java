package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Share payload made of link, icon, title, content and text. Each string has a Bytes twin that
 * returns its UTF-8 encoding. Unset fields read as empty strings, never null, so callers should
 * test isEmpty rather than null before building a share.
 */
public interface ShareInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *分享链接
     * </pre>
     *
     * @return The shareURL.
     */
    String getShareURL();
    /**
     * <pre>
     *分享链接
     * </pre>
     *
     * @return The bytes for shareURL.
     */
    ByteString
    getShareURLBytes();

    /**
     * <pre>
     *链接图标
     * </pre>
     *
     * @return The imageURL.
     */
    String getImageURL();
    /**
     * <pre>
     *链接图标
     * </pre>
     *
     * @return The bytes for imageURL.
     */
    ByteString
    getImageURLBytes();

    /**
     * <pre>
     *链接标题
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *链接标题
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *链接内容
     * </pre>
     *
     * @return The shareContent.
     */
    String getShareContent();
    /**
     * <pre>
     *链接内容
     * </pre>
     *
     * @return The bytes for shareContent.
     */
    ByteString
    getShareContentBytes();

    /**
     * <pre>
     *链接文本
     * </pre>
     *
     * @return The shareText.
     */
    String getShareText();
    /**
     * <pre>
     *链接文本
     * </pre>
     *
     * @return The bytes for shareText.
     */
    ByteString
    getShareTextBytes();
}
