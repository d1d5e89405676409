package com.evlarix.app.feed.player.surface;

import android.view.View;

import com.evlarix.kernel.inter.AbstractVideoPlayer;

/**
 * Contract for a surface that renders an AbstractVideoPlayer's output. Size, rotation and scale
 * type decide how it lays out.
 */
public interface VideoSurface {
    /**
     * 绑定播放器
     *
     * @param player {@link AbstractVideoPlayer}
     */
    void setPlayer(AbstractVideoPlayer player);

    View getView();

    /**
     * 设置视频大小
     *
     * @param videoWidth  videoWidth
     * @param videoHeight videoHeight
     */
    void setVideoSize(int videoWidth, int videoHeight);

    void setVideoRotation(int degree);

    void release();

    void setScaleType(int screenScaleType);
}
