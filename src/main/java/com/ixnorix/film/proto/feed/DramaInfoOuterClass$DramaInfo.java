package com.ixnorix.film.proto.feed;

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

public final class DramaInfoOuterClass$DramaInfo extends GeneratedMessageLite<DramaInfoOuterClass$DramaInfo, DramaInfoOuterClass$DramaInfo.Builder> implements DramaDetailInfoOrBuilder {
    public static final int ASSEMBLEMAXCOUNT_FIELD_NUMBER = 7;
    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 21;
    public static final int CHARGENUM_FIELD_NUMBER = 11;
    public static final int COLLECTNUM_FIELD_NUMBER = 18;
    public static final int COLOR_FIELD_NUMBER = 28;
    public static final int CP_FIELD_NUMBER = 15;
    public static final int DRAMACATEGORIES_FIELD_NUMBER = 37;
    public static final int DRAMACATEGORY_FIELD_NUMBER = 8;
    public static final int DRAMADESC_FIELD_NUMBER = 4;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int DRAMALABELS_FIELD_NUMBER = 36;
    public static final int DRAMALABEL_FIELD_NUMBER = 9;
    public static final int DRAMASCORE_FIELD_NUMBER = 38;
    public static final int DRAMASUBTITLE_FIELD_NUMBER = 3;
    public static final int DRAMATITLE_FIELD_NUMBER = 2;
    public static final int DRAMATYPE_FIELD_NUMBER = 10;
    public static final int ENDWISECOVERURL_FIELD_NUMBER = 6;
    public static final int FCOVERURL_FIELD_NUMBER = 30;
    public static final int FINISHSTATUS_FIELD_NUMBER = 16;
    public static final int ISCOLLECT_FIELD_NUMBER = 20;
    public static final int ISHOT_FIELD_NUMBER = 29;
    public static final int ISLIKE_FIELD_NUMBER = 19;
    public static final int JUMPTYPE_FIELD_NUMBER = 33;
    public static final int LIKENUM_FIELD_NUMBER = 17;
    public static final int NEWONLINE_FIELD_NUMBER = 24;
    public static final int OPENCOIN_FIELD_NUMBER = 12;
    public static final int OPENDRAM_FIELD_NUMBER = 23;
    public static final int OPENTIME_FIELD_NUMBER = 27;
    public static final int PACKOPENCOIN_FIELD_NUMBER = 26;
    private static volatile Parser<DramaInfoOuterClass$DramaInfo> PARSER = null;
    public static final int PREVIEWTEXTCRT_FIELD_NUMBER = 39;
    public static final int PREVIEWURL_FIELD_NUMBER = 22;
    public static final int PROGRESS_FIELD_NUMBER = 32;
    public static final int SUBTYPE_FIELD_NUMBER = 34;
    public static final int THIRDPLAYID_FIELD_NUMBER = 35;
    public static final int TITLECOLOR_FIELD_NUMBER = 31;
    public static final int TODAYONLINE_FIELD_NUMBER = 25;
    public static final int TRANSVERSECOVERURL_FIELD_NUMBER = 5;
    private static final DramaInfoOuterClass$DramaInfo DEFAULT_INSTANCE = new DramaInfoOuterClass$DramaInfo();
    private int assembleMaxCount_;
    private int assemblePlaceCount_;
    private int collectNum_;
    private long dramaId_;
    private float dramaScore_;
    private int dramaType_;
    private int finishStatus_;
    private boolean isCollect_;
    private boolean isLike_;
    private int likeNum_;
    private int openCoin_;
    private boolean openDram_;
    private long openTime_;
    private int packOpenCoin_;
    private int subType_;
    private long thirdPlayId_;
    private String dramaTitle_ = "";
    private String dramaSubtitle_ = "";
    private String dramaDesc_ = "";
    private String transverseCoverUrl_ = "";
    private String endwiseCoverUrl_ = "";
    private String dramaCategory_ = "";
    private String dramaLabel_ = "";
    private String chargeNum_ = "";
    private String cp_ = "";
    private String previewUrl_ = "";
    private String newOnline_ = "";
    private String todayOnline_ = "";
    private String color_ = "";
    private String isHot_ = "";
    private String fCoverUrl_ = "";
    private String titleColor_ = "";
    private String progress_ = "";
    private String jumptype_ = "";
    private Internal.ProtobufList<DramaInfoOuterClass$DramaLabel> dramaLabels_ = emptyProtobufList();
    private Internal.ProtobufList<DramaInfoOuterClass$DramaCategory> dramaCategories_ = emptyProtobufList();
    private String previewTextCrt_ = "";

    private DramaInfoOuterClass$DramaInfo() {
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    @Override
    public String getDramaTitle() {
        return this.dramaTitle_;
    }

    @Override
    public ByteString getDramaTitleBytes() {
        return ByteString.copyFromUtf8(this.dramaTitle_);
    }

    private void setDramaTitle(String value) {
        value.getClass();
        this.dramaTitle_ = value;
    }

    private void setDramaTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dramaTitle_ = value.toStringUtf8();
    }

    private void clearDramaTitle() {
        this.dramaTitle_ = getDefaultInstance().getDramaTitle();
    }

    @Override
    public String getDramaSubtitle() {
        return this.dramaSubtitle_;
    }

    @Override
    public ByteString getDramaSubtitleBytes() {
        return ByteString.copyFromUtf8(this.dramaSubtitle_);
    }

    private void setDramaSubtitle(String value) {
        value.getClass();
        this.dramaSubtitle_ = value;
    }

    private void setDramaSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dramaSubtitle_ = value.toStringUtf8();
    }

    private void clearDramaSubtitle() {
        this.dramaSubtitle_ = getDefaultInstance().getDramaSubtitle();
    }

    @Override
    public String getDramaDesc() {
        return this.dramaDesc_;
    }

    @Override
    public ByteString getDramaDescBytes() {
        return ByteString.copyFromUtf8(this.dramaDesc_);
    }

    private void setDramaDesc(String value) {
        value.getClass();
        this.dramaDesc_ = value;
    }

    private void setDramaDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dramaDesc_ = value.toStringUtf8();
    }

    private void clearDramaDesc() {
        this.dramaDesc_ = getDefaultInstance().getDramaDesc();
    }

    @Override
    public String getTransverseCoverUrl() {
        return this.transverseCoverUrl_;
    }

    @Override
    public ByteString getTransverseCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.transverseCoverUrl_);
    }

    private void setTransverseCoverUrl(String value) {
        value.getClass();
        this.transverseCoverUrl_ = value;
    }

    private void setTransverseCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.transverseCoverUrl_ = value.toStringUtf8();
    }

    private void clearTransverseCoverUrl() {
        this.transverseCoverUrl_ = getDefaultInstance().getTransverseCoverUrl();
    }

    @Override
    public String getEndwiseCoverUrl() {
        return this.endwiseCoverUrl_;
    }

    @Override
    public ByteString getEndwiseCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.endwiseCoverUrl_);
    }

    private void setEndwiseCoverUrl(String value) {
        value.getClass();
        this.endwiseCoverUrl_ = value;
    }

    private void setEndwiseCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endwiseCoverUrl_ = value.toStringUtf8();
    }

    private void clearEndwiseCoverUrl() {
        this.endwiseCoverUrl_ = getDefaultInstance().getEndwiseCoverUrl();
    }

    @Override
    public int getAssembleMaxCount() {
        return this.assembleMaxCount_;
    }

    private void setAssembleMaxCount(int value) {
        this.assembleMaxCount_ = value;
    }

    private void clearAssembleMaxCount() {
        this.assembleMaxCount_ = 0;
    }

    @Override
    public String getDramaCategory() {
        return this.dramaCategory_;
    }

    @Override
    public ByteString getDramaCategoryBytes() {
        return ByteString.copyFromUtf8(this.dramaCategory_);
    }

    private void setDramaCategory(String value) {
        value.getClass();
        this.dramaCategory_ = value;
    }

    private void setDramaCategoryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dramaCategory_ = value.toStringUtf8();
    }

    private void clearDramaCategory() {
        this.dramaCategory_ = getDefaultInstance().getDramaCategory();
    }

    @Override
    public String getDramaLabel() {
        return this.dramaLabel_;
    }

    @Override
    public ByteString getDramaLabelBytes() {
        return ByteString.copyFromUtf8(this.dramaLabel_);
    }

    private void setDramaLabel(String value) {
        value.getClass();
        this.dramaLabel_ = value;
    }

    private void setDramaLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dramaLabel_ = value.toStringUtf8();
    }

    private void clearDramaLabel() {
        this.dramaLabel_ = getDefaultInstance().getDramaLabel();
    }

    @Override
    public int getDramaType() {
        return this.dramaType_;
    }

    private void setDramaType(int value) {
        this.dramaType_ = value;
    }

    private void clearDramaType() {
        this.dramaType_ = 0;
    }

    @Override
    public String getChargeNum() {
        return this.chargeNum_;
    }

    @Override
    public ByteString getChargeNumBytes() {
        return ByteString.copyFromUtf8(this.chargeNum_);
    }

    private void setChargeNum(String value) {
        value.getClass();
        this.chargeNum_ = value;
    }

    private void setChargeNumBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chargeNum_ = value.toStringUtf8();
    }

    private void clearChargeNum() {
        this.chargeNum_ = getDefaultInstance().getChargeNum();
    }

    @Override
    public int getOpenCoin() {
        return this.openCoin_;
    }

    private void setOpenCoin(int value) {
        this.openCoin_ = value;
    }

    private void clearOpenCoin() {
        this.openCoin_ = 0;
    }

    @Override
    public String getCp() {
        return this.cp_;
    }

    @Override
    public ByteString getCpBytes() {
        return ByteString.copyFromUtf8(this.cp_);
    }

    private void setCp(String value) {
        value.getClass();
        this.cp_ = value;
    }

    private void setCpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cp_ = value.toStringUtf8();
    }

    private void clearCp() {
        this.cp_ = getDefaultInstance().getCp();
    }

    @Override
    public int getFinishStatus() {
        return this.finishStatus_;
    }

    private void setFinishStatus(int value) {
        this.finishStatus_ = value;
    }

    private void clearFinishStatus() {
        this.finishStatus_ = 0;
    }

    @Override
    public int getLikeNum() {
        return this.likeNum_;
    }

    private void setLikeNum(int value) {
        this.likeNum_ = value;
    }

    private void clearLikeNum() {
        this.likeNum_ = 0;
    }

    @Override
    public int getCollectNum() {
        return this.collectNum_;
    }

    private void setCollectNum(int value) {
        this.collectNum_ = value;
    }

    private void clearCollectNum() {
        this.collectNum_ = 0;
    }

    @Override
    public boolean getIsLike() {
        return this.isLike_;
    }

    private void setIsLike(boolean value) {
        this.isLike_ = value;
    }

    private void clearIsLike() {
        this.isLike_ = false;
    }

    @Override
    public boolean getIsCollect() {
        return this.isCollect_;
    }

    private void setIsCollect(boolean value) {
        this.isCollect_ = value;
    }

    private void clearIsCollect() {
        this.isCollect_ = false;
    }

    @Override
    public int getAssemblePlaceCount() {
        return this.assemblePlaceCount_;
    }

    private void setAssemblePlaceCount(int value) {
        this.assemblePlaceCount_ = value;
    }

    private void clearAssemblePlaceCount() {
        this.assemblePlaceCount_ = 0;
    }

    @Override
    public String getPreviewUrl() {
        return this.previewUrl_;
    }

    @Override
    public ByteString getPreviewUrlBytes() {
        return ByteString.copyFromUtf8(this.previewUrl_);
    }

    private void setPreviewUrl(String value) {
        value.getClass();
        this.previewUrl_ = value;
    }

    private void setPreviewUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.previewUrl_ = value.toStringUtf8();
    }

    private void clearPreviewUrl() {
        this.previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    @Override
    public boolean getOpenDram() {
        return this.openDram_;
    }

    private void setOpenDram(boolean value) {
        this.openDram_ = value;
    }

    private void clearOpenDram() {
        this.openDram_ = false;
    }

    @Override
    public String getNewOnline() {
        return this.newOnline_;
    }

    @Override
    public ByteString getNewOnlineBytes() {
        return ByteString.copyFromUtf8(this.newOnline_);
    }

    private void setNewOnline(String value) {
        value.getClass();
        this.newOnline_ = value;
    }

    private void setNewOnlineBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.newOnline_ = value.toStringUtf8();
    }

    private void clearNewOnline() {
        this.newOnline_ = getDefaultInstance().getNewOnline();
    }

    @Override
    public String getTodayOnline() {
        return this.todayOnline_;
    }

    @Override
    public ByteString getTodayOnlineBytes() {
        return ByteString.copyFromUtf8(this.todayOnline_);
    }

    private void setTodayOnline(String value) {
        value.getClass();
        this.todayOnline_ = value;
    }

    private void setTodayOnlineBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.todayOnline_ = value.toStringUtf8();
    }

    private void clearTodayOnline() {
        this.todayOnline_ = getDefaultInstance().getTodayOnline();
    }

    @Override
    public int getPackOpenCoin() {
        return this.packOpenCoin_;
    }

    private void setPackOpenCoin(int value) {
        this.packOpenCoin_ = value;
    }

    private void clearPackOpenCoin() {
        this.packOpenCoin_ = 0;
    }

    @Override
    public long getOpenTime() {
        return this.openTime_;
    }

    private void setOpenTime(long value) {
        this.openTime_ = value;
    }

    private void clearOpenTime() {
        this.openTime_ = 0;
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    @Override
    public String getIsHot() {
        return this.isHot_;
    }

    @Override
    public ByteString getIsHotBytes() {
        return ByteString.copyFromUtf8(this.isHot_);
    }

    private void setIsHot(String value) {
        value.getClass();
        this.isHot_ = value;
    }

    private void setIsHotBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.isHot_ = value.toStringUtf8();
    }

    private void clearIsHot() {
        this.isHot_ = getDefaultInstance().getIsHot();
    }

    @Override
    public String getFCoverUrl() {
        return this.fCoverUrl_;
    }

    @Override
    public ByteString getFCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.fCoverUrl_);
    }

    private void setFCoverUrl(String value) {
        value.getClass();
        this.fCoverUrl_ = value;
    }

    private void setFCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fCoverUrl_ = value.toStringUtf8();
    }

    private void clearFCoverUrl() {
        this.fCoverUrl_ = getDefaultInstance().getFCoverUrl();
    }

    @Override
    public String getTitleColor() {
        return this.titleColor_;
    }

    @Override
    public ByteString getTitleColorBytes() {
        return ByteString.copyFromUtf8(this.titleColor_);
    }

    private void setTitleColor(String value) {
        value.getClass();
        this.titleColor_ = value;
    }

    private void setTitleColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.titleColor_ = value.toStringUtf8();
    }

    private void clearTitleColor() {
        this.titleColor_ = getDefaultInstance().getTitleColor();
    }

    @Override
    public String getProgress() {
        return this.progress_;
    }

    @Override
    public ByteString getProgressBytes() {
        return ByteString.copyFromUtf8(this.progress_);
    }

    private void setProgress(String value) {
        value.getClass();
        this.progress_ = value;
    }

    private void setProgressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.progress_ = value.toStringUtf8();
    }

    private void clearProgress() {
        this.progress_ = getDefaultInstance().getProgress();
    }

    @Override
    public String getJumptype() {
        return this.jumptype_;
    }

    @Override
    public ByteString getJumptypeBytes() {
        return ByteString.copyFromUtf8(this.jumptype_);
    }

    private void setJumptype(String value) {
        value.getClass();
        this.jumptype_ = value;
    }

    private void setJumptypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumptype_ = value.toStringUtf8();
    }

    private void clearJumptype() {
        this.jumptype_ = getDefaultInstance().getJumptype();
    }

    @Override
    public int getSubType() {
        return this.subType_;
    }

    private void setSubType(int value) {
        this.subType_ = value;
    }

    private void clearSubType() {
        this.subType_ = 0;
    }

    @Override
    public long getThirdPlayId() {
        return this.thirdPlayId_;
    }

    private void setThirdPlayId(long value) {
        this.thirdPlayId_ = value;
    }

    private void clearThirdPlayId() {
        this.thirdPlayId_ = 0;
    }

    @Override
    public List<DramaInfoOuterClass$DramaLabel> getDramaLabelsList() {
        return this.dramaLabels_;
    }

    public List<? extends DramaLabelOrBuilder> getDramaLabelsOrBuilderList() {
        return this.dramaLabels_;
    }

    @Override
    public int getDramaLabelsCount() {
        return this.dramaLabels_.size();
    }

    @Override
    public DramaInfoOuterClass$DramaLabel getDramaLabels(int index) {
        return this.dramaLabels_.get(index);
    }

    public DramaLabelOrBuilder getDramaLabelsOrBuilder(int index) {
        return this.dramaLabels_.get(index);
    }

    private void ensureDramaLabelsIsMutable() {
        Internal.ProtobufList<DramaInfoOuterClass$DramaLabel> tmp = this.dramaLabels_;
        if (!tmp.isModifiable()) {
            this.dramaLabels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDramaLabels(int index, DramaInfoOuterClass$DramaLabel value) {
        value.getClass();
        ensureDramaLabelsIsMutable();
        this.dramaLabels_.set(index, value);
    }

    private void addDramaLabels(DramaInfoOuterClass$DramaLabel value) {
        value.getClass();
        ensureDramaLabelsIsMutable();
        this.dramaLabels_.add(value);
    }

    private void addDramaLabels(int index, DramaInfoOuterClass$DramaLabel value) {
        value.getClass();
        ensureDramaLabelsIsMutable();
        this.dramaLabels_.add(index, value);
    }

    private void addAllDramaLabels(Iterable<? extends DramaInfoOuterClass$DramaLabel> values) {
        ensureDramaLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.dramaLabels_);
    }

    private void clearDramaLabels() {
        this.dramaLabels_ = emptyProtobufList();
    }

    private void removeDramaLabels(int index) {
        ensureDramaLabelsIsMutable();
        this.dramaLabels_.remove(index);
    }

    @Override
    public List<DramaInfoOuterClass$DramaCategory> getDramaCategoriesList() {
        return this.dramaCategories_;
    }

    public List<? extends DramaCategoryOrBuilder> getDramaCategoriesOrBuilderList() {
        return this.dramaCategories_;
    }

    @Override
    public int getDramaCategoriesCount() {
        return this.dramaCategories_.size();
    }

    @Override
    public DramaInfoOuterClass$DramaCategory getDramaCategories(int index) {
        return this.dramaCategories_.get(index);
    }

    public DramaCategoryOrBuilder getDramaCategoriesOrBuilder(int index) {
        return this.dramaCategories_.get(index);
    }

    private void ensureDramaCategoriesIsMutable() {
        Internal.ProtobufList<DramaInfoOuterClass$DramaCategory> tmp = this.dramaCategories_;
        if (!tmp.isModifiable()) {
            this.dramaCategories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDramaCategories(int index, DramaInfoOuterClass$DramaCategory value) {
        value.getClass();
        ensureDramaCategoriesIsMutable();
        this.dramaCategories_.set(index, value);
    }

    private void addDramaCategories(DramaInfoOuterClass$DramaCategory value) {
        value.getClass();
        ensureDramaCategoriesIsMutable();
        this.dramaCategories_.add(value);
    }

    private void addDramaCategories(int index, DramaInfoOuterClass$DramaCategory value) {
        value.getClass();
        ensureDramaCategoriesIsMutable();
        this.dramaCategories_.add(index, value);
    }

    private void addAllDramaCategories(Iterable<? extends DramaInfoOuterClass$DramaCategory> values) {
        ensureDramaCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.dramaCategories_);
    }

    private void clearDramaCategories() {
        this.dramaCategories_ = emptyProtobufList();
    }

    private void removeDramaCategories(int index) {
        ensureDramaCategoriesIsMutable();
        this.dramaCategories_.remove(index);
    }

    @Override
    public float getDramaScore() {
        return this.dramaScore_;
    }

    private void setDramaScore(float value) {
        this.dramaScore_ = value;
    }

    private void clearDramaScore() {
        this.dramaScore_ = 0.0f;
    }

    @Override
    public String getPreviewTextCrt() {
        return this.previewTextCrt_;
    }

    @Override
    public ByteString getPreviewTextCrtBytes() {
        return ByteString.copyFromUtf8(this.previewTextCrt_);
    }

    private void setPreviewTextCrt(String value) {
        value.getClass();
        this.previewTextCrt_ = value;
    }

    private void setPreviewTextCrtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.previewTextCrt_ = value.toStringUtf8();
    }

    private void clearPreviewTextCrt() {
        this.previewTextCrt_ = getDefaultInstance().getPreviewTextCrt();
    }

    public static DramaInfoOuterClass$DramaInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DramaInfoOuterClass$DramaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DramaInfoOuterClass$DramaInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DramaInfoOuterClass$DramaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DramaInfoOuterClass$DramaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DramaInfoOuterClass$DramaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DramaInfoOuterClass$DramaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DramaInfoOuterClass$DramaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DramaInfoOuterClass$DramaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DramaInfoOuterClass$DramaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaInfo parseFrom(InputStream input) throws IOException {
        return (DramaInfoOuterClass$DramaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DramaInfoOuterClass$DramaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DramaInfoOuterClass$DramaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (DramaInfoOuterClass$DramaInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DramaInfoOuterClass$DramaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DramaInfoOuterClass$DramaInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaInfo parseFrom(CodedInputStream input) throws IOException {
        return (DramaInfoOuterClass$DramaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DramaInfoOuterClass$DramaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DramaInfoOuterClass$DramaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DramaInfoOuterClass$DramaInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DramaInfoOuterClass$DramaInfo, Builder> implements DramaDetailInfoOrBuilder {
        private Builder() {
            super(DramaInfoOuterClass$DramaInfo.DEFAULT_INSTANCE);
        }

        public Builder(DramaInfoBuilderAccess access) {
            this();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public long getDramaId() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaId();
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaId(value);
            return this;
        }

        public Builder clearDramaId() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearDramaId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getDramaTitle() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaTitle();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getDramaTitleBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaTitleBytes();
        }

        public Builder setDramaTitle(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaTitle(value);
            return this;
        }

        public Builder setDramaTitleBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaTitleBytes(value);
            return this;
        }

        public Builder clearDramaTitle() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearDramaTitle();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getDramaSubtitle() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaSubtitle();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getDramaSubtitleBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaSubtitleBytes();
        }

        public Builder setDramaSubtitle(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaSubtitle(value);
            return this;
        }

        public Builder setDramaSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaSubtitleBytes(value);
            return this;
        }

        public Builder clearDramaSubtitle() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearDramaSubtitle();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getDramaDesc() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaDesc();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getDramaDescBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaDescBytes();
        }

        public Builder setDramaDesc(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaDesc(value);
            return this;
        }

        public Builder setDramaDescBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaDescBytes(value);
            return this;
        }

        public Builder clearDramaDesc() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearDramaDesc();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getTransverseCoverUrl() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getTransverseCoverUrl();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getTransverseCoverUrlBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getTransverseCoverUrlBytes();
        }

        public Builder setTransverseCoverUrl(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setTransverseCoverUrl(value);
            return this;
        }

        public Builder setTransverseCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setTransverseCoverUrlBytes(value);
            return this;
        }

        public Builder clearTransverseCoverUrl() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearTransverseCoverUrl();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getEndwiseCoverUrl() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getEndwiseCoverUrl();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getEndwiseCoverUrlBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getEndwiseCoverUrlBytes();
        }

        public Builder setEndwiseCoverUrl(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setEndwiseCoverUrl(value);
            return this;
        }

        public Builder setEndwiseCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setEndwiseCoverUrlBytes(value);
            return this;
        }

        public Builder clearEndwiseCoverUrl() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearEndwiseCoverUrl();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public int getAssembleMaxCount() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getAssembleMaxCount();
        }

        public Builder setAssembleMaxCount(int value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setAssembleMaxCount(value);
            return this;
        }

        public Builder clearAssembleMaxCount() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearAssembleMaxCount();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getDramaCategory() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaCategory();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getDramaCategoryBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaCategoryBytes();
        }

        public Builder setDramaCategory(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaCategory(value);
            return this;
        }

        public Builder setDramaCategoryBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaCategoryBytes(value);
            return this;
        }

        public Builder clearDramaCategory() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearDramaCategory();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getDramaLabel() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaLabel();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getDramaLabelBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaLabelBytes();
        }

        public Builder setDramaLabel(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaLabel(value);
            return this;
        }

        public Builder setDramaLabelBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaLabelBytes(value);
            return this;
        }

        public Builder clearDramaLabel() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearDramaLabel();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public int getDramaType() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaType();
        }

        public Builder setDramaType(int value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaType(value);
            return this;
        }

        public Builder clearDramaType() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearDramaType();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getChargeNum() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getChargeNum();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getChargeNumBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getChargeNumBytes();
        }

        public Builder setChargeNum(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setChargeNum(value);
            return this;
        }

        public Builder setChargeNumBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setChargeNumBytes(value);
            return this;
        }

        public Builder clearChargeNum() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearChargeNum();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public int getOpenCoin() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getOpenCoin();
        }

        public Builder setOpenCoin(int value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setOpenCoin(value);
            return this;
        }

        public Builder clearOpenCoin() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearOpenCoin();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getCp() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getCp();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getCpBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getCpBytes();
        }

        public Builder setCp(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setCp(value);
            return this;
        }

        public Builder setCpBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setCpBytes(value);
            return this;
        }

        public Builder clearCp() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearCp();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public int getFinishStatus() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getFinishStatus();
        }

        public Builder setFinishStatus(int value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setFinishStatus(value);
            return this;
        }

        public Builder clearFinishStatus() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearFinishStatus();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public int getLikeNum() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getLikeNum();
        }

        public Builder setLikeNum(int value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setLikeNum(value);
            return this;
        }

        public Builder clearLikeNum() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearLikeNum();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public int getCollectNum() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getCollectNum();
        }

        public Builder setCollectNum(int value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setCollectNum(value);
            return this;
        }

        public Builder clearCollectNum() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearCollectNum();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public boolean getIsLike() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getIsLike();
        }

        public Builder setIsLike(boolean value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setIsLike(value);
            return this;
        }

        public Builder clearIsLike() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearIsLike();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public boolean getIsCollect() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getIsCollect();
        }

        public Builder setIsCollect(boolean value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setIsCollect(value);
            return this;
        }

        public Builder clearIsCollect() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearIsCollect();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public int getAssemblePlaceCount() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getAssemblePlaceCount();
        }

        public Builder setAssemblePlaceCount(int value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setAssemblePlaceCount(value);
            return this;
        }

        public Builder clearAssemblePlaceCount() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearAssemblePlaceCount();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getPreviewUrl() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getPreviewUrl();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getPreviewUrlBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getPreviewUrlBytes();
        }

        public Builder setPreviewUrl(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setPreviewUrl(value);
            return this;
        }

        public Builder setPreviewUrlBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setPreviewUrlBytes(value);
            return this;
        }

        public Builder clearPreviewUrl() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearPreviewUrl();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public boolean getOpenDram() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getOpenDram();
        }

        public Builder setOpenDram(boolean value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setOpenDram(value);
            return this;
        }

        public Builder clearOpenDram() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearOpenDram();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getNewOnline() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getNewOnline();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getNewOnlineBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getNewOnlineBytes();
        }

        public Builder setNewOnline(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setNewOnline(value);
            return this;
        }

        public Builder setNewOnlineBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setNewOnlineBytes(value);
            return this;
        }

        public Builder clearNewOnline() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearNewOnline();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getTodayOnline() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getTodayOnline();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getTodayOnlineBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getTodayOnlineBytes();
        }

        public Builder setTodayOnline(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setTodayOnline(value);
            return this;
        }

        public Builder setTodayOnlineBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setTodayOnlineBytes(value);
            return this;
        }

        public Builder clearTodayOnline() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearTodayOnline();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public int getPackOpenCoin() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getPackOpenCoin();
        }

        public Builder setPackOpenCoin(int value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setPackOpenCoin(value);
            return this;
        }

        public Builder clearPackOpenCoin() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearPackOpenCoin();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public long getOpenTime() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getOpenTime();
        }

        public Builder setOpenTime(long value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setOpenTime(value);
            return this;
        }

        public Builder clearOpenTime() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearOpenTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getColor() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getColor();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getColorBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getColorBytes();
        }

        public Builder setColor(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setColor(value);
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setColorBytes(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearColor();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getIsHot() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getIsHot();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getIsHotBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getIsHotBytes();
        }

        public Builder setIsHot(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setIsHot(value);
            return this;
        }

        public Builder setIsHotBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setIsHotBytes(value);
            return this;
        }

        public Builder clearIsHot() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearIsHot();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getFCoverUrl() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getFCoverUrl();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getFCoverUrlBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getFCoverUrlBytes();
        }

        public Builder setFCoverUrl(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setFCoverUrl(value);
            return this;
        }

        public Builder setFCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setFCoverUrlBytes(value);
            return this;
        }

        public Builder clearFCoverUrl() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearFCoverUrl();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getTitleColor() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getTitleColor();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getTitleColorBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getTitleColorBytes();
        }

        public Builder setTitleColor(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setTitleColor(value);
            return this;
        }

        public Builder setTitleColorBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setTitleColorBytes(value);
            return this;
        }

        public Builder clearTitleColor() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearTitleColor();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getProgress() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getProgress();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getProgressBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getProgressBytes();
        }

        public Builder setProgress(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setProgress(value);
            return this;
        }

        public Builder setProgressBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setProgressBytes(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearProgress();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getJumptype() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getJumptype();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getJumptypeBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getJumptypeBytes();
        }

        public Builder setJumptype(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setJumptype(value);
            return this;
        }

        public Builder setJumptypeBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setJumptypeBytes(value);
            return this;
        }

        public Builder clearJumptype() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearJumptype();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public int getSubType() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getSubType();
        }

        public Builder setSubType(int value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setSubType(value);
            return this;
        }

        public Builder clearSubType() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearSubType();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public long getThirdPlayId() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getThirdPlayId();
        }

        public Builder setThirdPlayId(long value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setThirdPlayId(value);
            return this;
        }

        public Builder clearThirdPlayId() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearThirdPlayId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public List<DramaInfoOuterClass$DramaLabel> getDramaLabelsList() {
            return Collections.unmodifiableList(((DramaInfoOuterClass$DramaInfo) this.instance).getDramaLabelsList());
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public int getDramaLabelsCount() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaLabelsCount();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public DramaInfoOuterClass$DramaLabel getDramaLabels(int index) {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaLabels(index);
        }

        public Builder setDramaLabels(int index, DramaInfoOuterClass$DramaLabel value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaLabels(index, value);
            return this;
        }

        public Builder setDramaLabels(int index, DramaInfoOuterClass$DramaLabel.Builder builderForValue) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaLabels(index, (DramaInfoOuterClass$DramaLabel) builderForValue.build());
            return this;
        }

        public Builder addDramaLabels(DramaInfoOuterClass$DramaLabel value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).addDramaLabels(value);
            return this;
        }

        public Builder addDramaLabels(int index, DramaInfoOuterClass$DramaLabel value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).addDramaLabels(index, value);
            return this;
        }

        public Builder addDramaLabels(DramaInfoOuterClass$DramaLabel.Builder builderForValue) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).addDramaLabels((DramaInfoOuterClass$DramaLabel) builderForValue.build());
            return this;
        }

        public Builder addDramaLabels(int index, DramaInfoOuterClass$DramaLabel.Builder builderForValue) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).addDramaLabels(index, (DramaInfoOuterClass$DramaLabel) builderForValue.build());
            return this;
        }

        public Builder addAllDramaLabels(Iterable<? extends DramaInfoOuterClass$DramaLabel> values) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).addAllDramaLabels(values);
            return this;
        }

        public Builder clearDramaLabels() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearDramaLabels();
            return this;
        }

        public Builder removeDramaLabels(int index) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).removeDramaLabels(index);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public List<DramaInfoOuterClass$DramaCategory> getDramaCategoriesList() {
            return Collections.unmodifiableList(((DramaInfoOuterClass$DramaInfo) this.instance).getDramaCategoriesList());
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public int getDramaCategoriesCount() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaCategoriesCount();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public DramaInfoOuterClass$DramaCategory getDramaCategories(int index) {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaCategories(index);
        }

        public Builder setDramaCategories(int index, DramaInfoOuterClass$DramaCategory value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaCategories(index, value);
            return this;
        }

        public Builder setDramaCategories(int index, DramaInfoOuterClass$DramaCategory.Builder builderForValue) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaCategories(index, (DramaInfoOuterClass$DramaCategory) builderForValue.build());
            return this;
        }

        public Builder addDramaCategories(DramaInfoOuterClass$DramaCategory value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).addDramaCategories(value);
            return this;
        }

        public Builder addDramaCategories(int index, DramaInfoOuterClass$DramaCategory value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).addDramaCategories(index, value);
            return this;
        }

        public Builder addDramaCategories(DramaInfoOuterClass$DramaCategory.Builder builderForValue) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).addDramaCategories((DramaInfoOuterClass$DramaCategory) builderForValue.build());
            return this;
        }

        public Builder addDramaCategories(int index, DramaInfoOuterClass$DramaCategory.Builder builderForValue) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).addDramaCategories(index, (DramaInfoOuterClass$DramaCategory) builderForValue.build());
            return this;
        }

        public Builder addAllDramaCategories(Iterable<? extends DramaInfoOuterClass$DramaCategory> values) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).addAllDramaCategories(values);
            return this;
        }

        public Builder clearDramaCategories() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearDramaCategories();
            return this;
        }

        public Builder removeDramaCategories(int index) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).removeDramaCategories(index);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public float getDramaScore() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getDramaScore();
        }

        public Builder setDramaScore(float value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setDramaScore(value);
            return this;
        }

        public Builder clearDramaScore() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearDramaScore();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public String getPreviewTextCrt() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getPreviewTextCrt();
        }

        @Override // com.ixnorix.film.proto.feed.DramaInfoOrBuilder
        public ByteString getPreviewTextCrtBytes() {
            return ((DramaInfoOuterClass$DramaInfo) this.instance).getPreviewTextCrtBytes();
        }

        public Builder setPreviewTextCrt(String value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setPreviewTextCrt(value);
            return this;
        }

        public Builder setPreviewTextCrtBytes(ByteString value) {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).setPreviewTextCrtBytes(value);
            return this;
        }

        public Builder clearPreviewTextCrt() {
            copyOnWrite();
            ((DramaInfoOuterClass$DramaInfo) this.instance).clearPreviewTextCrt();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DramaInfoOuterClass$DramaInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0%\0\0\u0001'%\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0004\u000f\u0208\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0007\u0014\u0007\u0015\u0004\u0016\u0208\u0017\u0007\u0018\u0208\u0019\u0208\u001a\u0004\u001b\u0002\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0004#\u0002$\u001b%\u001b&\u0001'\u0208", new Object[]{"dramaId_", "dramaTitle_", "dramaSubtitle_", "dramaDesc_", "transverseCoverUrl_", "endwiseCoverUrl_", "assembleMaxCount_", "dramaCategory_", "dramaLabel_", "dramaType_", "chargeNum_", "openCoin_", "cp_", "finishStatus_", "likeNum_", "collectNum_", "isLike_", "isCollect_", "assemblePlaceCount_", "previewUrl_", "openDram_", "newOnline_", "todayOnline_", "packOpenCoin_", "openTime_", "color_", "isHot_", "fCoverUrl_", "titleColor_", "progress_", "jumptype_", "subType_", "thirdPlayId_", "dramaLabels_", DramaInfoOuterClass$DramaLabel.class, "dramaCategories_", DramaInfoOuterClass$DramaCategory.class, "dramaScore_", "previewTextCrt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DramaInfoOuterClass$DramaInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DramaInfoOuterClass$DramaInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DramaInfoOuterClass$DramaInfo.class, DEFAULT_INSTANCE);
    }

    public static DramaInfoOuterClass$DramaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DramaInfoOuterClass$DramaInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
