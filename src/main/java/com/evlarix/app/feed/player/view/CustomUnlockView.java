/*
 * A full-size overlay that covers the player while the video is locked. It shows a blurred cover,
 * a back icon and an unlock button. It inflates its layout once at construction and starts hidden.
 * The play-state callback makes it appear and brings it to the front, and any other state hides it
 * again. setUnlockVideo fills it from an assemble entry, and taps go to the UnlockListener, except
 * a back tap in full screen, which returns to portrait here. On cutout screens, each player-mode
 * change resizes the button for the requested orientation.
 */
package com.evlarix.app.feed.player.view;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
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

import com.blankj.utilcode.util.ScreenUtils;
import com.evlarix.baselib.utils.ClickThrottle;
import com.evlarix.baselib.utils.DensityUtils;
import com.ixnorix.app.R;
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass$AssembleInfo;

import controller.ControlWrapper;
import app.image.ImageLoaderKt;
import xyz.doikki.videoplayer.util.PlayerUtils;
import com.evlarix.app.feed.player.player.VideoPlayer;

public class CustomUnlockView extends FrameLayout implements VideoControlComponent, View.OnClickListener{

    /**
     * Set through setOnLockVideoClickListener and may stay null, in which case the taps that need
     * it do nothing.
     */
    public UnlockListener unlockListener;
    public Context context;
    /**
     * Supplied by attach; onPlayerStateChanged and the back-icon tap both dereference it, so
     * attach must run before either.
     */
    public ControlWrapper controlWrapper;
    public ConstraintLayout completeContainer;
    public AppCompatImageView stopFullscreenIcon;
    public AppCompatImageView coverImage;
    public AppCompatTextView unlockButton;

    public interface UnlockListener {
        void showRechargeDialog();
        void finish();
    }

    public CustomUnlockView(@NonNull Context context) {
        super(context);
        initContext(context);
    }

    public CustomUnlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public CustomUnlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
        // 仅在状态 -4 时显示解锁界面
        if (playState == VideoPlayer.STATE_LOCKED) {
            setVisibility(VISIBLE);
            // bringToFront keeps the overlay above sibling components in the same parent while it
            // is shown.
            bringToFront();
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        Activity activity = PlayerUtils.scanForActivity(context);
        // Only cutout screens get orientation-specific sizing; elsewhere the sizes from the layout
        // file stay as inflated.
        if (activity == null || !controlWrapper.hasCutout()) {
            return;
        }
        int orientation = activity.getRequestedOrientation();
        int cutoutHeight = controlWrapper.getCutoutHeight();
        ConstraintLayout.LayoutParams pip = (ConstraintLayout.LayoutParams) stopFullscreenIcon.getLayoutParams();
        // Portrait uses a 250dp by 48dp button and no icon margin. Landscape uses 320dp by 60dp
        // and shifts the back icon right by the cutout height. Reverse landscape uses the
        // landscape sizes with no margin. Any other requested orientation leaves the previous
        // values in place.
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            unlockButton.getLayoutParams().width = DensityUtils.dp(250F);
            unlockButton.setMinHeight(DensityUtils.dp(48F));
            pip.setMargins(0, 0, 0, 0);
        } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            unlockButton.getLayoutParams().width = DensityUtils.dp(320F);
            unlockButton.setMinHeight(DensityUtils.dp(60F));
            pip.setMargins(cutoutHeight, 0, 0, 0);
        } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
            unlockButton.getLayoutParams().width = DensityUtils.dp(320F);
            unlockButton.setMinHeight(DensityUtils.dp(60F));
            pip.setMargins(0, 0, 0, 0);
        }
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    public final void initContext(Context context) {
        this.context = context;
        // Starts hidden, so only onPlayStateChanged can make it visible.
        this.setVisibility(GONE);
        // Inflated with attachToRoot true, so the layout's views become children of this view and
        // bindViews can find them on it.
        LayoutInflater.from(this.context).inflate(R.layout.custom_video_player_unlock, this, true);
        bindViews(this);
        setClickListeners();
        // Clickable so taps on empty parts of the overlay are consumed instead of reaching the
        // player beneath.
        this.setClickable(true);
    }

    public final void bindViews(View root) {
        completeContainer = root.findViewById(R.id.complete_container);
        stopFullscreenIcon = root.findViewById(R.id.iv_stop_fullscreen);
        coverImage = root.findViewById(R.id.iv_cover);
        unlockButton = root.findViewById(R.id.tv_type2_btn);
    }

    public final void setClickListeners() {
        stopFullscreenIcon.setOnClickListener(this);
        unlockButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before either branch runs.
        if (ClickThrottle.isThrottled()) return;
        if (v == stopFullscreenIcon) {
            // In full screen, portrait is requested first and then the wrapper leaves full screen;
            // a missing or finishing activity skips both. Outside full screen the tap asks the
            // listener to finish.
            if (controlWrapper.isFullScreen()) {
                Activity activity = PlayerUtils.scanForActivity(context);
                if (activity != null && !activity.isFinishing()) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    controlWrapper.stopFullScreen();
                }
            } else {
                if (unlockListener != null) {
                    unlockListener.finish();
                }
            }
        } else if (v == unlockButton) {
            if (unlockListener != null) {
                unlockListener.showRechargeDialog();
            }
        }
    }

    public void setOnLockVideoClickListener(UnlockListener unlockListener) {
        this.unlockListener = unlockListener;
    }

    public void setUnlockVideo(AssembleInfoOuterClass$AssembleInfo assembleInfo) {
        // With an empty resource URL the container and unlock button are shown; any non-empty URL
        // hides both, leaving only the blurred cover.
        completeContainer.setVisibility(assembleInfo.getResourceUrl().isEmpty() ? VISIBLE : GONE);
        unlockButton.setVisibility(assembleInfo.getResourceUrl().isEmpty() ? VISIBLE : GONE);
        unlockButton.setText(assembleInfo.getUnlockDesc());
        // The transverse cover is loaded blurred, sized to the full screen width.
        ImageLoaderKt.loadBlur(coverImage, assembleInfo.getTransverseCoverUrl(), ScreenUtils.getScreenWidth());
    }
}
