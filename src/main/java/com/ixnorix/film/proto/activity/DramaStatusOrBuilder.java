package com.ixnorix.film.proto.activity;

/**
 * dramaId is a repeated list of longs and status is a single int. Unset values read as empty and
 * 0.
 */
public interface DramaStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the dramaId.
   */
  java.util.List<java.lang.Long> getDramaIdList();

  /**
   * @return The count of dramaId.
   */
  int getDramaIdCount();

  /**
   * @param index The index of the element to return.
   * @return The dramaId at the given index.
   */
  long getDramaId(int index);

  /**
   * @return The status.
   */
  int getStatus();
}
