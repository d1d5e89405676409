package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Invite code popup config. isShow is a bool without presence, so an unset value reads false. Text
 * fields read as empty when unset, and each has a Bytes twin with its UTF-8 encoding.
 */
public interface InviteDialogOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *是否开启邀请码弹窗
     * </pre>
     *
     * @return The isShow.
     */
    boolean getIsShow();

    /**
     * <pre>
     *邀请码弹窗标题
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *邀请码弹窗标题
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *邀请码弹窗描述
     * </pre>
     *
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     *邀请码弹窗描述
     * </pre>
     *
     * @return The bytes for desc.
     */
    ByteString
    getDescBytes();

    /**
     * <pre>
     *邀请码弹窗邀请码输入文案
     * </pre>
     *
     * @return The inputDesc.
     */
    String getInputDesc();
    /**
     * <pre>
     *邀请码弹窗邀请码输入文案
     * </pre>
     *
     * @return The bytes for inputDesc.
     */
    ByteString
    getInputDescBytes();

    /**
     * <pre>
     *邀请码弹窗确认按钮
     * </pre>
     *
     * @return The okBtn.
     */
    String getOkBtn();
    /**
     * <pre>
     *邀请码弹窗确认按钮
     * </pre>
     *
     * @return The bytes for okBtn.
     */
    ByteString
    getOkBtnBytes();

    /**
     * <pre>
     *邀请码弹窗奖励提示文案
     * </pre>
     *
     * @return The rewardDesc.
     */
    String getRewardDesc();
    /**
     * <pre>
     *邀请码弹窗奖励提示文案
     * </pre>
     *
     * @return The bytes for rewardDesc.
     */
    ByteString
    getRewardDescBytes();

    /**
     * @return The tipTitle.
     */
    String getTipTitle();
    /**
     * @return The bytes for tipTitle.
     */
    ByteString
    getTipTitleBytes();

    /**
     * Repeated bottom content rows, kept in the order they were parsed or added; an index must be
     * below getBottomContentCount.
     */
    List<ActivityInviteCodePage$BottomContent>
    getBottomContentList();
    ActivityInviteCodePage$BottomContent getBottomContent(int index);
    int getBottomContentCount();

    /**
     * @return The bottomTip.
     */
    String getBottomTip();
    /**
     * @return The bytes for bottomTip.
     */
    ByteString
    getBottomTipBytes();
}
