/*
 * Reads two repeated lists, banner infos and column infos, each by index, by count or as a whole
 * list.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HomePageOrBuilder extends MessageLiteOrBuilder {

    FeedHomePageList$BannerInfo getBannerInfos(int i);

    int getBannerInfosCount();

    List<FeedHomePageList$BannerInfo> getBannerInfosList();

    FeedHomePageList$ColumnInfo getColumnInfos(int i);

    int getColumnInfosCount();

    List<FeedHomePageList$ColumnInfo> getColumnInfosList();
}
