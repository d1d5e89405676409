package com.video.common.listener;

/**
 * Asks the owner to open the episode list of a drama at the given episode and playback time, or
 * to leave it.
 */
public interface OnEpisodeListClickListener {
    void enterEpisodeList(long dramaId, long assembleId, int playPosition, long currentPlaybackTime);

    void exitEpisodeList();
}
