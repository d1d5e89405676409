package com.ixnorix.film.proto.activity;

/**
 * getFastSelectListList() returns boxed Long values, while getFastSelectList(index) returns a
 * primitive long. fToken and tickets read 0 when unset.
 */
public interface FastSelectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *快选金额列表
   * </pre>
   *
   * @return A list containing the fastSelectList.
   */
  java.util.List<java.lang.Long> getFastSelectListList();

  /**
   * <pre>
   *快选金额列表
   * </pre>
   *
   * @return The count of fastSelectList.
   */
  int getFastSelectListCount();

  /**
   * <pre>
   *快选金额列表
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The fastSelectList at the given index.
   */
  long getFastSelectList(int index);

  /**
   * <pre>
   *账户平台币总数
   * </pre>
   *
   * @return The fToken.
   */
  long getFToken();

  /**
   * <pre>
   *排行榜票数
   * </pre>
   *
   * @return The tickets.
   */
  long getTickets();
}
