/*
 * Builds a semi-transparent top bar that holds a title taking the free width and three text
 * buttons for speed, subtitles and episodes. Button taps go to a TitleClickListener set by the
 * owner and are ignored while none is set. The inner bar carries the visibility, not this layout.
 * The bar shows only when the controls are shown and the attached ControlWrapper reports full
 * screen. It is hidden on the normal mode, when the controls are locked and whenever the controls
 * hide.
 */
package com.evlarix.app.feed.player.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import controller.ControlWrapper;
import com.evlarix.app.feed.player.player.VideoPlayer;

/**
 * Top bar of the full-screen player: the title and the speed, subtitle and episode buttons. It
 * follows the controls' visibility in full screen and stays hidden otherwise.
 */
public class CustomTitleView extends FrameLayout implements VideoControlComponent {

    /**
     * Receives the taps of the three bar buttons; it is called only while it is set.
     */
    public interface TitleClickListener {
        void onSpeedClick();

        void onSubtitleClick();

        void onChooseVideoClick();
    }

    private final TextView titleText;
    private final LinearLayout bar;
    private TitleClickListener titleClickListener;
    private ControlWrapper controlWrapper;

    public CustomTitleView(@NonNull Context context) {
        super(context);
        bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // 0x80000000 is black at half alpha, so the picture shows through the bar.
        bar.setBackgroundColor(0x80000000);
        bar.setVisibility(GONE);
        titleText = text(context, "");
        // A width of 0 with weight 1 gives the title all the space the buttons leave, which pushes
        // the buttons to the right end.
        bar.addView(titleText, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        button(context, com.evlarix.languagelib.R.string.string_speed_multiplier, () -> titleClickListener.onSpeedClick());
        button(context, com.evlarix.languagelib.R.string.string_choose_subtitles, () -> titleClickListener.onSubtitleClick());
        button(context, com.evlarix.languagelib.R.string.string_episode, () -> titleClickListener.onChooseVideoClick());
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    private TextView text(Context context, CharSequence value) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextColor(0xFFFFFFFF);
        // 12dp of padding on every side, for example 24 pixels at density 2.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private void button(Context context, int label, Runnable onClick) {
        TextView view = text(context, getResources().getString(label));
        view.setOnClickListener(v -> {
            // The listener field is read at tap time, so a listener set after construction still
            // takes effect.
            if (titleClickListener != null) onClick.run();
        });
        bar.addView(view);
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void setOnTitleClickListener(TitleClickListener listener) {
        titleClickListener = listener;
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
        // A show signal outside full screen hides the bar, and the animation plays only when the
        // bar is shown.
        boolean show = isVisible && controlWrapper.isFullScreen();
        bar.setVisibility(show ? VISIBLE : GONE);
        if (show && anim != null) bar.startAnimation(anim);
    }

    @Override
    public void onPlayStateChanged(int playState) {
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        if (playerState == VideoPlayer.MODE_NORMAL) bar.setVisibility(GONE);
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        if (isLocked) bar.setVisibility(GONE);
    }
}
