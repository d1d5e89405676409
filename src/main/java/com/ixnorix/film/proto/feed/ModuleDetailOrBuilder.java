/*
 * Read-only accessors for a home page module: its id, rank, type, titles, description and
 * extension strings, plus repeated lists of detail infos and playlist infos.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleDetailOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unlike the other list getters, these keep the singular field name, so getMDetailInfo(i)
     * reads one element and getMDetailInfoList() reads the whole list.
     */
    FeedNewHomePageList$MDetailInfo getMDetailInfo(int i);

    int getMDetailInfoCount();

    List<FeedNewHomePageList$MDetailInfo> getMDetailInfoList();

    String getModuleDesc();

    ByteString getModuleDescBytes();

    String getModuleExt();

    ByteString getModuleExtBytes();

    long getModuleId();

    int getModuleRank();

    String getModuleTitle();

    ByteString getModuleTitleBytes();

    String getModuleType();

    ByteString getModuleTypeBytes();

    PlaylistInfoOuterClass$PlaylistInfo getPlaylistInfos(int i);

    int getPlaylistInfosCount();

    List<PlaylistInfoOuterClass$PlaylistInfo> getPlaylistInfosList();

    String getPointModuleTitle();

    ByteString getPointModuleTitleBytes();
}
