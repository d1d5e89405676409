package com.ixnorix.film.proto.activity;

/**
 * All account details are strings, so accountNum and bankCode keep any leading zeros. Each has
 * String and ByteString getters over one value and reads as empty when unset. huntTid is the only
 * numeric field and reads 0 when unset. picUrlTow is the second picture field, kept under that
 * name.
 */
public interface BankAccountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *账户名
   * </pre>
   *
   * @return The accountName.
   */
  java.lang.String getAccountName();
  /**
   * <pre>
   *账户名
   * </pre>
   *
   * @return The bytes for accountName.
   */
  com.google.protobuf.ByteString
      getAccountNameBytes();

  /**
   * <pre>
   *账号
   * </pre>
   *
   * @return The accountNum.
   */
  java.lang.String getAccountNum();
  /**
   * <pre>
   *账号
   * </pre>
   *
   * @return The bytes for accountNum.
   */
  com.google.protobuf.ByteString
      getAccountNumBytes();

  /**
   * <pre>
   *银行名
   * </pre>
   *
   * @return The bankName.
   */
  java.lang.String getBankName();
  /**
   * <pre>
   *银行名
   * </pre>
   *
   * @return The bytes for bankName.
   */
  com.google.protobuf.ByteString
      getBankNameBytes();

  /**
   * <pre>
   *代号
   * </pre>
   *
   * @return The bankCode.
   */
  java.lang.String getBankCode();
  /**
   * <pre>
   *代号
   * </pre>
   *
   * @return The bytes for bankCode.
   */
  com.google.protobuf.ByteString
      getBankCodeBytes();

  /**
   * <pre>
   *swift_code
   * </pre>
   *
   * @return The swiftCode.
   */
  java.lang.String getSwiftCode();
  /**
   * <pre>
   *swift_code
   * </pre>
   *
   * @return The bytes for swiftCode.
   */
  com.google.protobuf.ByteString
      getSwiftCodeBytes();

  /**
   * @return The huntTid.
   */
  long getHuntTid();

  /**
   * <pre>
   *首图
   * </pre>
   *
   * @return The picUrlOne.
   */
  java.lang.String getPicUrlOne();
  /**
   * <pre>
   *首图
   * </pre>
   *
   * @return The bytes for picUrlOne.
   */
  com.google.protobuf.ByteString
      getPicUrlOneBytes();

  /**
   * <pre>
   *二图
   * </pre>
   *
   * @return The picUrlTow.
   */
  java.lang.String getPicUrlTow();
  /**
   * <pre>
   *二图
   * </pre>
   *
   * @return The bytes for picUrlTow.
   */
  com.google.protobuf.ByteString
      getPicUrlTowBytes();
}
