/*
 * Read-only view shared by a protobuf lite message and its builder, exposing numeric ids plus
 * several text fields.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface AssembleDramaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getAssembleId();

  long getDramaId();

  String getDramaName();

  /**
   * Each text field has a paired Bytes getter that returns the same value as UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getDramaNameBytes();

  int getDramaType();

  long getAssembleNumber();

  String getFrom();

  com.google.protobuf.ByteString
      getFromBytes();

  String getPrev();

  com.google.protobuf.ByteString
      getPrevBytes();

  int getGroupId();

  String getGroupName();

  com.google.protobuf.ByteString
      getGroupNameBytes();

  int getLayerId();

  String getLayerName();

  com.google.protobuf.ByteString
      getLayerNameBytes();
}
