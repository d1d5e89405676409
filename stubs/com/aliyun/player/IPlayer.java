// Stand-in for the Aliyun player SDK's IPlayer (com.aliyun.player, not served): the listener
// types, scale/seek modes and state numbers the app uses; AliListPlayer does the work.
package com.aliyun.player;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;

public interface IPlayer {
    int idle = 0;
    int initalized = 1;
    int prepared = 2;
    int started = 3;
    int paused = 4;
    int stopped = 5;
    int completion = 6;
    int error = 7;

    enum ScaleMode { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_TO_FILL }

    enum SeekMode { Accurate, Inaccurate }

    interface OnPreparedListener { void onPrepared(); }

    interface OnRenderingStartListener { void onRenderingStart(); }

    interface OnCompletionListener { void onCompletion(); }

    interface OnErrorListener { void onError(ErrorInfo errorInfo); }

    interface OnInfoListener { void onInfo(InfoBean infoBean); }

    interface OnStateChangedListener { void onStateChanged(int newState); }

    interface OnLoadingStatusListener {
        void onLoadingBegin();

        void onLoadingProgress(int percent, float netSpeed);

        void onLoadingEnd();
    }

    interface OnSubtitleDisplayListener {
        void onSubtitleExtAdded(int trackIndex, String url);

        void onSubtitleHeader(int trackIndex, String header);

        void onSubtitleHide(int trackIndex, long id);

        void onSubtitleShow(int trackIndex, long id, String data);
    }

    /**
     * Only setLoop is declared here, while Aliyun's IPlayer declares the whole player interface.
     */
    void setLoop(boolean loop);
}
