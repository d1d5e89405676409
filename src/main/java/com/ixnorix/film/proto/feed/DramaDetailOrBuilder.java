/*
 * Read-only protobuf lite accessors for a wide drama-and-episode record. It holds ids and times as
 * longs; counts, coin amounts and status codes as ints; and booleans for collect, like and
 * free-sub history. It also holds many text fields, one optional download-action message and two
 * repeated lists. Every String getter is paired with a ByteString getter that gives the same text
 * as UTF-8 bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DramaDetailOrBuilder extends MessageLiteOrBuilder {
    String getAdmobUnitId();

    ByteString getAdmobUnitIdBytes();

    long getAssembleId();

    int getAssemblePlaceCount();

    String getAssembleSubtitle();

    ByteString getAssembleSubtitleBytes();

    long getAssembleTime();

    String getAssembleTitle();

    ByteString getAssembleTitleBytes();

    int getCollectNum();

    /**
     * Check hasDownloadAction() with this getter, because when the field is unset protobuf lite
     * returns the default DownloadAction instance rather than null.
     */
    AssembleInfoOuterClass$DownloadAction getDownloadAction();

    String getDramaCnTitle();

    ByteString getDramaCnTitleBytes();

    String getDramaDesc();

    ByteString getDramaDescBytes();

    long getDramaId();

    int getDramaType();

    String getDrmVideoId();

    ByteString getDrmVideoIdBytes();

    String getEndwiseCoverUrl();

    ByteString getEndwiseCoverUrlBytes();

    boolean getEverBoughtFreeSub();

    int getFinishStatus();

    String getFirstFrame();

    ByteString getFirstFrameBytes();

    String getHotFrame();

    ByteString getHotFrameBytes();

    boolean getIsCollect();

    boolean getIsLike();

    int getLikeNum();

    String getNowExtName();

    ByteString getNowExtNameBytes();

    String getNowLangCode();

    ByteString getNowLangCodeBytes();

    String getNowLangName();

    ByteString getNowLangNameBytes();

    int getOpenCoin();

    int getPackOpenCoin();

    int getPartNum();

    String getPerAvatar();

    ByteString getPerAvatarBytes();

    long getPerId();

    String getResourceUrl();

    ByteString getResourceUrlBytes();

    /**
     * For this repeated field, valid indexes run from 0 to getSlipUnlockDisCount() - 1.
     */
    AssembleInfoOuterClass$SlipUnlockDis getSlipUnlockDis(int i);

    int getSlipUnlockDisCount();

    List<AssembleInfoOuterClass$SlipUnlockDis> getSlipUnlockDisList();

    String getTextCrt();

    /**
     * This repeated field is separate from the plain getTextCrt() string, and its indexes run from
     * 0 to getTextCrtArrCount() - 1.
     */
    AssembleInfoOuterClass$TextCrtArr getTextCrtArr(int i);

    int getTextCrtArrCount();

    List<AssembleInfoOuterClass$TextCrtArr> getTextCrtArrList();

    ByteString getTextCrtBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getTotalComment();

    String getTransverseCoverUrl();

    ByteString getTransverseCoverUrlBytes();

    String getUnlockDesc();

    ByteString getUnlockDescBytes();

    int getUnlockMethod();

    int getUnlockStatus();

    int getUnlockType();

    boolean hasDownloadAction();
}
