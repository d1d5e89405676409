package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a hunt activity. dramaId and huntTId are int64 ids that read 0 when unset. Every
 * text field is a string with no presence: an unset field and an empty one both read as an empty
 * string, never null, and each Bytes twin returns the UTF-8 encoding. The three process steps, the
 * three social links, the process description, the time content and the popup text are independent
 * fields, and none is derived from another. The accessor names, including getHuntTProcessTow for
 * the second step, are bound to the message fields, so renaming one here alone breaks the match
 * with the implementing classes.
 */
public interface HuntActivityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * @return The huntTId.
     */
    long getHuntTId();

    /**
     * <pre>
     * 活动标题
     * </pre>
     *
     * @return The huntTTitle.
     */
    String getHuntTTitle();
    /**
     * <pre>
     * 活动标题
     * </pre>
     *
     * @return The bytes for huntTTitle.
     */
    ByteString
    getHuntTTitleBytes();

    /**
     * <pre>
     * 活动内容
     * </pre>
     *
     * @return The huntTContent.
     */
    String getHuntTContent();
    /**
     * <pre>
     * 活动内容
     * </pre>
     *
     * @return The bytes for huntTContent.
     */
    ByteString
    getHuntTContentBytes();

    /**
     * <pre>
     * 活动副标题
     * </pre>
     *
     * @return The huntTSubTitle.
     */
    String getHuntTSubTitle();
    /**
     * <pre>
     * 活动副标题
     * </pre>
     *
     * @return The bytes for huntTSubTitle.
     */
    ByteString
    getHuntTSubTitleBytes();

    /**
     * <pre>
     * 第一步说明
     * </pre>
     *
     * @return The huntTProcessOne.
     */
    String getHuntTProcessOne();
    /**
     * <pre>
     * 第一步说明
     * </pre>
     *
     * @return The bytes for huntTProcessOne.
     */
    ByteString
    getHuntTProcessOneBytes();

    /**
     * <pre>
     * 第二步说明
     * </pre>
     *
     * @return The huntTProcessTow.
     */
    String getHuntTProcessTow();
    /**
     * <pre>
     * 第二步说明
     * </pre>
     *
     * @return The bytes for huntTProcessTow.
     */
    ByteString
    getHuntTProcessTowBytes();

    /**
     * <pre>
     * 第三步说明
     * </pre>
     *
     * @return The huntTProcessThree.
     */
    String getHuntTProcessThree();
    /**
     * <pre>
     * 第三步说明
     * </pre>
     *
     * @return The bytes for huntTProcessThree.
     */
    ByteString
    getHuntTProcessThreeBytes();

    /**
     * <pre>
     * Facebook跳转链接
     * </pre>
     *
     * @return The faceBookUrl.
     */
    String getFaceBookUrl();
    /**
     * <pre>
     * Facebook跳转链接
     * </pre>
     *
     * @return The bytes for faceBookUrl.
     */
    ByteString
    getFaceBookUrlBytes();

    /**
     * <pre>
     * Instagram跳转链接
     * </pre>
     *
     * @return The instagramUrl.
     */
    String getInstagramUrl();
    /**
     * <pre>
     * Instagram跳转链接
     * </pre>
     *
     * @return The bytes for instagramUrl.
     */
    ByteString
    getInstagramUrlBytes();

    /**
     * <pre>
     * TikTok跳转链接
     * </pre>
     *
     * @return The tikTokUrl.
     */
    String getTikTokUrl();
    /**
     * <pre>
     * TikTok跳转链接
     * </pre>
     *
     * @return The bytes for tikTokUrl.
     */
    ByteString
    getTikTokUrlBytes();

    /**
     * <pre>
     * 活动过程说明
     * </pre>
     *
     * @return The processDes.
     */
    String getProcessDes();
    /**
     * <pre>
     * 活动过程说明
     * </pre>
     *
     * @return The bytes for processDes.
     */
    ByteString
    getProcessDesBytes();

    /**
     * @return The timeContent.
     */
    String getTimeContent();
    /**
     * @return The bytes for timeContent.
     */
    ByteString
    getTimeContentBytes();

    /**
     * <pre>
     * 弹窗文案
     * </pre>
     *
     * @return The popSubTitle.
     */
    String getPopSubTitle();
    /**
     * <pre>
     * 弹窗文案
     * </pre>
     *
     * @return The bytes for popSubTitle.
     */
    ByteString
    getPopSubTitleBytes();
}
