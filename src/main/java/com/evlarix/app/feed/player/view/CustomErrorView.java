/*
 * Full-cover error layer. It becomes visible and is raised above its sibling layers on the error
 * play state, and it is hidden on any other state. A tap hides it and calls replay(false) on the
 * attached ControlWrapper.
 */
package com.evlarix.app.feed.player.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import controller.ControlWrapper;
import com.evlarix.app.feed.player.player.VideoPlayer;

/**
 * Shown when playback fails (play state -1); a tap prepares the source again.
 */
public class CustomErrorView extends FrameLayout implements VideoControlComponent {

    private ControlWrapper controlWrapper;

    public CustomErrorView(@NonNull Context context) {
        super(context);
        TextView message = new TextView(context);
        // The error message and the retry hint are joined on two lines of one centred TextView.
        message.setText(getResources().getString(com.evlarix.languagelib.R.string.error_message) + "\n"
                + getResources().getString(com.evlarix.languagelib.R.string.retry));
        message.setTextColor(0xFFFFFFFF);
        message.setGravity(Gravity.CENTER);
        addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setBackgroundColor(0xFF000000);
        // A tap needs attach to have run first, because the listener uses the stored wrapper.
        setOnClickListener(v -> {
            setVisibility(GONE);
            controlWrapper.replay(false);
        });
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
        if (playState == VideoPlayer.STATE_ERROR) {
            setVisibility(VISIBLE);
            // bringToFront moves this view to the end of its parent's children, so it draws over
            // the other layers.
            bringToFront();
        } else {
            setVisibility(GONE);
        }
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
