package com.ixnorix.film.proto.activity;

/**
 * num is carried as text, not a number, so nothing here checks it. It reads as empty when unset.
 */
public interface ProcessInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The num.
   */
  java.lang.String getNum();
  /**
   * @return The bytes for num.
   */
  com.google.protobuf.ByteString
      getNumBytes();

  /**
   * @return The processDesc.
   */
  java.lang.String getProcessDesc();
  /**
   * @return The bytes for processDesc.
   */
  com.google.protobuf.ByteString
      getProcessDescBytes();

  /**
   * @return The processUrl.
   */
  java.lang.String getProcessUrl();
  /**
   * @return The bytes for processUrl.
   */
  com.google.protobuf.ByteString
      getProcessUrlBytes();
}
