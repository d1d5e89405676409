/*
 * Read-only accessors for a home page payload made of a banner list, a module list and a version
 * string; each list is readable whole, by count or by index.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HomePageBannerOrBuilder extends MessageLiteOrBuilder {
    FeedNewHomePageList$BannerInfo getBannerInfos(int i);

    int getBannerInfosCount();

    List<FeedNewHomePageList$BannerInfo> getBannerInfosList();

    FeedNewHomePageList$ModuleInfo getModuleInfos(int i);

    int getModuleInfosCount();

    List<FeedNewHomePageList$ModuleInfo> getModuleInfosList();

    String getVersion();

    ByteString getVersionBytes();
}
