/*
 * Accessor contract for a repeated PerformerInfo field, readable as a whole list or one element by
 * index below the count.
 */
package com.ixnorix.film.proto.activity;

public interface PerformerInfoListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.ixnorix.film.proto.activity.PerformerInfoOuterClass$PerformerInfo> 
      getPerformerInfosList();
  com.ixnorix.film.proto.activity.PerformerInfoOuterClass$PerformerInfo getPerformerInfos(int index);
  int getPerformerInfosCount();
}
