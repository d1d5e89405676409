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

public final class AssembleInfoOuterClass$AssembleInfo extends GeneratedMessageLite<AssembleInfoOuterClass$AssembleInfo, AssembleInfoOuterClass$AssembleInfo.AssembleInfoBuilder> implements DramaDetailOrBuilder {
    public static final int ADMOBUNITID_FIELD_NUMBER = 36;
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 7;
    public static final int ASSEMBLESUBTITLE_FIELD_NUMBER = 6;
    public static final int ASSEMBLETIME_FIELD_NUMBER = 18;
    public static final int ASSEMBLETITLE_FIELD_NUMBER = 5;
    public static final int COLLECTNUM_FIELD_NUMBER = 10;
    public static final int DOWNLOADACTION_FIELD_NUMBER = 40;
    public static final int DRAMACNTITLE_FIELD_NUMBER = 39;
    public static final int DRAMADESC_FIELD_NUMBER = 14;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int DRAMATYPE_FIELD_NUMBER = 19;
    public static final int DRMVIDEOID_FIELD_NUMBER = 24;
    private static final AssembleInfoOuterClass$AssembleInfo DEFAULT_INSTANCE = new AssembleInfoOuterClass$AssembleInfo();
    public static final int ENDWISECOVERURL_FIELD_NUMBER = 4;
    public static final int EVERBOUGHTFREESUB_FIELD_NUMBER = 32;
    public static final int FINISHSTATUS_FIELD_NUMBER = 21;
    public static final int FIRSTFRAME_FIELD_NUMBER = 15;
    public static final int HOTFRAME_FIELD_NUMBER = 38;
    public static final int ISCOLLECT_FIELD_NUMBER = 12;
    public static final int ISLIKE_FIELD_NUMBER = 11;
    public static final int LIKENUM_FIELD_NUMBER = 9;
    public static final int NOWEXTNAME_FIELD_NUMBER = 27;
    public static final int NOWLANGCODE_FIELD_NUMBER = 25;
    public static final int NOWLANGNAME_FIELD_NUMBER = 26;
    public static final int OPENCOIN_FIELD_NUMBER = 13;
    public static final int PACKOPENCOIN_FIELD_NUMBER = 30;
    private static volatile Parser<AssembleInfoOuterClass$AssembleInfo> PARSER = null;
    public static final int PARTNUM_FIELD_NUMBER = 37;
    public static final int PERAVATAR_FIELD_NUMBER = 34;
    public static final int PERID_FIELD_NUMBER = 33;
    public static final int RESOURCEURL_FIELD_NUMBER = 8;
    public static final int SLIPUNLOCKDIS_FIELD_NUMBER = 35;
    public static final int TEXTCRTARR_FIELD_NUMBER = 23;
    public static final int TEXTCRT_FIELD_NUMBER = 16;
    public static final int TITLE_FIELD_NUMBER = 20;
    public static final int TOTALCOMMENT_FIELD_NUMBER = 28;
    public static final int TRANSVERSECOVERURL_FIELD_NUMBER = 3;
    public static final int UNLOCKDESC_FIELD_NUMBER = 31;
    public static final int UNLOCKMETHOD_FIELD_NUMBER = 22;
    public static final int UNLOCKSTATUS_FIELD_NUMBER = 17;
    public static final int UNLOCKTYPE_FIELD_NUMBER = 29;
    private long assembleId_;
    private int assemblePlaceCount_;
    private long assembleTime_;
    private int collectNum_;
    private AssembleInfoOuterClass$DownloadAction downloadAction_;
    private long dramaId_;
    private int dramaType_;
    private boolean everBoughtFreeSub_;
    private int finishStatus_;
    private boolean isCollect_;
    private boolean isLike_;
    private int likeNum_;
    private int openCoin_;
    private int packOpenCoin_;
    private int partNum_;
    private long perId_;
    private int totalComment_;
    private int unlockMethod_;
    private int unlockStatus_;
    private int unlockType_;
    private String transverseCoverUrl_ = "";
    private String endwiseCoverUrl_ = "";
    private String assembleTitle_ = "";
    private String assembleSubtitle_ = "";
    private String resourceUrl_ = "";
    private String dramaDesc_ = "";
    private String firstFrame_ = "";
    private String textCrt_ = "";
    private String title_ = "";
    private Internal.ProtobufList<AssembleInfoOuterClass$TextCrtArr> textCrtArr_ = GeneratedMessageLite.emptyProtobufList();
    private String drmVideoId_ = "";
    private String nowLangCode_ = "";
    private String nowLangName_ = "";
    private String nowExtName_ = "";
    private String unlockDesc_ = "";
    private String perAvatar_ = "";
    private Internal.ProtobufList<AssembleInfoOuterClass$SlipUnlockDis> slipUnlockDis_ = GeneratedMessageLite.emptyProtobufList();
    private String admobUnitId_ = "";
    private String hotFrame_ = "";
    private String dramaCnTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AssembleInfoOuterClass$AssembleInfo.class, DEFAULT_INSTANCE);
    }

    private AssembleInfoOuterClass$AssembleInfo() {
    }

    public static final class AssembleInfoBuilder extends GeneratedMessageLite.Builder<AssembleInfoOuterClass$AssembleInfo, AssembleInfoBuilder> implements DramaDetailOrBuilder {
        public AssembleInfoBuilder(AssembleInfoBuilderMarker assembleInfoBuilderMarker) {
            this();
        }

        private AssembleInfoBuilder() {
            super(AssembleInfoOuterClass$AssembleInfo.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public long getDramaId() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getDramaId();
        }

        public AssembleInfoBuilder setDramaId(long dramaId) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setDramaId(dramaId);
            return this;
        }

        public AssembleInfoBuilder clearDramaId() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearDramaId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public long getAssembleId() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getAssembleId();
        }

        public AssembleInfoBuilder setAssembleId(long assembleId) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setAssembleId(assembleId);
            return this;
        }

        public AssembleInfoBuilder clearAssembleId() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearAssembleId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getTransverseCoverUrl() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getTransverseCoverUrl();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getTransverseCoverUrlBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getTransverseCoverUrlBytes();
        }

        public AssembleInfoBuilder setTransverseCoverUrl(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setTransverseCoverUrl(value);
            return this;
        }

        public AssembleInfoBuilder clearTransverseCoverUrl() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearTransverseCoverUrl();
            return this;
        }

        public AssembleInfoBuilder setTransverseCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setTransverseCoverUrlBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getEndwiseCoverUrl() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getEndwiseCoverUrl();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getEndwiseCoverUrlBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getEndwiseCoverUrlBytes();
        }

        public AssembleInfoBuilder setEndwiseCoverUrl(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setEndwiseCoverUrl(value);
            return this;
        }

        public AssembleInfoBuilder clearEndwiseCoverUrl() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearEndwiseCoverUrl();
            return this;
        }

        public AssembleInfoBuilder setEndwiseCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setEndwiseCoverUrlBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getAssembleTitle() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getAssembleTitle();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getAssembleTitleBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getAssembleTitleBytes();
        }

        public AssembleInfoBuilder setAssembleTitle(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setAssembleTitle(value);
            return this;
        }

        public AssembleInfoBuilder clearAssembleTitle() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearAssembleTitle();
            return this;
        }

        public AssembleInfoBuilder setAssembleTitleBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setAssembleTitleBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getAssembleSubtitle() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getAssembleSubtitle();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getAssembleSubtitleBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getAssembleSubtitleBytes();
        }

        public AssembleInfoBuilder setAssembleSubtitle(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setAssembleSubtitle(value);
            return this;
        }

        public AssembleInfoBuilder clearAssembleSubtitle() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearAssembleSubtitle();
            return this;
        }

        public AssembleInfoBuilder setAssembleSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setAssembleSubtitleBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getAssemblePlaceCount() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getAssemblePlaceCount();
        }

        public AssembleInfoBuilder setAssemblePlaceCount(int assemblePlaceCount) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setAssemblePlaceCount(assemblePlaceCount);
            return this;
        }

        public AssembleInfoBuilder clearAssemblePlaceCount() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearAssemblePlaceCount();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getResourceUrl() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getResourceUrl();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getResourceUrlBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getResourceUrlBytes();
        }

        public AssembleInfoBuilder setResourceUrl(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setResourceUrl(value);
            return this;
        }

        public AssembleInfoBuilder clearResourceUrl() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearResourceUrl();
            return this;
        }

        public AssembleInfoBuilder setResourceUrlBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setResourceUrlBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getLikeNum() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getLikeNum();
        }

        public AssembleInfoBuilder setLikeNum(int likeNum) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setLikeNum(likeNum);
            return this;
        }

        public AssembleInfoBuilder clearLikeNum() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearLikeNum();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getCollectNum() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getCollectNum();
        }

        public AssembleInfoBuilder setCollectNum(int collectNum) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setCollectNum(collectNum);
            return this;
        }

        public AssembleInfoBuilder clearCollectNum() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearCollectNum();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public boolean getIsLike() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getIsLike();
        }

        public AssembleInfoBuilder setIsLike(boolean isLike) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setIsLike(isLike);
            return this;
        }

        public AssembleInfoBuilder clearIsLike() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearIsLike();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public boolean getIsCollect() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getIsCollect();
        }

        public AssembleInfoBuilder setIsCollect(boolean isCollect) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setIsCollect(isCollect);
            return this;
        }

        public AssembleInfoBuilder clearIsCollect() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearIsCollect();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getOpenCoin() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getOpenCoin();
        }

        public AssembleInfoBuilder setOpenCoin(int openCoin) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setOpenCoin(openCoin);
            return this;
        }

        public AssembleInfoBuilder clearOpenCoin() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearOpenCoin();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getDramaDesc() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getDramaDesc();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getDramaDescBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getDramaDescBytes();
        }

        public AssembleInfoBuilder setDramaDesc(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setDramaDesc(value);
            return this;
        }

        public AssembleInfoBuilder clearDramaDesc() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearDramaDesc();
            return this;
        }

        public AssembleInfoBuilder setDramaDescBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setDramaDescBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getFirstFrame() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getFirstFrame();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getFirstFrameBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getFirstFrameBytes();
        }

        public AssembleInfoBuilder setFirstFrame(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setFirstFrame(value);
            return this;
        }

        public AssembleInfoBuilder clearFirstFrame() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearFirstFrame();
            return this;
        }

        public AssembleInfoBuilder setFirstFrameBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setFirstFrameBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getTextCrt() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getTextCrt();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getTextCrtBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getTextCrtBytes();
        }

        public AssembleInfoBuilder setTextCrt(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setTextCrt(value);
            return this;
        }

        public AssembleInfoBuilder clearTextCrt() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearTextCrt();
            return this;
        }

        public AssembleInfoBuilder setTextCrtBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setTextCrtBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getUnlockStatus() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getUnlockStatus();
        }

        public AssembleInfoBuilder setUnlockStatus(int unlockStatus) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setUnlockStatus(unlockStatus);
            return this;
        }

        public AssembleInfoBuilder clearUnlockStatus() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearUnlockStatus();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public long getAssembleTime() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getAssembleTime();
        }

        public AssembleInfoBuilder setAssembleTime(long assembleTime) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setAssembleTime(assembleTime);
            return this;
        }

        public AssembleInfoBuilder clearAssembleTime() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearAssembleTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getDramaType() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getDramaType();
        }

        public AssembleInfoBuilder setDramaType(int dramaType) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setDramaType(dramaType);
            return this;
        }

        public AssembleInfoBuilder clearDramaType() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearDramaType();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getTitle() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getTitle();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getTitleBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getTitleBytes();
        }

        public AssembleInfoBuilder setTitle(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setTitle(value);
            return this;
        }

        public AssembleInfoBuilder clearTitle() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearTitle();
            return this;
        }

        public AssembleInfoBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getFinishStatus() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getFinishStatus();
        }

        public AssembleInfoBuilder setFinishStatus(int finishStatus) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setFinishStatus(finishStatus);
            return this;
        }

        public AssembleInfoBuilder clearFinishStatus() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearFinishStatus();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getUnlockMethod() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getUnlockMethod();
        }

        public AssembleInfoBuilder setUnlockMethod(int unlockMethod) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setUnlockMethod(unlockMethod);
            return this;
        }

        public AssembleInfoBuilder clearUnlockMethod() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearUnlockMethod();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public List<AssembleInfoOuterClass$TextCrtArr> getTextCrtArrList() {
            return Collections.unmodifiableList(((AssembleInfoOuterClass$AssembleInfo) this.instance).getTextCrtArrList());
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getTextCrtArrCount() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getTextCrtArrCount();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public AssembleInfoOuterClass$TextCrtArr getTextCrtArr(int index) {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getTextCrtArr(index);
        }

        public AssembleInfoBuilder setTextCrtArr(int index, AssembleInfoOuterClass$TextCrtArr value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setTextCrtArr(index, value);
            return this;
        }

        public AssembleInfoBuilder setTextCrtArr(int index, AssembleInfoOuterClass$TextCrtArr.TextCrtArrBuilder builderForValue) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setTextCrtArr(index, (AssembleInfoOuterClass$TextCrtArr) builderForValue.build());
            return this;
        }

        public AssembleInfoBuilder addTextCrtArr(AssembleInfoOuterClass$TextCrtArr value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).addTextCrtArr(value);
            return this;
        }

        public AssembleInfoBuilder addTextCrtArr(int index, AssembleInfoOuterClass$TextCrtArr value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).addTextCrtArr(index, value);
            return this;
        }

        public AssembleInfoBuilder addTextCrtArr(AssembleInfoOuterClass$TextCrtArr.TextCrtArrBuilder builderForValue) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).addTextCrtArr((AssembleInfoOuterClass$TextCrtArr) builderForValue.build());
            return this;
        }

        public AssembleInfoBuilder addTextCrtArr(int index, AssembleInfoOuterClass$TextCrtArr.TextCrtArrBuilder builderForValue) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).addTextCrtArr(index, (AssembleInfoOuterClass$TextCrtArr) builderForValue.build());
            return this;
        }

        public AssembleInfoBuilder addAllTextCrtArr(Iterable<? extends AssembleInfoOuterClass$TextCrtArr> values) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).addAllTextCrtArr(values);
            return this;
        }

        public AssembleInfoBuilder clearTextCrtArr() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearTextCrtArr();
            return this;
        }

        public AssembleInfoBuilder removeTextCrtArr(int index) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).removeTextCrtArr(index);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getDrmVideoId() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getDrmVideoId();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getDrmVideoIdBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getDrmVideoIdBytes();
        }

        public AssembleInfoBuilder setDrmVideoId(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setDrmVideoId(value);
            return this;
        }

        public AssembleInfoBuilder clearDrmVideoId() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearDrmVideoId();
            return this;
        }

        public AssembleInfoBuilder setDrmVideoIdBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setDrmVideoIdBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getNowLangCode() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getNowLangCode();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getNowLangCodeBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getNowLangCodeBytes();
        }

        public AssembleInfoBuilder setNowLangCode(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setNowLangCode(value);
            return this;
        }

        public AssembleInfoBuilder clearNowLangCode() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearNowLangCode();
            return this;
        }

        public AssembleInfoBuilder setNowLangCodeBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setNowLangCodeBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getNowLangName() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getNowLangName();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getNowLangNameBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getNowLangNameBytes();
        }

        public AssembleInfoBuilder setNowLangName(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setNowLangName(value);
            return this;
        }

        public AssembleInfoBuilder clearNowLangName() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearNowLangName();
            return this;
        }

        public AssembleInfoBuilder setNowLangNameBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setNowLangNameBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getNowExtName() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getNowExtName();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getNowExtNameBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getNowExtNameBytes();
        }

        public AssembleInfoBuilder setNowExtName(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setNowExtName(value);
            return this;
        }

        public AssembleInfoBuilder clearNowExtName() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearNowExtName();
            return this;
        }

        public AssembleInfoBuilder setNowExtNameBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setNowExtNameBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getTotalComment() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getTotalComment();
        }

        public AssembleInfoBuilder setTotalComment(int totalComment) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setTotalComment(totalComment);
            return this;
        }

        public AssembleInfoBuilder clearTotalComment() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearTotalComment();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getUnlockType() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getUnlockType();
        }

        public AssembleInfoBuilder setUnlockType(int unlockType) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setUnlockType(unlockType);
            return this;
        }

        public AssembleInfoBuilder clearUnlockType() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearUnlockType();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getPackOpenCoin() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getPackOpenCoin();
        }

        public AssembleInfoBuilder setPackOpenCoin(int packOpenCoin) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setPackOpenCoin(packOpenCoin);
            return this;
        }

        public AssembleInfoBuilder clearPackOpenCoin() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearPackOpenCoin();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getUnlockDesc() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getUnlockDesc();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getUnlockDescBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getUnlockDescBytes();
        }

        public AssembleInfoBuilder setUnlockDesc(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setUnlockDesc(value);
            return this;
        }

        public AssembleInfoBuilder clearUnlockDesc() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearUnlockDesc();
            return this;
        }

        public AssembleInfoBuilder setUnlockDescBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setUnlockDescBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public boolean getEverBoughtFreeSub() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getEverBoughtFreeSub();
        }

        public AssembleInfoBuilder setEverBoughtFreeSub(boolean everBoughtFreeSub) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setEverBoughtFreeSub(everBoughtFreeSub);
            return this;
        }

        public AssembleInfoBuilder clearEverBoughtFreeSub() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearEverBoughtFreeSub();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public long getPerId() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getPerId();
        }

        public AssembleInfoBuilder setPerId(long perId) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setPerId(perId);
            return this;
        }

        public AssembleInfoBuilder clearPerId() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearPerId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getPerAvatar() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getPerAvatar();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getPerAvatarBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getPerAvatarBytes();
        }

        public AssembleInfoBuilder setPerAvatar(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setPerAvatar(value);
            return this;
        }

        public AssembleInfoBuilder clearPerAvatar() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearPerAvatar();
            return this;
        }

        public AssembleInfoBuilder setPerAvatarBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setPerAvatarBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public List<AssembleInfoOuterClass$SlipUnlockDis> getSlipUnlockDisList() {
            return Collections.unmodifiableList(((AssembleInfoOuterClass$AssembleInfo) this.instance).getSlipUnlockDisList());
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getSlipUnlockDisCount() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getSlipUnlockDisCount();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public AssembleInfoOuterClass$SlipUnlockDis getSlipUnlockDis(int index) {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getSlipUnlockDis(index);
        }

        public AssembleInfoBuilder setSlipUnlockDis(int index, AssembleInfoOuterClass$SlipUnlockDis value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setSlipUnlockDis(index, value);
            return this;
        }

        public AssembleInfoBuilder setSlipUnlockDis(int index, AssembleInfoOuterClass$SlipUnlockDis.SlipUnlockDisBuilder builderForValue) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setSlipUnlockDis(index, (AssembleInfoOuterClass$SlipUnlockDis) builderForValue.build());
            return this;
        }

        public AssembleInfoBuilder addSlipUnlockDis(AssembleInfoOuterClass$SlipUnlockDis value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).addSlipUnlockDis(value);
            return this;
        }

        public AssembleInfoBuilder addSlipUnlockDis(int index, AssembleInfoOuterClass$SlipUnlockDis value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).addSlipUnlockDis(index, value);
            return this;
        }

        public AssembleInfoBuilder addSlipUnlockDis(AssembleInfoOuterClass$SlipUnlockDis.SlipUnlockDisBuilder builderForValue) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).addSlipUnlockDis((AssembleInfoOuterClass$SlipUnlockDis) builderForValue.build());
            return this;
        }

        public AssembleInfoBuilder addSlipUnlockDis(int index, AssembleInfoOuterClass$SlipUnlockDis.SlipUnlockDisBuilder builderForValue) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).addSlipUnlockDis(index, (AssembleInfoOuterClass$SlipUnlockDis) builderForValue.build());
            return this;
        }

        public AssembleInfoBuilder addAllSlipUnlockDis(Iterable<? extends AssembleInfoOuterClass$SlipUnlockDis> values) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).addAllSlipUnlockDis(values);
            return this;
        }

        public AssembleInfoBuilder clearSlipUnlockDis() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearSlipUnlockDis();
            return this;
        }

        public AssembleInfoBuilder removeSlipUnlockDis(int index) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).removeSlipUnlockDis(index);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getAdmobUnitId() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getAdmobUnitId();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getAdmobUnitIdBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getAdmobUnitIdBytes();
        }

        public AssembleInfoBuilder setAdmobUnitId(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setAdmobUnitId(value);
            return this;
        }

        public AssembleInfoBuilder clearAdmobUnitId() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearAdmobUnitId();
            return this;
        }

        public AssembleInfoBuilder setAdmobUnitIdBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setAdmobUnitIdBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public int getPartNum() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getPartNum();
        }

        public AssembleInfoBuilder setPartNum(int partNum) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setPartNum(partNum);
            return this;
        }

        public AssembleInfoBuilder clearPartNum() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearPartNum();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getHotFrame() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getHotFrame();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getHotFrameBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getHotFrameBytes();
        }

        public AssembleInfoBuilder setHotFrame(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setHotFrame(value);
            return this;
        }

        public AssembleInfoBuilder clearHotFrame() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearHotFrame();
            return this;
        }

        public AssembleInfoBuilder setHotFrameBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setHotFrameBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public String getDramaCnTitle() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getDramaCnTitle();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public ByteString getDramaCnTitleBytes() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getDramaCnTitleBytes();
        }

        public AssembleInfoBuilder setDramaCnTitle(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setDramaCnTitle(value);
            return this;
        }

        public AssembleInfoBuilder clearDramaCnTitle() {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).clearDramaCnTitle();
            return this;
        }

        public AssembleInfoBuilder setDramaCnTitleBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setDramaCnTitleBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public boolean hasDownloadAction() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).hasDownloadAction();
        }

        @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
        public AssembleInfoOuterClass$DownloadAction getDownloadAction() {
            return ((AssembleInfoOuterClass$AssembleInfo) this.instance).getDownloadAction();
        }

        public AssembleInfoBuilder setDownloadAction(AssembleInfoOuterClass$DownloadAction value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setDownloadAction(value);
            return this;
        }

        public AssembleInfoBuilder setDownloadAction(AssembleInfoOuterClass$DownloadAction.DownloadActionBuilder builderForValue) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).setDownloadAction((AssembleInfoOuterClass$DownloadAction) builderForValue.build());
            return this;
        }

        public AssembleInfoBuilder mergeDownloadAction(AssembleInfoOuterClass$DownloadAction value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$AssembleInfo) this.instance).mergeDownloadAction(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssembleInfoOuterClass$AssembleInfo();
            case NEW_BUILDER:
                return new AssembleInfoBuilder((AssembleInfoBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[42];
                objects[0] = "dramaId_";
                objects[1] = "assembleId_";
                objects[2] = "transverseCoverUrl_";
                objects[3] = "endwiseCoverUrl_";
                objects[4] = "assembleTitle_";
                objects[5] = "assembleSubtitle_";
                objects[6] = "assemblePlaceCount_";
                objects[7] = "resourceUrl_";
                objects[8] = "likeNum_";
                objects[9] = "collectNum_";
                objects[10] = "isLike_";
                objects[11] = "isCollect_";
                objects[12] = "openCoin_";
                objects[13] = "dramaDesc_";
                objects[14] = "firstFrame_";
                objects[15] = "textCrt_";
                objects[16] = "unlockStatus_";
                objects[17] = "assembleTime_";
                objects[18] = "dramaType_";
                objects[19] = "title_";
                objects[20] = "finishStatus_";
                objects[21] = "unlockMethod_";
                objects[22] = "textCrtArr_";
                objects[23] = AssembleInfoOuterClass$TextCrtArr.class;
                objects[24] = "drmVideoId_";
                objects[25] = "nowLangCode_";
                objects[26] = "nowLangName_";
                objects[27] = "nowExtName_";
                objects[28] = "totalComment_";
                objects[29] = "unlockType_";
                objects[30] = "packOpenCoin_";
                objects[31] = "unlockDesc_";
                objects[32] = "everBoughtFreeSub_";
                objects[33] = "perId_";
                objects[34] = "perAvatar_";
                objects[35] = "slipUnlockDis_";
                objects[36] = AssembleInfoOuterClass$SlipUnlockDis.class;
                objects[37] = "admobUnitId_";
                objects[38] = "partNum_";
                objects[39] = "hotFrame_";
                objects[40] = "dramaCnTitle_";
                objects[41] = "downloadAction_";
                return newMessageInfo(DEFAULT_INSTANCE, "\0(\0\0\u0001((\0\u0002\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0004\n\u0004\u000b\u0007\f\u0007\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0004\u0012\u0002\u0013\u0004\u0014\u0208\u0015\u0004\u0016\u0004\u0017\u001b\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0208 \u0007!\u0002\"\u0208#\u001b$\u0208%\u0004&\u0208'\u0208(\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssembleInfoOuterClass$AssembleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AssembleInfoOuterClass$AssembleInfo.class) {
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

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getTransverseCoverUrl() {
        return this.transverseCoverUrl_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getTransverseCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.transverseCoverUrl_);
    }

    private void setTransverseCoverUrl(String value) {
        value.getClass();
        this.transverseCoverUrl_ = value;
    }

    private void clearTransverseCoverUrl() {
        this.transverseCoverUrl_ = getDefaultInstance().getTransverseCoverUrl();
    }

    private void setTransverseCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.transverseCoverUrl_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getEndwiseCoverUrl() {
        return this.endwiseCoverUrl_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getEndwiseCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.endwiseCoverUrl_);
    }

    private void setEndwiseCoverUrl(String value) {
        value.getClass();
        this.endwiseCoverUrl_ = value;
    }

    private void clearEndwiseCoverUrl() {
        this.endwiseCoverUrl_ = getDefaultInstance().getEndwiseCoverUrl();
    }

    private void setEndwiseCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endwiseCoverUrl_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getAssembleTitle() {
        return this.assembleTitle_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getAssembleTitleBytes() {
        return ByteString.copyFromUtf8(this.assembleTitle_);
    }

    private void setAssembleTitle(String value) {
        value.getClass();
        this.assembleTitle_ = value;
    }

    private void clearAssembleTitle() {
        this.assembleTitle_ = getDefaultInstance().getAssembleTitle();
    }

    private void setAssembleTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.assembleTitle_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getAssembleSubtitle() {
        return this.assembleSubtitle_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getAssembleSubtitleBytes() {
        return ByteString.copyFromUtf8(this.assembleSubtitle_);
    }

    private void setAssembleSubtitle(String value) {
        value.getClass();
        this.assembleSubtitle_ = value;
    }

    private void clearAssembleSubtitle() {
        this.assembleSubtitle_ = getDefaultInstance().getAssembleSubtitle();
    }

    private void setAssembleSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.assembleSubtitle_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getAssemblePlaceCount() {
        return this.assemblePlaceCount_;
    }

    private void setAssemblePlaceCount(int value) {
        this.assemblePlaceCount_ = value;
    }

    private void clearAssemblePlaceCount() {
        this.assemblePlaceCount_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getResourceUrl() {
        return this.resourceUrl_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getResourceUrlBytes() {
        return ByteString.copyFromUtf8(this.resourceUrl_);
    }

    private void setResourceUrl(String value) {
        value.getClass();
        this.resourceUrl_ = value;
    }

    private void clearResourceUrl() {
        this.resourceUrl_ = getDefaultInstance().getResourceUrl();
    }

    private void setResourceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.resourceUrl_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getLikeNum() {
        return this.likeNum_;
    }

    private void setLikeNum(int value) {
        this.likeNum_ = value;
    }

    private void clearLikeNum() {
        this.likeNum_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getCollectNum() {
        return this.collectNum_;
    }

    private void setCollectNum(int value) {
        this.collectNum_ = value;
    }

    private void clearCollectNum() {
        this.collectNum_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public boolean getIsLike() {
        return this.isLike_;
    }

    private void setIsLike(boolean value) {
        this.isLike_ = value;
    }

    private void clearIsLike() {
        this.isLike_ = false;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public boolean getIsCollect() {
        return this.isCollect_;
    }

    private void setIsCollect(boolean value) {
        this.isCollect_ = value;
    }

    private void clearIsCollect() {
        this.isCollect_ = false;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getOpenCoin() {
        return this.openCoin_;
    }

    private void setOpenCoin(int value) {
        this.openCoin_ = value;
    }

    private void clearOpenCoin() {
        this.openCoin_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getDramaDesc() {
        return this.dramaDesc_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getDramaDescBytes() {
        return ByteString.copyFromUtf8(this.dramaDesc_);
    }

    private void setDramaDesc(String value) {
        value.getClass();
        this.dramaDesc_ = value;
    }

    private void clearDramaDesc() {
        this.dramaDesc_ = getDefaultInstance().getDramaDesc();
    }

    private void setDramaDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dramaDesc_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getFirstFrame() {
        return this.firstFrame_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getFirstFrameBytes() {
        return ByteString.copyFromUtf8(this.firstFrame_);
    }

    private void setFirstFrame(String value) {
        value.getClass();
        this.firstFrame_ = value;
    }

    private void clearFirstFrame() {
        this.firstFrame_ = getDefaultInstance().getFirstFrame();
    }

    private void setFirstFrameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstFrame_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getTextCrt() {
        return this.textCrt_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getTextCrtBytes() {
        return ByteString.copyFromUtf8(this.textCrt_);
    }

    private void setTextCrt(String value) {
        value.getClass();
        this.textCrt_ = value;
    }

    private void clearTextCrt() {
        this.textCrt_ = getDefaultInstance().getTextCrt();
    }

    private void setTextCrtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textCrt_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getUnlockStatus() {
        return this.unlockStatus_;
    }

    private void setUnlockStatus(int value) {
        this.unlockStatus_ = value;
    }

    private void clearUnlockStatus() {
        this.unlockStatus_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public long getAssembleTime() {
        return this.assembleTime_;
    }

    private void setAssembleTime(long value) {
        this.assembleTime_ = value;
    }

    private void clearAssembleTime() {
        this.assembleTime_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getDramaType() {
        return this.dramaType_;
    }

    private void setDramaType(int value) {
        this.dramaType_ = value;
    }

    private void clearDramaType() {
        this.dramaType_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getFinishStatus() {
        return this.finishStatus_;
    }

    private void setFinishStatus(int value) {
        this.finishStatus_ = value;
    }

    private void clearFinishStatus() {
        this.finishStatus_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getUnlockMethod() {
        return this.unlockMethod_;
    }

    private void setUnlockMethod(int value) {
        this.unlockMethod_ = value;
    }

    private void clearUnlockMethod() {
        this.unlockMethod_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public List<AssembleInfoOuterClass$TextCrtArr> getTextCrtArrList() {
        return this.textCrtArr_;
    }

    public List<? extends LangTrackOrBuilder> getTextCrtArrOrBuilderList() {
        return this.textCrtArr_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getTextCrtArrCount() {
        return this.textCrtArr_.size();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public AssembleInfoOuterClass$TextCrtArr getTextCrtArr(int index) {
        return this.textCrtArr_.get(index);
    }

    public LangTrackOrBuilder getTextCrtArrOrBuilder(int index) {
        return this.textCrtArr_.get(index);
    }

    private void ensureTextCrtArrIsMutable() {
        Internal.ProtobufList<AssembleInfoOuterClass$TextCrtArr> textCrtArr = this.textCrtArr_;
        if (!textCrtArr.isModifiable()) {
            this.textCrtArr_ = GeneratedMessageLite.mutableCopy(textCrtArr);
        }
    }

    private void setTextCrtArr(int index, AssembleInfoOuterClass$TextCrtArr value) {
        value.getClass();
        ensureTextCrtArrIsMutable();
        this.textCrtArr_.set(index, value);
    }

    private void addTextCrtArr(AssembleInfoOuterClass$TextCrtArr value) {
        value.getClass();
        ensureTextCrtArrIsMutable();
        this.textCrtArr_.add(value);
    }

    private void addTextCrtArr(int index, AssembleInfoOuterClass$TextCrtArr value) {
        value.getClass();
        ensureTextCrtArrIsMutable();
        this.textCrtArr_.add(index, value);
    }

    private void addAllTextCrtArr(Iterable<? extends AssembleInfoOuterClass$TextCrtArr> values) {
        ensureTextCrtArrIsMutable();
        AbstractMessageLite.addAll(values, this.textCrtArr_);
    }

    private void clearTextCrtArr() {
        this.textCrtArr_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTextCrtArr(int index) {
        ensureTextCrtArrIsMutable();
        this.textCrtArr_.remove(index);
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getDrmVideoId() {
        return this.drmVideoId_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getDrmVideoIdBytes() {
        return ByteString.copyFromUtf8(this.drmVideoId_);
    }

    private void setDrmVideoId(String value) {
        value.getClass();
        this.drmVideoId_ = value;
    }

    private void clearDrmVideoId() {
        this.drmVideoId_ = getDefaultInstance().getDrmVideoId();
    }

    private void setDrmVideoIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.drmVideoId_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getNowLangCode() {
        return this.nowLangCode_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getNowLangCodeBytes() {
        return ByteString.copyFromUtf8(this.nowLangCode_);
    }

    private void setNowLangCode(String value) {
        value.getClass();
        this.nowLangCode_ = value;
    }

    private void clearNowLangCode() {
        this.nowLangCode_ = getDefaultInstance().getNowLangCode();
    }

    private void setNowLangCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nowLangCode_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getNowLangName() {
        return this.nowLangName_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getNowLangNameBytes() {
        return ByteString.copyFromUtf8(this.nowLangName_);
    }

    private void setNowLangName(String value) {
        value.getClass();
        this.nowLangName_ = value;
    }

    private void clearNowLangName() {
        this.nowLangName_ = getDefaultInstance().getNowLangName();
    }

    private void setNowLangNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nowLangName_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getNowExtName() {
        return this.nowExtName_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getNowExtNameBytes() {
        return ByteString.copyFromUtf8(this.nowExtName_);
    }

    private void setNowExtName(String value) {
        value.getClass();
        this.nowExtName_ = value;
    }

    private void clearNowExtName() {
        this.nowExtName_ = getDefaultInstance().getNowExtName();
    }

    private void setNowExtNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nowExtName_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getTotalComment() {
        return this.totalComment_;
    }

    private void setTotalComment(int value) {
        this.totalComment_ = value;
    }

    private void clearTotalComment() {
        this.totalComment_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getUnlockType() {
        return this.unlockType_;
    }

    private void setUnlockType(int value) {
        this.unlockType_ = value;
    }

    private void clearUnlockType() {
        this.unlockType_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getPackOpenCoin() {
        return this.packOpenCoin_;
    }

    private void setPackOpenCoin(int value) {
        this.packOpenCoin_ = value;
    }

    private void clearPackOpenCoin() {
        this.packOpenCoin_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getUnlockDesc() {
        return this.unlockDesc_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getUnlockDescBytes() {
        return ByteString.copyFromUtf8(this.unlockDesc_);
    }

    private void setUnlockDesc(String value) {
        value.getClass();
        this.unlockDesc_ = value;
    }

    private void clearUnlockDesc() {
        this.unlockDesc_ = getDefaultInstance().getUnlockDesc();
    }

    private void setUnlockDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.unlockDesc_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public boolean getEverBoughtFreeSub() {
        return this.everBoughtFreeSub_;
    }

    private void setEverBoughtFreeSub(boolean value) {
        this.everBoughtFreeSub_ = value;
    }

    private void clearEverBoughtFreeSub() {
        this.everBoughtFreeSub_ = false;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public long getPerId() {
        return this.perId_;
    }

    private void setPerId(long value) {
        this.perId_ = value;
    }

    private void clearPerId() {
        this.perId_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getPerAvatar() {
        return this.perAvatar_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getPerAvatarBytes() {
        return ByteString.copyFromUtf8(this.perAvatar_);
    }

    private void setPerAvatar(String value) {
        value.getClass();
        this.perAvatar_ = value;
    }

    private void clearPerAvatar() {
        this.perAvatar_ = getDefaultInstance().getPerAvatar();
    }

    private void setPerAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.perAvatar_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public List<AssembleInfoOuterClass$SlipUnlockDis> getSlipUnlockDisList() {
        return this.slipUnlockDis_;
    }

    public List<? extends DisplayStatsOrBuilder> getSlipUnlockDisOrBuilderList() {
        return this.slipUnlockDis_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getSlipUnlockDisCount() {
        return this.slipUnlockDis_.size();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public AssembleInfoOuterClass$SlipUnlockDis getSlipUnlockDis(int index) {
        return this.slipUnlockDis_.get(index);
    }

    public DisplayStatsOrBuilder getSlipUnlockDisOrBuilder(int index) {
        return this.slipUnlockDis_.get(index);
    }

    private void ensureSlipUnlockDisIsMutable() {
        Internal.ProtobufList<AssembleInfoOuterClass$SlipUnlockDis> slipUnlockDis = this.slipUnlockDis_;
        if (!slipUnlockDis.isModifiable()) {
            this.slipUnlockDis_ = GeneratedMessageLite.mutableCopy(slipUnlockDis);
        }
    }

    private void setSlipUnlockDis(int index, AssembleInfoOuterClass$SlipUnlockDis value) {
        value.getClass();
        ensureSlipUnlockDisIsMutable();
        this.slipUnlockDis_.set(index, value);
    }

    private void addSlipUnlockDis(AssembleInfoOuterClass$SlipUnlockDis value) {
        value.getClass();
        ensureSlipUnlockDisIsMutable();
        this.slipUnlockDis_.add(value);
    }

    private void addSlipUnlockDis(int index, AssembleInfoOuterClass$SlipUnlockDis value) {
        value.getClass();
        ensureSlipUnlockDisIsMutable();
        this.slipUnlockDis_.add(index, value);
    }

    private void addAllSlipUnlockDis(Iterable<? extends AssembleInfoOuterClass$SlipUnlockDis> values) {
        ensureSlipUnlockDisIsMutable();
        AbstractMessageLite.addAll(values, this.slipUnlockDis_);
    }

    private void clearSlipUnlockDis() {
        this.slipUnlockDis_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSlipUnlockDis(int index) {
        ensureSlipUnlockDisIsMutable();
        this.slipUnlockDis_.remove(index);
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getAdmobUnitId() {
        return this.admobUnitId_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getAdmobUnitIdBytes() {
        return ByteString.copyFromUtf8(this.admobUnitId_);
    }

    private void setAdmobUnitId(String value) {
        value.getClass();
        this.admobUnitId_ = value;
    }

    private void clearAdmobUnitId() {
        this.admobUnitId_ = getDefaultInstance().getAdmobUnitId();
    }

    private void setAdmobUnitIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.admobUnitId_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public int getPartNum() {
        return this.partNum_;
    }

    private void setPartNum(int value) {
        this.partNum_ = value;
    }

    private void clearPartNum() {
        this.partNum_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getHotFrame() {
        return this.hotFrame_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getHotFrameBytes() {
        return ByteString.copyFromUtf8(this.hotFrame_);
    }

    private void setHotFrame(String value) {
        value.getClass();
        this.hotFrame_ = value;
    }

    private void clearHotFrame() {
        this.hotFrame_ = getDefaultInstance().getHotFrame();
    }

    private void setHotFrameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hotFrame_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public String getDramaCnTitle() {
        return this.dramaCnTitle_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public ByteString getDramaCnTitleBytes() {
        return ByteString.copyFromUtf8(this.dramaCnTitle_);
    }

    private void setDramaCnTitle(String value) {
        value.getClass();
        this.dramaCnTitle_ = value;
    }

    private void clearDramaCnTitle() {
        this.dramaCnTitle_ = getDefaultInstance().getDramaCnTitle();
    }

    private void setDramaCnTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dramaCnTitle_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public boolean hasDownloadAction() {
        return this.downloadAction_ != null;
    }

    @Override // com.ixnorix.film.proto.feed.DramaDetailOrBuilder
    public AssembleInfoOuterClass$DownloadAction getDownloadAction() {
        AssembleInfoOuterClass$DownloadAction assembleInfoOuterClass$DownloadAction = this.downloadAction_;
        if (assembleInfoOuterClass$DownloadAction == null) {
            return AssembleInfoOuterClass$DownloadAction.getDefaultInstance();
        }
        return assembleInfoOuterClass$DownloadAction;
    }

    private void setDownloadAction(AssembleInfoOuterClass$DownloadAction value) {
        value.getClass();
        this.downloadAction_ = value;
    }

    private void mergeDownloadAction(AssembleInfoOuterClass$DownloadAction value) {
        value.getClass();
        AssembleInfoOuterClass$DownloadAction assembleInfoOuterClass$DownloadAction = this.downloadAction_;
        if (assembleInfoOuterClass$DownloadAction == null || assembleInfoOuterClass$DownloadAction == AssembleInfoOuterClass$DownloadAction.getDefaultInstance()) {
            this.downloadAction_ = value;
            return;
        }
        this.downloadAction_ = (AssembleInfoOuterClass$DownloadAction) ((AssembleInfoOuterClass$DownloadAction.DownloadActionBuilder) AssembleInfoOuterClass$DownloadAction.newBuilder(this.downloadAction_).mergeFrom(value)).buildPartial();
    }

    public static AssembleInfoOuterClass$AssembleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AssembleInfoOuterClass$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssembleInfoOuterClass$AssembleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssembleInfoOuterClass$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssembleInfoOuterClass$AssembleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AssembleInfoOuterClass$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssembleInfoOuterClass$AssembleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssembleInfoOuterClass$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssembleInfoOuterClass$AssembleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AssembleInfoOuterClass$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssembleInfoOuterClass$AssembleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssembleInfoOuterClass$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssembleInfoOuterClass$AssembleInfo parseFrom(InputStream input) throws IOException {
        return (AssembleInfoOuterClass$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssembleInfoOuterClass$AssembleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssembleInfoOuterClass$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssembleInfoOuterClass$AssembleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AssembleInfoOuterClass$AssembleInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssembleInfoOuterClass$AssembleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssembleInfoOuterClass$AssembleInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssembleInfoOuterClass$AssembleInfo parseFrom(CodedInputStream input) throws IOException {
        return (AssembleInfoOuterClass$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssembleInfoOuterClass$AssembleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssembleInfoOuterClass$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssembleInfoBuilder newBuilder() {
        return (AssembleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AssembleInfoBuilder newBuilder(AssembleInfoOuterClass$AssembleInfo prototype) {
        return (AssembleInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AssembleInfoOuterClass$AssembleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssembleInfoOuterClass$AssembleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
