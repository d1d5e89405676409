/*
 * Read access to a layer and a group, each given by an int id and a text name, plus one boolean
 * flag.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface RechargeGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getLayerName();

  com.google.protobuf.ByteString
      getLayerNameBytes();

  int getLayerId();

  String getGroupName();

  com.google.protobuf.ByteString
      getGroupNameBytes();

  int getGroupId();

  boolean getIsFirstPurchase();
}
