/*
 * Read-only accessors for a detailed drama message, implemented by both the message and its
 * builder. It mixes scalar fields, string fields with paired ByteString getters, and two repeated
 * message lists for categories and labels. Several flags, such as is-hot and new-online, are
 * strings rather than booleans, so callers compare text instead of testing truth.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DramaDetailInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * getAssembleMaxCount() and getAssemblePlaceCount() are two independent ints, and nothing here
     * ties one to the other.
     */
    int getAssembleMaxCount();

    int getAssemblePlaceCount();

    String getChargeNum();

    ByteString getChargeNumBytes();

    int getCollectNum();

    String getColor();

    ByteString getColorBytes();

    String getCp();

    ByteString getCpBytes();

    DramaInfoOuterClass$DramaCategory getDramaCategories(int i);

    int getDramaCategoriesCount();

    /**
     * Alongside this list, the message has a single getDramaCategory() string; the two are
     * separate fields, so neither is derived from the other.
     */
    List<DramaInfoOuterClass$DramaCategory> getDramaCategoriesList();

    String getDramaCategory();

    ByteString getDramaCategoryBytes();

    String getDramaDesc();

    ByteString getDramaDescBytes();

    long getDramaId();

    String getDramaLabel();

    ByteString getDramaLabelBytes();

    DramaInfoOuterClass$DramaLabel getDramaLabels(int i);

    int getDramaLabelsCount();

    /**
     * Likewise separate from the single getDramaLabel() string.
     */
    List<DramaInfoOuterClass$DramaLabel> getDramaLabelsList();

    float getDramaScore();

    String getDramaSubtitle();

    ByteString getDramaSubtitleBytes();

    String getDramaTitle();

    ByteString getDramaTitleBytes();

    int getDramaType();

    String getEndwiseCoverUrl();

    ByteString getEndwiseCoverUrlBytes();

    String getFCoverUrl();

    ByteString getFCoverUrlBytes();

    int getFinishStatus();

    boolean getIsCollect();

    String getIsHot();

    ByteString getIsHotBytes();

    boolean getIsLike();

    String getJumptype();

    ByteString getJumptypeBytes();

    int getLikeNum();

    String getNewOnline();

    ByteString getNewOnlineBytes();

    int getOpenCoin();

    boolean getOpenDram();

    long getOpenTime();

    int getPackOpenCoin();

    String getPreviewTextCrt();

    ByteString getPreviewTextCrtBytes();

    String getPreviewUrl();

    ByteString getPreviewUrlBytes();

    String getProgress();

    ByteString getProgressBytes();

    int getSubType();

    long getThirdPlayId();

    String getTitleColor();

    ByteString getTitleColorBytes();

    String getTodayOnline();

    ByteString getTodayOnlineBytes();

    String getTransverseCoverUrl();

    ByteString getTransverseCoverUrlBytes();
}
