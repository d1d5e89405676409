/*
 * Declares getters that read a list of FeedCommonTranslate$Content texts: one by index, the count,
 * or all.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedCommonTranslateRequestOrBuilder extends MessageLiteOrBuilder {

    FeedCommonTranslate$Content getTexts(int i);

    int getTextsCount();

    List<FeedCommonTranslate$Content> getTextsList();
}
