package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getKeysBytes(i) returns the UTF-8 bytes of the same element as getKeys(i). Valid indexes run
 * from 0 to getKeysCount() - 1.
 */
public interface KeyListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the keys.
   */
  java.util.List<java.lang.String>
      getKeysList();
  /**
   * @return The count of keys.
   */
  int getKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The keys at the given index.
   */
  java.lang.String getKeys(int index);
  /**
   * @param index The index of the element to return.
   * @return The bytes of the keys at the given index.
   */
  com.google.protobuf.ByteString
      getKeysBytes(int index);
}
