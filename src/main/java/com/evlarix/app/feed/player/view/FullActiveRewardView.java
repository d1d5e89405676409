/*
 * A reward overlay that first plays an opening animation and then reveals the reward text with a
 * close icon and a go button. showReward stores the activity id, starts the frame animation and
 * schedules a swap from the animation to the content 3.9 seconds later. A go tap passes the stored
 * id to the listener and hides the overlay, and a close tap only hides it. All player callbacks
 * are empty, so only these direct calls change the overlay.
 */
package com.evlarix.app.feed.player.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.evlarix.baselib.utils.ClickThrottle;
import com.ixnorix.app.R;

import controller.ControlWrapper;

public class FullActiveRewardView extends FrameLayout implements VideoControlComponent, View.OnClickListener{

    public Context context;
    public ConstraintLayout rootLayout;
    public Group contentGroup;
    public AppCompatImageView openAnimView;
    public AppCompatTextView activeDescView;
    public AppCompatImageView closeView;
    public AppCompatTextView goButton;
    public ControlWrapper controlWrapper;
    public ActiveRewardListener activeRewardListener;
    /**
     * Holds the id from the latest showReward; onOpenActive receives whatever is stored when go is
     * tapped.
     */
    public String activeId = "";
    /**
     * One runnable instance is kept so showReward can cancel the swap it posted earlier.
     */
    private final Runnable hideOpenAnimationRunnable = this::hideOpenAnimation;

    public interface ActiveRewardListener {
        void onOpenActive(String activeId);
    }

    public FullActiveRewardView(@NonNull Context context) {
        super(context);
        initContext(context);
    }

    public FullActiveRewardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public FullActiveRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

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

    public final void initContext(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.custom_video_player_full_active_reward, this, true);
        bindViews(this);
        setClickListeners();
    }

    public final void bindViews(View root) {
        rootLayout = root.findViewById(R.id.cl_root);
        contentGroup = root.findViewById(R.id.group_content);
        openAnimView = root.findViewById(R.id.iv_open_anim);
        activeDescView = root.findViewById(R.id.tv_active_desc);
        closeView = root.findViewById(R.id.iv_close);
        goButton = root.findViewById(R.id.tv_btn);
    }

    public final void setClickListeners() {
        goButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // The root gets the listener so taps on its backdrop are absorbed; onClick has no branch
        // for it, so such taps do nothing further.
        rootLayout.setOnClickListener(this);
    }

    public void showReward(String rewardDesc, String activeId) {
        this.activeId = activeId;
        // Cancelling first means a second showReward within 3.9 s restarts the timer instead of
        // letting the earlier one reveal the content mid-animation.
        openAnimView.removeCallbacks(hideOpenAnimationRunnable);
        contentGroup.setVisibility(GONE);
        openAnimView.setVisibility(VISIBLE);
        rootLayout.setVisibility(VISIBLE);
        openAnimView.setImageResource(R.drawable.active_box_open);
        // The cast requires active_box_open to be a frame-animation drawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) openAnimView.getDrawable();
        animationDrawable.start();
        // 3_900 ms later hideOpenAnimation stops the frames, hides the animation view and shows
        // the content group.
        openAnimView.postDelayed(hideOpenAnimationRunnable, 3_900);
        // For example, a rewardDesc of "5" is shown as "$5".
        activeDescView.setText("$" + rewardDesc);
    }

    private void hideOpenAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) openAnimView.getDrawable();
        animationDrawable.stop();
        openAnimView.setVisibility(GONE);
        contentGroup.setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (ClickThrottle.isThrottled()) return;
        if (v == goButton) {
            if (activeRewardListener != null) {
                activeRewardListener.onOpenActive(activeId);
            }
            // The listener is told before the overlay hides; with no listener the go tap only
            // hides it.
            rootLayout.setVisibility(GONE);
        }  else if (v == closeView) {
            rootLayout.setVisibility(GONE);
        }
    }

    public void setOnGoActiveListener(ActiveRewardListener listener) {
        this.activeRewardListener = listener;
    }
}
