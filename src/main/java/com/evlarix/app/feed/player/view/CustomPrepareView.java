/*
 * Cover layer whose thumbnail fills the view. It is visible only in the idle and preparing play
 * states, so the picture shows once preparation ends. Tap-to-start is opt-in through
 * setClickStart, which routes a tap to start on the attached ControlWrapper.
 */
package com.evlarix.app.feed.player.view;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import controller.ControlWrapper;
import com.evlarix.app.feed.player.player.VideoPlayer;

/**
 * The cover shown before the picture starts (idle and preparing); hidden once the source is
 * prepared.
 */
public class CustomPrepareView extends FrameLayout implements VideoControlComponent {

    private final ImageView thumb;
    private ControlWrapper controlWrapper;

    public CustomPrepareView(@NonNull Context context) {
        super(context);
        thumb = new ImageView(context);
        // CENTER_CROP fills the whole cover without stretching and cuts the edges of an image
        // whose aspect ratio differs from the view's.
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getThumb() {
        return thumb;
    }

    /** A tap on the cover starts playback. */
    public void setClickStart() {
        // Call this after attach, because the listener uses the wrapper stored there; without this
        // call, a tap on the cover does nothing here.
        setOnClickListener(v -> controlWrapper.start());
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == VideoPlayer.STATE_IDLE || playState == VideoPlayer.STATE_PREPARING ? VISIBLE : GONE);
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
