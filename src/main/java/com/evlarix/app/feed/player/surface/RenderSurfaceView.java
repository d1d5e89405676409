/*
 * Shows a player's video on a SurfaceView. The player stored by setPlayer receives the
 * SurfaceHolder when the surface is created. Video size, rotation and scale type are passed to a
 * VideoMeasure, and its measure result becomes this view's measured size. Each size or scale
 * change requests a new layout so that onMeasure runs again with the new values. release removes
 * the holder callback and drops the player, so later surface events reach no player.
 */
package com.evlarix.app.feed.player.surface;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;

import com.evlarix.kernel.inter.AbstractVideoPlayer;

/**
 * A SurfaceView that hands its surface to the player once it exists and sizes itself to the video
 * through {@link VideoMeasure}.
 */
public class RenderSurfaceView extends SurfaceView implements VideoSurface, SurfaceHolder.Callback {

    private final VideoMeasure mMeasure = new VideoMeasure();
    private AbstractVideoPlayer mPlayer;

    public RenderSurfaceView(Context context) {
        super(context);
        // setPlayer needs to run before the surface is created, because only surfaceCreated passes
        // the holder on.
        getHolder().addCallback(this);
    }

    @Override
    public void setPlayer(AbstractVideoPlayer player) {
        mPlayer = player;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // A zero or negative dimension, such as 0x0 before the video is known, is ignored and
        // keeps the previous size and layout.
        if (videoWidth > 0 && videoHeight > 0) {
            mMeasure.setVideoSize(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        mMeasure.setRotation(degree);
        setRotation(degree);
    }

    @Override
    public void setScaleType(int screenScaleType) {
        mMeasure.setScaleType(screenScaleType);
        requestLayout();
    }

    @Override
    public void release() {
        getHolder().removeCallback(this);
        mPlayer = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] size = mMeasure.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(size[0], size[1]);
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        if (mPlayer != null) mPlayer.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
    }
}
