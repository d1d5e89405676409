/*
 * Defines the calls a player kernel implements: data sources, playback control, position and
 * buffering queries, rendering targets, speed, scaling and subtitles. Subclasses report events
 * through the listener that the owner registers.
 */
package com.evlarix.kernel.inter;

import android.content.res.AssetFileDescriptor;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Map;

/**
 * Base of the player kernels. The owner registers a {@link VideoPlayerListener} and drives the
 * player through these calls.
 */
public abstract class AbstractVideoPlayer {

    /**
     * Null until setPlayerEventListener is called; subclasses read it to report events.
     */
    protected VideoPlayerListener mPlayerEventListener;

    public abstract void initPlayer();

    public abstract void setDataSource(String path, Map<String, String> headers);

    public abstract void setDataSource(AssetFileDescriptor fd);

    public abstract void setDrmDataSource(String drmVideoId, Map<String, String> headers);

    public abstract void start();

    public abstract void pause();

    public abstract void stop();

    public abstract void prepareAsync();

    public abstract void reset();

    public abstract boolean isPlaying();

    /**
     * The position is a long, in the same unit as getCurrentPosition and getDuration.
     */
    public abstract void seekTo(long time);

    public abstract void release();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract int getBufferedPercentage();

    public abstract void setSurface(Surface surface);

    public abstract void setDisplay(SurfaceHolder holder);

    public abstract void setVolume(float v1, float v2);

    public abstract void setLooping(boolean isLooping);

    public abstract void setOptions();

    public abstract void setSpeed(float speed);

    public abstract float getSpeed();

    public abstract long getTcpSpeed();

    public abstract void setScaleMode(int videoType);

    public abstract void setSubtitleUrl(String subtitleUrl);

    /**
     * Replaces any earlier listener; passing null leaves the field null.
     */
    public void setPlayerEventListener(VideoPlayerListener playerEventListener) {
        this.mPlayerEventListener = playerEventListener;
    }
}
