package com.ixnorix.film.proto.activity;

/**
 * tickets and perTickets are separate counters, and nothing here ties them together. All five
 * fields read 0 when unset.
 */
public interface PerformerRankOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *打榜排名
   * </pre>
   *
   * @return The perRankNum.
   */
  int getPerRankNum();

  /**
   * <pre>
   *演员ID
   * </pre>
   *
   * @return The perId.
   */
  long getPerId();

  /**
   * <pre>
   *累计投票数
   * </pre>
   *
   * @return The tickets.
   */
  long getTickets();

  /**
   * <pre>
   *演员打榜总票数
   * </pre>
   *
   * @return The perTickets.
   */
  long getPerTickets();

  /**
   * <pre>
   *平台币总数
   * </pre>
   *
   * @return The fToken.
   */
  long getFToken();
}
