/*
 * Declares getters that read a list of FeedCommonTranslate$TargetContent target texts: one by
 * index, the count, or all.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedCommonTranslateResponseOrBuilder extends MessageLiteOrBuilder {

    FeedCommonTranslate$TargetContent getTargetTexts(int i);

    int getTargetTextsCount();

    List<FeedCommonTranslate$TargetContent> getTargetTextsList();
}
