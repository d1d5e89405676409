package com.evlarix.app.feed.player.view;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import controller.ControlWrapper;

/**
 * Place of the slide-gesture feedback. The controller turns taps into show/hide and play/pause
 * only, so this layer stays empty and lets touches through.
 */
public class CustomGestureView extends FrameLayout implements VideoControlComponent {

    public CustomGestureView(@NonNull Context context) {
        super(context);
        setVisibility(GONE);
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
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
