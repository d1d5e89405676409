package com.evlarix.app.feed.player.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import controller.ControlWrapper;
import com.evlarix.app.feed.player.player.VideoPlayer;

/**
 * The subtitle line over the bottom of the picture; hidden while there is no text.
 */
public class SubtitleView extends FrameLayout implements VideoControlComponent {

    private final TextView subtitleText;

    public SubtitleView(@NonNull Context context) {
        super(context);
        subtitleText = new TextView(context);
        subtitleText.setTextColor(0xFFFFFFFF);
        // A 4-pixel black shadow with no offset outlines the white text, so it stays legible on
        // light frames.
        subtitleText.setShadowLayer(4f, 0f, 0f, 0xFF000000);
        subtitleText.setGravity(Gravity.CENTER);
        subtitleText.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (48 * getResources().getDisplayMetrics().density);
        addView(subtitleText, lp);
    }

    public void setSubtitle(String subtitle) {
        subtitleText.setText(subtitle);
        // TextUtils.isEmpty is true for null as well as for zero-length text, so either one hides
        // the line.
        subtitleText.setVisibility(TextUtils.isEmpty(subtitle) ? GONE : VISIBLE);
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
        if (playState == VideoPlayer.STATE_IDLE || playState == VideoPlayer.STATE_COMPLETED) setSubtitle("");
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
