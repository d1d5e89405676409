/*
 * Overlay shown when playback completes, offering replay, a share entry and, in full screen, a
 * button to leave full screen. It starts hidden, becomes visible only for the completed play state
 * and hides again on any other. Player mode changes toggle the exit button and, in landscape,
 * shift it clear of a display cutout. attach must be called before any callback, because every
 * handler reads the player field.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnorix.app.R;

import controller.ControlWrapper;

import xyz.doikki.videoplayer.util.PlayerUtils;
import com.evlarix.app.feed.player.player.VideoPlayer;

public class CustomCompleteView extends FrameLayout implements VideoControlComponent, View.OnClickListener {

    public Context context;
    public ControlWrapper player;
    public ImageView stopFullscreenIcon;
    public LinearLayout replayLayout;
    public ImageView replayIcon;
    public LinearLayout shareLayout;
    public ImageView shareIcon;
    public FrameLayout completeContainer;

    public CustomCompleteView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public CustomCompleteView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomCompleteView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }


    @Override
    public void attach(ControlWrapper controlWrapper) {
        player = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    public final void initView(Context context) {
        this.context = context;
        // The overlay stays hidden until onPlayStateChanged reports completion.
        this.setVisibility(GONE);
        View root = LayoutInflater.from(context).inflate(R.layout.custom_video_player_completed, this, true);
        bindViews(root);
        setListeners();
        // The overlay is clickable so it consumes taps, and they do not reach the views
        // underneath.
        setClickable(true);

    }

    public final void bindViews(View root) {
        completeContainer = root.findViewById(R.id.complete_container);
        stopFullscreenIcon = root.findViewById(R.id.iv_stop_fullscreen);
        replayLayout = root.findViewById(R.id.ll_replay);
        replayIcon = root.findViewById(R.id.iv_replay);
        shareLayout = root.findViewById(R.id.ll_share);
        shareIcon = root.findViewById(R.id.iv_share);
    }

    public final void setListeners() {
        replayLayout.setOnClickListener(this);
        shareLayout.setOnClickListener(this);
        stopFullscreenIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == replayLayout) {
            player.replay(true);
        } else if (v == shareLayout) {
            //分享
        } else if (v == stopFullscreenIcon) {
            // This acts only in full screen and while the activity is not finishing. The
            // orientation is forced to portrait first, then full screen is stopped.
            if (player.isFullScreen()) {

                Activity activity = PlayerUtils.scanForActivity(context);
                if (activity != null && !activity.isFinishing()) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    player.stopFullScreen();
                }

            }
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoPlayer.STATE_COMPLETED:
                setVisibility(VISIBLE);
                // The exit button shows only if the player is in full screen at the moment of
                // completion. bringToFront keeps the overlay above sibling components.
                stopFullscreenIcon.setVisibility(player.isFullScreen() ? VISIBLE : GONE);
                bringToFront();
                break;
            default:
                setVisibility(GONE);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        switch (playerState) {
            // Later mode changes keep the exit button in step with full screen.
            case VideoPlayer.MODE_FULL_SCREEN:
                stopFullscreenIcon.setVisibility(VISIBLE);
                break;
            case VideoPlayer.MODE_NORMAL:
                stopFullscreenIcon.setVisibility(GONE);
                break;
        }
        // This runs for every player state, and the cast requires the exit button to sit in a
        // LinearLayout. In landscape only the left margin takes the cutout height, for example 80
        // px. Portrait and reverse landscape reset all margins to 0.
        Activity activity = PlayerUtils.scanForActivity(context);
        if (activity != null && player.hasCutout()) {
            int orientation = activity.getRequestedOrientation();
            int cutoutHeight = player.getCutoutHeight();
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) stopFullscreenIcon.getLayoutParams();
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                lp.setMargins(0, 0, 0, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                lp.setMargins(cutoutHeight, 0, 0, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                lp.setMargins(0, 0, 0, 0);
            }
        }
    }
}
