/*
 * Centred white message layer whose text the owner fills in through getTvMessage. Visibility
 * follows the play state alone: the layer is hidden while playing and shown in any other state.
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
 * The message shown over a live stream that has not started; the owner sets its text.
 */
public class CustomOncePlayView extends FrameLayout implements VideoControlComponent {

    private final TextView tvMessage;

    public CustomOncePlayView(@NonNull Context context) {
        super(context);
        tvMessage = new TextView(context);
        tvMessage.setTextColor(0xFFFFFFFF);
        // The text wraps its content and is centred, and the layer sets no background of its own.
        addView(tvMessage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextView getTvMessage() {
        return tvMessage;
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
        // Any move from playing to another state shows the message again, so it reappears whenever
        // playback leaves the playing state.
        setVisibility(playState == VideoPlayer.STATE_PLAYING ? GONE : VISIBLE);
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
