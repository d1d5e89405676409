package com.ixnorix.film.proto.activity;

/**
 * isToday and isCheckIn read false when unset. day is an int and bonus is a long.
 */
public interface CheckInDayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *第几日
   * </pre>
   *
   * @return The day.
   */
  int getDay();

  /**
   * <pre>
   *是否是今天
   * </pre>
   *
   * @return The isToday.
   */
  boolean getIsToday();

  /**
   * <pre>
   *是否签到
   * </pre>
   *
   * @return The isCheckIn.
   */
  boolean getIsCheckIn();

  /**
   * <pre>
   *奖励
   * </pre>
   *
   * @return The bonus.
   */
  long getBonus();
}
