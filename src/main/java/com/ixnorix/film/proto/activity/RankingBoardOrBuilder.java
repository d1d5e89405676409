package com.ixnorix.film.proto.activity;

/**
 * systemTime is a long, and nothing here states its unit. Every string field has String and
 * ByteString getters over the same value and reads as empty when unset. The list field is itself
 * named assembleInfoList, so its getters are getAssembleInfoListList(), getAssembleInfoList(index)
 * and getAssembleInfoListCount(). Valid indexes run from 0 to the count minus one.
 */
public interface RankingBoardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *系统时间
   * </pre>
   *
   * @return The systemTime.
   */
  long getSystemTime();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *背景图片
   * </pre>
   *
   * @return The rankingBoardImage.
   */
  java.lang.String getRankingBoardImage();
  /**
   * <pre>
   *背景图片
   * </pre>
   *
   * @return The bytes for rankingBoardImage.
   */
  com.google.protobuf.ByteString
      getRankingBoardImageBytes();

  /**
   * @return The desc.
   */
  java.lang.String getDesc();
  /**
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * <pre>
   *搜索文字
   * </pre>
   *
   * @return The searchPlaceholder.
   */
  java.lang.String getSearchPlaceholder();
  /**
   * <pre>
   *搜索文字
   * </pre>
   *
   * @return The bytes for searchPlaceholder.
   */
  com.google.protobuf.ByteString
      getSearchPlaceholderBytes();

  /**
   * <pre>
   *打榜排名列表
   * </pre>
   */
  java.util.List<com.ixnorix.film.proto.activity.ActivityTalentShowPage$AssembleInfo> 
      getAssembleInfoListList();
  /**
   * <pre>
   *打榜排名列表
   * </pre>
   */
  com.ixnorix.film.proto.activity.ActivityTalentShowPage$AssembleInfo getAssembleInfoList(int index);
  /**
   * <pre>
   *打榜排名列表
   * </pre>
   */
  int getAssembleInfoListCount();

  /**
   * <pre>
   *底部按钮
   * </pre>
   *
   * @return The bottomBtn.
   */
  java.lang.String getBottomBtn();
  /**
   * <pre>
   *底部按钮
   * </pre>
   *
   * @return The bytes for bottomBtn.
   */
  com.google.protobuf.ByteString
      getBottomBtnBytes();

  /**
   * @return The titleImage.
   */
  java.lang.String getTitleImage();
  /**
   * @return The bytes for titleImage.
   */
  com.google.protobuf.ByteString
      getTitleImageBytes();

  /**
   * @return The ticketsTitle.
   */
  java.lang.String getTicketsTitle();
  /**
   * @return The bytes for ticketsTitle.
   */
  com.google.protobuf.ByteString
      getTicketsTitleBytes();

  /**
   * @return The ticketsDesc.
   */
  java.lang.String getTicketsDesc();
  /**
   * @return The bytes for ticketsDesc.
   */
  com.google.protobuf.ByteString
      getTicketsDescBytes();
}
