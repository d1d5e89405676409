package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ActivityInvitePageNew$Response extends
        GeneratedMessageLite<ActivityInvitePageNew$Response, ActivityInvitePageNew$Response.ResponseBuilder> implements InvitePageOrBuilder
         {
    private ActivityInvitePageNew$Response() {
        title_ = "";
        inviteCodeTitle_ = "";
        enterInviteCodeTitle_ = "";
        inviteCode_ = "";
        inviteTaskInfo_ = emptyProtobufList();
        enterInviteCodeBtn_ = "";
        enterInviteCodeDesc_ = "";
        shareBtn_ = "";
        tips_ = "";
        inviteProcessList_ = emptyProtobufList();
        inviteUserList_ = emptyProtobufList();
        titleDesc_ = "";
    }

    /**
     * <pre>
     * title 
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * title 
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * title 
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * title 
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        title_ = value;
    }
    /**
     * <pre>
     * title 
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * title 
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <code>string inviteCodeTitle = 2;</code>
     */
    public static final int INVITECODETITLE_FIELD_NUMBER = 2;
    private String inviteCodeTitle_;
    /**
     * <code>string inviteCodeTitle = 2;</code>
     */
    @Override
    public String getInviteCodeTitle() {
        return inviteCodeTitle_;
    }
    /**
     * <code>string inviteCodeTitle = 2;</code>
     */
    @Override
    public ByteString getInviteCodeTitleBytes() {
        return ByteString.copyFromUtf8(inviteCodeTitle_);
    }
    /**
     * <code>string inviteCodeTitle = 2;</code>
     */
    private void setInviteCodeTitle(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        inviteCodeTitle_ = value;
    }
    /**
     * <code>string inviteCodeTitle = 2;</code>
     */
    private void clearInviteCodeTitle() {

        inviteCodeTitle_ = getDefaultInstance().getInviteCodeTitle();
    }
    /**
     * <code>string inviteCodeTitle = 2;</code>
     */
    private void setInviteCodeTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        inviteCodeTitle_ = value.toStringUtf8();
    }

    /**
     * <code>string enterInviteCodeTitle = 3;</code>
     */
    public static final int ENTERINVITECODETITLE_FIELD_NUMBER = 3;
    private String enterInviteCodeTitle_;
    /**
     * <code>string enterInviteCodeTitle = 3;</code>
     */
    @Override
    public String getEnterInviteCodeTitle() {
        return enterInviteCodeTitle_;
    }
    /**
     * <code>string enterInviteCodeTitle = 3;</code>
     */
    @Override
    public ByteString getEnterInviteCodeTitleBytes() {
        return ByteString.copyFromUtf8(enterInviteCodeTitle_);
    }
    /**
     * <code>string enterInviteCodeTitle = 3;</code>
     */
    private void setEnterInviteCodeTitle(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        enterInviteCodeTitle_ = value;
    }
    /**
     * <code>string enterInviteCodeTitle = 3;</code>
     */
    private void clearEnterInviteCodeTitle() {

        enterInviteCodeTitle_ = getDefaultInstance().getEnterInviteCodeTitle();
    }
    /**
     * <code>string enterInviteCodeTitle = 3;</code>
     */
    private void setEnterInviteCodeTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        enterInviteCodeTitle_ = value.toStringUtf8();
    }

    /**
     * <code>string inviteCode = 4;</code>
     */
    public static final int INVITECODE_FIELD_NUMBER = 4;
    private String inviteCode_;
    /**
     * <code>string inviteCode = 4;</code>
     */
    @Override
    public String getInviteCode() {
        return inviteCode_;
    }
    /**
     * <code>string inviteCode = 4;</code>
     */
    @Override
    public ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(inviteCode_);
    }
    /**
     * <code>string inviteCode = 4;</code>
     */
    private void setInviteCode(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        inviteCode_ = value;
    }
    /**
     * <code>string inviteCode = 4;</code>
     */
    private void clearInviteCode() {

        inviteCode_ = getDefaultInstance().getInviteCode();
    }
    /**
     * <code>string inviteCode = 4;</code>
     */
    private void setInviteCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        inviteCode_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    public static final int INVITETASKINFO_FIELD_NUMBER = 5;
    private Internal.ProtobufList<InviteTaskInfoOuterClass$InviteTaskInfo> inviteTaskInfo_;
    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    @Override
    public List<InviteTaskInfoOuterClass$InviteTaskInfo> getInviteTaskInfoList() {
        return inviteTaskInfo_;
    }
    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    public List<? extends TaskRewardOrBuilder>
    getInviteTaskInfoOrBuilderList() {
        return inviteTaskInfo_;
    }
    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    @Override
    public int getInviteTaskInfoCount() {
        return inviteTaskInfo_.size();
    }
    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    @Override
    public InviteTaskInfoOuterClass$InviteTaskInfo getInviteTaskInfo(int index) {
        return inviteTaskInfo_.get(index);
    }
    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    @SuppressWarnings("unused")

    public TaskRewardOrBuilder getInviteTaskInfoOrBuilder(
            int index) {
        return inviteTaskInfo_.get(index);
    }
    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    private void ensureInviteTaskInfoIsMutable() {
        Internal.ProtobufList<InviteTaskInfoOuterClass$InviteTaskInfo> tmp = inviteTaskInfo_;
        if (!tmp.isModifiable()) {
            inviteTaskInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    private void setInviteTaskInfo(
            int index, InviteTaskInfoOuterClass$InviteTaskInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInviteTaskInfoIsMutable();
        inviteTaskInfo_.set(index, value);
    }
    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    private void addInviteTaskInfo(InviteTaskInfoOuterClass$InviteTaskInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInviteTaskInfoIsMutable();
        inviteTaskInfo_.add(value);
    }
    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    private void addInviteTaskInfo(
            int index, InviteTaskInfoOuterClass$InviteTaskInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInviteTaskInfoIsMutable();
        inviteTaskInfo_.add(index, value);
    }
    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    private void addAllInviteTaskInfo(
            Iterable<? extends InviteTaskInfoOuterClass$InviteTaskInfo> values) {
        ensureInviteTaskInfoIsMutable();
        AbstractMessageLite.addAll(
                values, inviteTaskInfo_);
    }
    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    private void clearInviteTaskInfo() {
        inviteTaskInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *邀请任务列表
     * </pre>
     *
     * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
     */
    private void removeInviteTaskInfo(int index) {
        ensureInviteTaskInfoIsMutable();
        inviteTaskInfo_.remove(index);
    }

    /**
     * <code>string enterInviteCodeBtn = 6;</code>
     */
    public static final int ENTERINVITECODEBTN_FIELD_NUMBER = 6;
    private String enterInviteCodeBtn_;
    /**
     * <code>string enterInviteCodeBtn = 6;</code>
     */
    @Override
    public String getEnterInviteCodeBtn() {
        return enterInviteCodeBtn_;
    }
    /**
     * <code>string enterInviteCodeBtn = 6;</code>
     */
    @Override
    public ByteString getEnterInviteCodeBtnBytes() {
        return ByteString.copyFromUtf8(enterInviteCodeBtn_);
    }
    /**
     * <code>string enterInviteCodeBtn = 6;</code>
     */
    private void setEnterInviteCodeBtn(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        enterInviteCodeBtn_ = value;
    }
    /**
     * <code>string enterInviteCodeBtn = 6;</code>
     */
    private void clearEnterInviteCodeBtn() {

        enterInviteCodeBtn_ = getDefaultInstance().getEnterInviteCodeBtn();
    }
    /**
     * <code>string enterInviteCodeBtn = 6;</code>
     */
    private void setEnterInviteCodeBtnBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        enterInviteCodeBtn_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *邀请码的描述文本
     * </pre>
     *
     * <code>string enterInviteCodeDesc = 7;</code>
     */
    public static final int ENTERINVITECODEDESC_FIELD_NUMBER = 7;
    private String enterInviteCodeDesc_;
    /**
     * <pre>
     *邀请码的描述文本
     * </pre>
     *
     * <code>string enterInviteCodeDesc = 7;</code>
     */
    @Override
    public String getEnterInviteCodeDesc() {
        return enterInviteCodeDesc_;
    }
    /**
     * <pre>
     *邀请码的描述文本
     * </pre>
     *
     * <code>string enterInviteCodeDesc = 7;</code>
     */
    @Override
    public ByteString getEnterInviteCodeDescBytes() {
        return ByteString.copyFromUtf8(enterInviteCodeDesc_);
    }
    /**
     * <pre>
     *邀请码的描述文本
     * </pre>
     *
     * <code>string enterInviteCodeDesc = 7;</code>
     */
    private void setEnterInviteCodeDesc(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        enterInviteCodeDesc_ = value;
    }
    /**
     * <pre>
     *邀请码的描述文本
     * </pre>
     *
     * <code>string enterInviteCodeDesc = 7;</code>
     */
    private void clearEnterInviteCodeDesc() {

        enterInviteCodeDesc_ = getDefaultInstance().getEnterInviteCodeDesc();
    }
    /**
     * <pre>
     *邀请码的描述文本
     * </pre>
     *
     * <code>string enterInviteCodeDesc = 7;</code>
     */
    private void setEnterInviteCodeDescBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        enterInviteCodeDesc_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *分享按钮
     * </pre>
     *
     * <code>string shareBtn = 8;</code>
     */
    public static final int SHAREBTN_FIELD_NUMBER = 8;
    private String shareBtn_;
    /**
     * <pre>
     *分享按钮
     * </pre>
     *
     * <code>string shareBtn = 8;</code>
     */
    @Override
    public String getShareBtn() {
        return shareBtn_;
    }
    /**
     * <pre>
     *分享按钮
     * </pre>
     *
     * <code>string shareBtn = 8;</code>
     */
    @Override
    public ByteString getShareBtnBytes() {
        return ByteString.copyFromUtf8(shareBtn_);
    }
    /**
     * <pre>
     *分享按钮
     * </pre>
     *
     * <code>string shareBtn = 8;</code>
     */
    private void setShareBtn(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        shareBtn_ = value;
    }
    /**
     * <pre>
     *分享按钮
     * </pre>
     *
     * <code>string shareBtn = 8;</code>
     */
    private void clearShareBtn() {

        shareBtn_ = getDefaultInstance().getShareBtn();
    }
    /**
     * <pre>
     *分享按钮
     * </pre>
     *
     * <code>string shareBtn = 8;</code>
     */
    private void setShareBtnBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shareBtn_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *tips
     * </pre>
     *
     * <code>string tips = 9;</code>
     */
    public static final int TIPS_FIELD_NUMBER = 9;
    private String tips_;
    /**
     * <pre>
     *tips
     * </pre>
     *
     * <code>string tips = 9;</code>
     */
    @Override
    public String getTips() {
        return tips_;
    }
    /**
     * <pre>
     *tips
     * </pre>
     *
     * <code>string tips = 9;</code>
     */
    @Override
    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(tips_);
    }
    /**
     * <pre>
     *tips
     * </pre>
     *
     * <code>string tips = 9;</code>
     */
    private void setTips(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        tips_ = value;
    }
    /**
     * <pre>
     *tips
     * </pre>
     *
     * <code>string tips = 9;</code>
     */
    private void clearTips() {

        tips_ = getDefaultInstance().getTips();
    }
    /**
     * <pre>
     *tips
     * </pre>
     *
     * <code>string tips = 9;</code>
     */
    private void setTipsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tips_ = value.toStringUtf8();
    }

    /**
     * <code>int32 finishInvite = 10;</code>
     */
    public static final int FINISHINVITE_FIELD_NUMBER = 10;
    private int finishInvite_;
    /**
     * <code>int32 finishInvite = 10;</code>
     */
    @Override
    public int getFinishInvite() {
        return finishInvite_;
    }
    /**
     * <code>int32 finishInvite = 10;</code>
     */
    private void setFinishInvite(int value) {

        finishInvite_ = value;
    }
    /**
     * <code>int32 finishInvite = 10;</code>
     */
    private void clearFinishInvite() {

        finishInvite_ = 0;
    }

    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    public static final int INVITEPROCESSLIST_FIELD_NUMBER = 11;
    private Internal.ProtobufList<ActivityInvitePageNew$InviteProcess> inviteProcessList_;
    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    @Override
    public List<ActivityInvitePageNew$InviteProcess> getInviteProcessListList() {
        return inviteProcessList_;
    }
    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    public List<? extends ProcessInfoOrBuilder>
    getInviteProcessListOrBuilderList() {
        return inviteProcessList_;
    }
    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    @Override
    public int getInviteProcessListCount() {
        return inviteProcessList_.size();
    }
    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    @Override
    public ActivityInvitePageNew$InviteProcess getInviteProcessList(int index) {
        return inviteProcessList_.get(index);
    }
    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    @SuppressWarnings("unused")

    public ProcessInfoOrBuilder getInviteProcessListOrBuilder(
            int index) {
        return inviteProcessList_.get(index);
    }
    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    private void ensureInviteProcessListIsMutable() {
        Internal.ProtobufList<ActivityInvitePageNew$InviteProcess> tmp = inviteProcessList_;
        if (!tmp.isModifiable()) {
            inviteProcessList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    private void setInviteProcessList(
            int index, ActivityInvitePageNew$InviteProcess value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInviteProcessListIsMutable();
        inviteProcessList_.set(index, value);
    }
    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    private void addInviteProcessList(ActivityInvitePageNew$InviteProcess value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInviteProcessListIsMutable();
        inviteProcessList_.add(value);
    }
    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    private void addInviteProcessList(
            int index, ActivityInvitePageNew$InviteProcess value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInviteProcessListIsMutable();
        inviteProcessList_.add(index, value);
    }
    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    private void addAllInviteProcessList(
            Iterable<? extends ActivityInvitePageNew$InviteProcess> values) {
        ensureInviteProcessListIsMutable();
        AbstractMessageLite.addAll(
                values, inviteProcessList_);
    }
    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    private void clearInviteProcessList() {
        inviteProcessList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *邀请流程list
     * </pre>
     *
     * <code>repeated .InviteProcess inviteProcessList = 11;</code>
     */
    private void removeInviteProcessList(int index) {
        ensureInviteProcessListIsMutable();
        inviteProcessList_.remove(index);
    }

    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    public static final int INVITEUSERLIST_FIELD_NUMBER = 12;
    private Internal.ProtobufList<ActivityInvitePageNew$InviteUserList> inviteUserList_;
    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    @Override
    public List<ActivityInvitePageNew$InviteUserList> getInviteUserListList() {
        return inviteUserList_;
    }
    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    public List<? extends UserProfileOrBuilder>
    getInviteUserListOrBuilderList() {
        return inviteUserList_;
    }
    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    @Override
    public int getInviteUserListCount() {
        return inviteUserList_.size();
    }
    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    @Override
    public ActivityInvitePageNew$InviteUserList getInviteUserList(int index) {
        return inviteUserList_.get(index);
    }
    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    @SuppressWarnings("unused")

    public UserProfileOrBuilder getInviteUserListOrBuilder(
            int index) {
        return inviteUserList_.get(index);
    }
    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    private void ensureInviteUserListIsMutable() {
        Internal.ProtobufList<ActivityInvitePageNew$InviteUserList> tmp = inviteUserList_;
        if (!tmp.isModifiable()) {
            inviteUserList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    private void setInviteUserList(
            int index, ActivityInvitePageNew$InviteUserList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInviteUserListIsMutable();
        inviteUserList_.set(index, value);
    }
    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    private void addInviteUserList(ActivityInvitePageNew$InviteUserList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInviteUserListIsMutable();
        inviteUserList_.add(value);
    }
    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    private void addInviteUserList(
            int index, ActivityInvitePageNew$InviteUserList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInviteUserListIsMutable();
        inviteUserList_.add(index, value);
    }
    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    private void addAllInviteUserList(
            Iterable<? extends ActivityInvitePageNew$InviteUserList> values) {
        ensureInviteUserListIsMutable();
        AbstractMessageLite.addAll(
                values, inviteUserList_);
    }
    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    private void clearInviteUserList() {
        inviteUserList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *邀请用户列表
     * </pre>
     *
     * <code>repeated .InviteUserList inviteUserList = 12;</code>
     */
    private void removeInviteUserList(int index) {
        ensureInviteUserListIsMutable();
        inviteUserList_.remove(index);
    }

    /**
     * <code>string titleDesc = 13;</code>
     */
    public static final int TITLEDESC_FIELD_NUMBER = 13;
    private String titleDesc_;
    /**
     * <code>string titleDesc = 13;</code>
     */
    @Override
    public String getTitleDesc() {
        return titleDesc_;
    }
    /**
     * <code>string titleDesc = 13;</code>
     */
    @Override
    public ByteString getTitleDescBytes() {
        return ByteString.copyFromUtf8(titleDesc_);
    }
    /**
     * <code>string titleDesc = 13;</code>
     */
    private void setTitleDesc(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        titleDesc_ = value;
    }
    /**
     * <code>string titleDesc = 13;</code>
     */
    private void clearTitleDesc() {

        titleDesc_ = getDefaultInstance().getTitleDesc();
    }
    /**
     * <code>string titleDesc = 13;</code>
     */
    private void setTitleDescBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        titleDesc_ = value.toStringUtf8();
    }

    public static ActivityInvitePageNew$Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityInvitePageNew$Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityInvitePageNew$Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityInvitePageNew$Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityInvitePageNew$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityInvitePageNew$Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityInvitePageNew$Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityInvitePageNew$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityInvitePageNew$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityInvitePageNew$Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityInvitePageNew$Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityInvitePageNew$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(ActivityInvitePageNew$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Response}
     */
    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityInvitePageNew$Response, ResponseBuilder>
            implements
            InvitePageOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * title 
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * title 
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * title 
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public ResponseBuilder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * title 
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public ResponseBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * title 
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public ResponseBuilder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string inviteCodeTitle = 2;</code>
         */
        @Override
        public String getInviteCodeTitle() {
            return instance.getInviteCodeTitle();
        }
        /**
         * <code>string inviteCodeTitle = 2;</code>
         */
        @Override
        public ByteString getInviteCodeTitleBytes() {
            return instance.getInviteCodeTitleBytes();
        }
        /**
         * <code>string inviteCodeTitle = 2;</code>
         */
        public ResponseBuilder setInviteCodeTitle(
                String value) {
            copyOnWrite();
            instance.setInviteCodeTitle(value);
            return this;
        }
        /**
         * <code>string inviteCodeTitle = 2;</code>
         */
        public ResponseBuilder clearInviteCodeTitle() {
            copyOnWrite();
            instance.clearInviteCodeTitle();
            return this;
        }
        /**
         * <code>string inviteCodeTitle = 2;</code>
         */
        public ResponseBuilder setInviteCodeTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInviteCodeTitleBytes(value);
            return this;
        }

        /**
         * <code>string enterInviteCodeTitle = 3;</code>
         */
        @Override
        public String getEnterInviteCodeTitle() {
            return instance.getEnterInviteCodeTitle();
        }
        /**
         * <code>string enterInviteCodeTitle = 3;</code>
         */
        @Override
        public ByteString getEnterInviteCodeTitleBytes() {
            return instance.getEnterInviteCodeTitleBytes();
        }
        /**
         * <code>string enterInviteCodeTitle = 3;</code>
         */
        public ResponseBuilder setEnterInviteCodeTitle(
                String value) {
            copyOnWrite();
            instance.setEnterInviteCodeTitle(value);
            return this;
        }
        /**
         * <code>string enterInviteCodeTitle = 3;</code>
         */
        public ResponseBuilder clearEnterInviteCodeTitle() {
            copyOnWrite();
            instance.clearEnterInviteCodeTitle();
            return this;
        }
        /**
         * <code>string enterInviteCodeTitle = 3;</code>
         */
        public ResponseBuilder setEnterInviteCodeTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEnterInviteCodeTitleBytes(value);
            return this;
        }

        /**
         * <code>string inviteCode = 4;</code>
         */
        @Override
        public String getInviteCode() {
            return instance.getInviteCode();
        }
        /**
         * <code>string inviteCode = 4;</code>
         */
        @Override
        public ByteString getInviteCodeBytes() {
            return instance.getInviteCodeBytes();
        }
        /**
         * <code>string inviteCode = 4;</code>
         */
        public ResponseBuilder setInviteCode(
                String value) {
            copyOnWrite();
            instance.setInviteCode(value);
            return this;
        }
        /**
         * <code>string inviteCode = 4;</code>
         */
        public ResponseBuilder clearInviteCode() {
            copyOnWrite();
            instance.clearInviteCode();
            return this;
        }
        /**
         * <code>string inviteCode = 4;</code>
         */
        public ResponseBuilder setInviteCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInviteCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *邀请任务列表
         * </pre>
         *
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
         */
        @Override
        public List<InviteTaskInfoOuterClass$InviteTaskInfo> getInviteTaskInfoList() {
            return Collections.unmodifiableList(
                    instance.getInviteTaskInfoList());
        }
        /**
         * <pre>
         *邀请任务列表
         * </pre>
         *
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
         */
        @Override
        public int getInviteTaskInfoCount() {
            return instance.getInviteTaskInfoCount();
        }/**
         * <pre>
         *邀请任务列表
         * </pre>
         *
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
         */
        @Override
        public InviteTaskInfoOuterClass$InviteTaskInfo getInviteTaskInfo(int index) {
            return instance.getInviteTaskInfo(index);
        }
        /**
         * <pre>
         *邀请任务列表
         * </pre>
         *
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
         */
        public ResponseBuilder setInviteTaskInfo(
                int index, InviteTaskInfoOuterClass$InviteTaskInfo value) {
            copyOnWrite();
            instance.setInviteTaskInfo(index, value);
            return this;
        }
        /**
         * <pre>
         *邀请任务列表
         * </pre>
         *
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
         */
        public ResponseBuilder setInviteTaskInfo(
                int index, InviteTaskInfoOuterClass$InviteTaskInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInviteTaskInfo(index,
                    (InviteTaskInfoOuterClass$InviteTaskInfo) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *邀请任务列表
         * </pre>
         *
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
         */
        public ResponseBuilder addInviteTaskInfo(InviteTaskInfoOuterClass$InviteTaskInfo value) {
            copyOnWrite();
            instance.addInviteTaskInfo(value);
            return this;
        }
        /**
         * <pre>
         *邀请任务列表
         * </pre>
         *
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
         */
        public ResponseBuilder addInviteTaskInfo(
                int index, InviteTaskInfoOuterClass$InviteTaskInfo value) {
            copyOnWrite();
            instance.addInviteTaskInfo(index, value);
            return this;
        }
        /**
         * <pre>
         *邀请任务列表
         * </pre>
         *
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
         */
        public ResponseBuilder addInviteTaskInfo(
                InviteTaskInfoOuterClass$InviteTaskInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInviteTaskInfo((InviteTaskInfoOuterClass$InviteTaskInfo) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *邀请任务列表
         * </pre>
         *
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
         */
        public ResponseBuilder addInviteTaskInfo(
                int index, InviteTaskInfoOuterClass$InviteTaskInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInviteTaskInfo(index,
                    (InviteTaskInfoOuterClass$InviteTaskInfo) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *邀请任务列表
         * </pre>
         *
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
         */
        public ResponseBuilder addAllInviteTaskInfo(
                Iterable<? extends InviteTaskInfoOuterClass$InviteTaskInfo> values) {
            copyOnWrite();
            instance.addAllInviteTaskInfo(values);
            return this;
        }
        /**
         * <pre>
         *邀请任务列表
         * </pre>
         *
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
         */
        public ResponseBuilder clearInviteTaskInfo() {
            copyOnWrite();
            instance.clearInviteTaskInfo();
            return this;
        }
        /**
         * <pre>
         *邀请任务列表
         * </pre>
         *
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 5;</code>
         */
        public ResponseBuilder removeInviteTaskInfo(int index) {
            copyOnWrite();
            instance.removeInviteTaskInfo(index);
            return this;
        }

        /**
         * <code>string enterInviteCodeBtn = 6;</code>
         */
        @Override
        public String getEnterInviteCodeBtn() {
            return instance.getEnterInviteCodeBtn();
        }
        /**
         * <code>string enterInviteCodeBtn = 6;</code>
         */
        @Override
        public ByteString getEnterInviteCodeBtnBytes() {
            return instance.getEnterInviteCodeBtnBytes();
        }
        /**
         * <code>string enterInviteCodeBtn = 6;</code>
         */
        public ResponseBuilder setEnterInviteCodeBtn(
                String value) {
            copyOnWrite();
            instance.setEnterInviteCodeBtn(value);
            return this;
        }
        /**
         * <code>string enterInviteCodeBtn = 6;</code>
         */
        public ResponseBuilder clearEnterInviteCodeBtn() {
            copyOnWrite();
            instance.clearEnterInviteCodeBtn();
            return this;
        }
        /**
         * <code>string enterInviteCodeBtn = 6;</code>
         */
        public ResponseBuilder setEnterInviteCodeBtnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEnterInviteCodeBtnBytes(value);
            return this;
        }

        /**
         * <pre>
         *邀请码的描述文本
         * </pre>
         *
         * <code>string enterInviteCodeDesc = 7;</code>
         */
        @Override
        public String getEnterInviteCodeDesc() {
            return instance.getEnterInviteCodeDesc();
        }
        /**
         * <pre>
         *邀请码的描述文本
         * </pre>
         *
         * <code>string enterInviteCodeDesc = 7;</code>
         */
        @Override
        public ByteString getEnterInviteCodeDescBytes() {
            return instance.getEnterInviteCodeDescBytes();
        }
        /**
         * <pre>
         *邀请码的描述文本
         * </pre>
         *
         * <code>string enterInviteCodeDesc = 7;</code>
         */
        public ResponseBuilder setEnterInviteCodeDesc(
                String value) {
            copyOnWrite();
            instance.setEnterInviteCodeDesc(value);
            return this;
        }
        /**
         * <pre>
         *邀请码的描述文本
         * </pre>
         *
         * <code>string enterInviteCodeDesc = 7;</code>
         */
        public ResponseBuilder clearEnterInviteCodeDesc() {
            copyOnWrite();
            instance.clearEnterInviteCodeDesc();
            return this;
        }
        /**
         * <pre>
         *邀请码的描述文本
         * </pre>
         *
         * <code>string enterInviteCodeDesc = 7;</code>
         */
        public ResponseBuilder setEnterInviteCodeDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEnterInviteCodeDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *分享按钮
         * </pre>
         *
         * <code>string shareBtn = 8;</code>
         */
        @Override
        public String getShareBtn() {
            return instance.getShareBtn();
        }
        /**
         * <pre>
         *分享按钮
         * </pre>
         *
         * <code>string shareBtn = 8;</code>
         */
        @Override
        public ByteString getShareBtnBytes() {
            return instance.getShareBtnBytes();
        }
        /**
         * <pre>
         *分享按钮
         * </pre>
         *
         * <code>string shareBtn = 8;</code>
         */
        public ResponseBuilder setShareBtn(
                String value) {
            copyOnWrite();
            instance.setShareBtn(value);
            return this;
        }
        /**
         * <pre>
         *分享按钮
         * </pre>
         *
         * <code>string shareBtn = 8;</code>
         */
        public ResponseBuilder clearShareBtn() {
            copyOnWrite();
            instance.clearShareBtn();
            return this;
        }
        /**
         * <pre>
         *分享按钮
         * </pre>
         *
         * <code>string shareBtn = 8;</code>
         */
        public ResponseBuilder setShareBtnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShareBtnBytes(value);
            return this;
        }

        /**
         * <pre>
         *tips
         * </pre>
         *
         * <code>string tips = 9;</code>
         */
        @Override
        public String getTips() {
            return instance.getTips();
        }
        /**
         * <pre>
         *tips
         * </pre>
         *
         * <code>string tips = 9;</code>
         */
        @Override
        public ByteString getTipsBytes() {
            return instance.getTipsBytes();
        }
        /**
         * <pre>
         *tips
         * </pre>
         *
         * <code>string tips = 9;</code>
         */
        public ResponseBuilder setTips(
                String value) {
            copyOnWrite();
            instance.setTips(value);
            return this;
        }
        /**
         * <pre>
         *tips
         * </pre>
         *
         * <code>string tips = 9;</code>
         */
        public ResponseBuilder clearTips() {
            copyOnWrite();
            instance.clearTips();
            return this;
        }
        /**
         * <pre>
         *tips
         * </pre>
         *
         * <code>string tips = 9;</code>
         */
        public ResponseBuilder setTipsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTipsBytes(value);
            return this;
        }

        /**
         * <code>int32 finishInvite = 10;</code>
         */
        @Override
        public int getFinishInvite() {
            return instance.getFinishInvite();
        }
        /**
         * <code>int32 finishInvite = 10;</code>
         */
        public ResponseBuilder setFinishInvite(int value) {
            copyOnWrite();
            instance.setFinishInvite(value);
            return this;
        }
        /**
         * <code>int32 finishInvite = 10;</code>
         */
        public ResponseBuilder clearFinishInvite() {
            copyOnWrite();
            instance.clearFinishInvite();
            return this;
        }

        /**
         * <pre>
         *邀请流程list
         * </pre>
         *
         * <code>repeated .InviteProcess inviteProcessList = 11;</code>
         */
        @Override
        public List<ActivityInvitePageNew$InviteProcess> getInviteProcessListList() {
            return Collections.unmodifiableList(
                    instance.getInviteProcessListList());
        }
        /**
         * <pre>
         *邀请流程list
         * </pre>
         *
         * <code>repeated .InviteProcess inviteProcessList = 11;</code>
         */
        @Override
        public int getInviteProcessListCount() {
            return instance.getInviteProcessListCount();
        }/**
         * <pre>
         *邀请流程list
         * </pre>
         *
         * <code>repeated .InviteProcess inviteProcessList = 11;</code>
         */
        @Override
        public ActivityInvitePageNew$InviteProcess getInviteProcessList(int index) {
            return instance.getInviteProcessList(index);
        }
        /**
         * <pre>
         *邀请流程list
         * </pre>
         *
         * <code>repeated .InviteProcess inviteProcessList = 11;</code>
         */
        public ResponseBuilder setInviteProcessList(
                int index, ActivityInvitePageNew$InviteProcess value) {
            copyOnWrite();
            instance.setInviteProcessList(index, value);
            return this;
        }
        /**
         * <pre>
         *邀请流程list
         * </pre>
         *
         * <code>repeated .InviteProcess inviteProcessList = 11;</code>
         */
        public ResponseBuilder setInviteProcessList(
                int index, ActivityInvitePageNew$InviteProcess.InviteProcessBuilder builderForValue) {
            copyOnWrite();
            instance.setInviteProcessList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *邀请流程list
         * </pre>
         *
         * <code>repeated .InviteProcess inviteProcessList = 11;</code>
         */
        public ResponseBuilder addInviteProcessList(ActivityInvitePageNew$InviteProcess value) {
            copyOnWrite();
            instance.addInviteProcessList(value);
            return this;
        }
        /**
         * <pre>
         *邀请流程list
         * </pre>
         *
         * <code>repeated .InviteProcess inviteProcessList = 11;</code>
         */
        public ResponseBuilder addInviteProcessList(
                int index, ActivityInvitePageNew$InviteProcess value) {
            copyOnWrite();
            instance.addInviteProcessList(index, value);
            return this;
        }
        /**
         * <pre>
         *邀请流程list
         * </pre>
         *
         * <code>repeated .InviteProcess inviteProcessList = 11;</code>
         */
        public ResponseBuilder addInviteProcessList(
                ActivityInvitePageNew$InviteProcess.InviteProcessBuilder builderForValue) {
            copyOnWrite();
            instance.addInviteProcessList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *邀请流程list
         * </pre>
         *
         * <code>repeated .InviteProcess inviteProcessList = 11;</code>
         */
        public ResponseBuilder addInviteProcessList(
                int index, ActivityInvitePageNew$InviteProcess.InviteProcessBuilder builderForValue) {
            copyOnWrite();
            instance.addInviteProcessList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *邀请流程list
         * </pre>
         *
         * <code>repeated .InviteProcess inviteProcessList = 11;</code>
         */
        public ResponseBuilder addAllInviteProcessList(
                Iterable<? extends ActivityInvitePageNew$InviteProcess> values) {
            copyOnWrite();
            instance.addAllInviteProcessList(values);
            return this;
        }
        /**
         * <pre>
         *邀请流程list
         * </pre>
         *
         * <code>repeated .InviteProcess inviteProcessList = 11;</code>
         */
        public ResponseBuilder clearInviteProcessList() {
            copyOnWrite();
            instance.clearInviteProcessList();
            return this;
        }
        /**
         * <pre>
         *邀请流程list
         * </pre>
         *
         * <code>repeated .InviteProcess inviteProcessList = 11;</code>
         */
        public ResponseBuilder removeInviteProcessList(int index) {
            copyOnWrite();
            instance.removeInviteProcessList(index);
            return this;
        }

        /**
         * <pre>
         *邀请用户列表
         * </pre>
         *
         * <code>repeated .InviteUserList inviteUserList = 12;</code>
         */
        @Override
        public List<ActivityInvitePageNew$InviteUserList> getInviteUserListList() {
            return Collections.unmodifiableList(
                    instance.getInviteUserListList());
        }
        /**
         * <pre>
         *邀请用户列表
         * </pre>
         *
         * <code>repeated .InviteUserList inviteUserList = 12;</code>
         */
        @Override
        public int getInviteUserListCount() {
            return instance.getInviteUserListCount();
        }/**
         * <pre>
         *邀请用户列表
         * </pre>
         *
         * <code>repeated .InviteUserList inviteUserList = 12;</code>
         */
        @Override
        public ActivityInvitePageNew$InviteUserList getInviteUserList(int index) {
            return instance.getInviteUserList(index);
        }
        /**
         * <pre>
         *邀请用户列表
         * </pre>
         *
         * <code>repeated .InviteUserList inviteUserList = 12;</code>
         */
        public ResponseBuilder setInviteUserList(
                int index, ActivityInvitePageNew$InviteUserList value) {
            copyOnWrite();
            instance.setInviteUserList(index, value);
            return this;
        }
        /**
         * <pre>
         *邀请用户列表
         * </pre>
         *
         * <code>repeated .InviteUserList inviteUserList = 12;</code>
         */
        public ResponseBuilder setInviteUserList(
                int index, ActivityInvitePageNew$InviteUserList.InviteUserListBuilder builderForValue) {
            copyOnWrite();
            instance.setInviteUserList(index,
                builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *邀请用户列表
         * </pre>
         *
         * <code>repeated .InviteUserList inviteUserList = 12;</code>
         */
        public ResponseBuilder addInviteUserList(ActivityInvitePageNew$InviteUserList value) {
            copyOnWrite();
            instance.addInviteUserList(value);
            return this;
        }
        /**
         * <pre>
         *邀请用户列表
         * </pre>
         *
         * <code>repeated .InviteUserList inviteUserList = 12;</code>
         */
        public ResponseBuilder addInviteUserList(
                int index, ActivityInvitePageNew$InviteUserList value) {
            copyOnWrite();
            instance.addInviteUserList(index, value);
            return this;
        }
        /**
         * <pre>
         *邀请用户列表
         * </pre>
         *
         * <code>repeated .InviteUserList inviteUserList = 12;</code>
         */
        public ResponseBuilder addInviteUserList(
            ActivityInvitePageNew$InviteUserList.InviteUserListBuilder builderForValue) {
            copyOnWrite();
            instance.addInviteUserList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *邀请用户列表
         * </pre>
         *
         * <code>repeated .InviteUserList inviteUserList = 12;</code>
         */
        public ResponseBuilder addInviteUserList(
                int index, ActivityInvitePageNew$InviteUserList.InviteUserListBuilder builderForValue) {
            copyOnWrite();
            instance.addInviteUserList(index,
                builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *邀请用户列表
         * </pre>
         *
         * <code>repeated .InviteUserList inviteUserList = 12;</code>
         */
        public ResponseBuilder addAllInviteUserList(
                Iterable<? extends ActivityInvitePageNew$InviteUserList> values) {
            copyOnWrite();
            instance.addAllInviteUserList(values);
            return this;
        }
        /**
         * <pre>
         *邀请用户列表
         * </pre>
         *
         * <code>repeated .InviteUserList inviteUserList = 12;</code>
         */
        public ResponseBuilder clearInviteUserList() {
            copyOnWrite();
            instance.clearInviteUserList();
            return this;
        }
        /**
         * <pre>
         *邀请用户列表
         * </pre>
         *
         * <code>repeated .InviteUserList inviteUserList = 12;</code>
         */
        public ResponseBuilder removeInviteUserList(int index) {
            copyOnWrite();
            instance.removeInviteUserList(index);
            return this;
        }

        /**
         * <code>string titleDesc = 13;</code>
         */
        @Override
        public String getTitleDesc() {
            return instance.getTitleDesc();
        }
        /**
         * <code>string titleDesc = 13;</code>
         */
        @Override
        public ByteString getTitleDescBytes() {
            return instance.getTitleDescBytes();
        }
        /**
         * <code>string titleDesc = 13;</code>
         */
        public ResponseBuilder setTitleDesc(
                String value) {
            copyOnWrite();
            instance.setTitleDesc(value);
            return this;
        }
        /**
         * <code>string titleDesc = 13;</code>
         */
        public ResponseBuilder clearTitleDesc() {
            copyOnWrite();
            instance.clearTitleDesc();
            return this;
        }
        /**
         * <code>string titleDesc = 13;</code>
         */
        public ResponseBuilder setTitleDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleDescBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityInvitePageNew$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "title_",
                        "inviteCodeTitle_",
                        "enterInviteCodeTitle_",
                        "inviteCode_",
                        "inviteTaskInfo_",
                        InviteTaskInfoOuterClass$InviteTaskInfo.class,
                        "enterInviteCodeBtn_",
                        "enterInviteCodeDesc_",
                        "shareBtn_",
                        "tips_",
                        "finishInvite_",
                        "inviteProcessList_",
                        ActivityInvitePageNew$InviteProcess.class,
                        "inviteUserList_",
                        ActivityInvitePageNew$InviteUserList.class,
                        "titleDesc_",
                    };
                    String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003" +
                        "\u0208\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004" +
                        "\u000b\u001b\f\u001b\r\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<ActivityInvitePageNew$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInvitePageNew$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityInvitePageNew$Response>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ActivityInvitePageNew$Response DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ActivityInvitePageNew$Response();
        GeneratedMessageLite.registerDefaultInstance(
                ActivityInvitePageNew$Response.class, DEFAULT_INSTANCE);
    }

    public static ActivityInvitePageNew$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityInvitePageNew$Response> PARSER;

    public static Parser<ActivityInvitePageNew$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
