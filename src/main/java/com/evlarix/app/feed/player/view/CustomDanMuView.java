/*
 * Overlays bullet comments on the video. setTotalDanMu stores the episode's list. setProgress
 * shows each stored comment whose play time falls after the previous position and up to the
 * current one, while addDanMu shows one comment at once. show places a text item in the next of
 * four rows, slides it across over six seconds and removes it when the slide ends. prepare clears
 * the flying items and forgets the last position; this also runs on the idle and completed play
 * states.
 */
package com.evlarix.app.feed.player.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.evlarix.baselib.widget.danmuku.DanMuParentView;
import com.ixnorix.film.proto.feed.FeedDanmakuQuery$Danmaku;

import java.util.ArrayList;
import java.util.List;

import controller.ControlWrapper;
import danmu.DanMuItem;
import com.evlarix.app.feed.player.player.VideoPlayer;

/**
 * Bullet comments over the picture: each comment of the episode flies across once playback
 * reaches its play time; one just sent flies at once. Rows take turns from the top.
 */
public class CustomDanMuView extends FrameLayout implements VideoControlComponent {

    /**
     * Rows cycle 0, 1, 2, 3, 0 and so on; at 28dp per row, the fourth row sits 84dp below the top.
     */
    private static final int ROWS = 4;
    private static final long FLY_MS = 6000;

    private final DanMuParentView mDanMuView;
    private final List<FeedDanmakuQuery$Danmaku> items = new ArrayList<>();
    /**
     * -1 means no position has been seen yet, so the next setProgress only records the position
     * and shows nothing.
     */
    private long lastPosition = -1;
    private int nextRow;

    public CustomDanMuView(@NonNull Context context) {
        super(context);
        mDanMuView = new DanMuParentView(context);
        addView(mDanMuView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public DanMuParentView getMDanMuView() {
        return mDanMuView;
    }

    /** Clears what flies and starts again from the current play time. */
    public void prepare() {
        mDanMuView.removeAllViews();
        lastPosition = -1;
    }

    public void release() {
        items.clear();
        prepare();
    }

    public void setTotalDanMu(List<FeedDanmakuQuery$Danmaku> danMus) {
        items.clear();
        if (danMus != null) items.addAll(danMus);
    }

    public void addDanMu(boolean isSelf, FeedDanmakuQuery$Danmaku danMu) {
        show(danMu, isSelf);
    }

    private void show(FeedDanmakuQuery$Danmaku danMu, boolean isSelf) {
        // Comments that arrive while this layer is not visible are dropped, not queued, so they
        // never fly later.
        if (getVisibility() != VISIBLE) return;
        DanMuItem item = new DanMuItem(getContext());
        item.setText(danMu.getContent());
        item.setTextColor(isSelf ? 0xFFFFD54F : 0xFFFFFFFF);
        item.setSingleLine(true);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // At a density of 2, row 3 gets a top margin of 3 * 56 = 168 pixels.
        lp.topMargin = nextRow * (int) (28 * getResources().getDisplayMetrics().density);
        nextRow = (nextRow + 1) % ROWS;
        mDanMuView.addView(item, lp);
        // The item moves at constant speed from one parent width right of its laid-out place to
        // one parent width left of it, with no vertical offset.
        TranslateAnimation fly = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1f,
                Animation.RELATIVE_TO_PARENT, -1f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);
        fly.setDuration(FLY_MS);
        fly.setInterpolator(new LinearInterpolator());
        fly.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The removal is posted, so it runs after the animation callback has returned.
                mDanMuView.post(() -> mDanMuView.removeView(item));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        item.startAnimation(fly);
    }

    @Override
    public void setProgress(int duration, int position) {
        // A jump back or far ahead (a seek) restarts from here without replaying what was passed.
        if (lastPosition < 0 || position < lastPosition || position - lastPosition > 2000) {
            // With a last position of 10000, a new position of 9000 (back) or 13000 (3000 ms
            // ahead) only moves lastPosition, so nothing from the skipped span is shown.
            lastPosition = position;
            return;
        }
        for (FeedDanmakuQuery$Danmaku danMu : items) {
            // The window (last, position] keeps a comment at exactly the previous position from
            // showing twice; for example, last 10000 and position 10500 show play times 10001
            // through 10500.
            if (danMu.getPlayTime() > lastPosition && danMu.getPlayTime() <= position) show(danMu, false);
        }
        lastPosition = position;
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
        if (playState == VideoPlayer.STATE_IDLE || playState == VideoPlayer.STATE_COMPLETED) prepare();
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
