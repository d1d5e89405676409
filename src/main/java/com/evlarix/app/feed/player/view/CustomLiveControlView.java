/*
 * Transparent tap layer for live playback. It mirrors the controller's show and hide signal, and a
 * tap while it is shown toggles play through the attached ControlWrapper. It is forced hidden on
 * the idle, error and completed play states and when the controls are locked.
 */
package com.evlarix.app.feed.player.view;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import controller.ControlWrapper;
import com.evlarix.app.feed.player.player.VideoPlayer;

/**
 * Controls of a live stream, which can't be sought: a tap while the controls show toggles play.
 */
public class CustomLiveControlView extends FrameLayout implements VideoControlComponent {

    private ControlWrapper controlWrapper;

    public CustomLiveControlView(@NonNull Context context) {
        super(context);
        // It starts hidden, so it catches no taps until the controller first shows the controls.
        setVisibility(GONE);
        setOnClickListener(v -> controlWrapper.togglePlay());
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
        setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Other states leave the visibility as the last show or hide signal set it.
        if (playState == VideoPlayer.STATE_IDLE || playState == VideoPlayer.STATE_ERROR || playState == VideoPlayer.STATE_COMPLETED) setVisibility(GONE);
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        if (isLocked) setVisibility(GONE);
    }
}
