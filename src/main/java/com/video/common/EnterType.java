package com.video.common;

/**
 * How the episode player was entered: the recommended feed, or one drama's episode list.
 */
public enum EnterType {
    FeedVideoList,
    EpisodeList
}
