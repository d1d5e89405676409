/*
 * Loading, subtitle, preparation, rendering, info, state, completion and error events reach the
 * implementer here. ErrorInfo and InfoBean are types from the Aliyun player library.
 */
package com.video.common.listener;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;

/**
 * Events of the episode player, forwarded from the list player's callbacks.
 */
public interface PlayerListener {
    void onLoadingBegin();

    void onLoadingEnd();

    void onUpdateSubtitle(String text);

    void onPrepared(int index);

    void onRenderingStart(int index, long duration);

    void onInfo(long position, InfoBean infoBean);

    void onPlayStateChanged(int state, boolean paused, String uid, long duration);

    void onCompletion();

    void onError(ErrorInfo errorInfo);
}
