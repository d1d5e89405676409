/*
 * Base controller that a VideoPlayer hosts. VideoPlayer.setController calls setMediaPlayer, which
 * wraps the player in a ControlWrapper and attaches it to every registered component; components
 * added later are attached as they are added. Each play state, player state, lock change and
 * visibility change goes to every component first and then to the overridable hook of the same
 * name. The playing state starts a repeating task that pushes duration and position to the
 * components and to setProgress until playback stops. show posts a delayed hide. All touches go
 * through a GestureDetector, and taps do nothing until a wrapper exists.
 */
package com.evlarix.app.feed.player.controller;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.DisplayCutout;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlarix.app.feed.player.player.PlayerManager;
import com.evlarix.app.feed.player.player.VideoPlayer;
import com.evlarix.app.feed.player.view.VideoControlComponent;

import java.util.ArrayList;
import java.util.List;

import controller.ControlWrapper;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * Base of the player controllers: holds the control components and hands them the player's
 * states, shows and hides them (fading out after a while), feeds them the progress while playing,
 * keeps the lock, and turns a tap into show/hide and a double tap into play/pause.
 */
public abstract class GestureVideoController extends FrameLayout {

    /**
     * Delay in ms before the controls hide after show().
     */
    private static final int FADE_OUT_MS = 4000;
    /**
     * Interval in ms between progress updates while playing.
     */
    private static final int PROGRESS_MS = 500;

    /**
     * Found by walking up the context; it can be null, which hasCutout and stopFullScreen check
     * for.
     */
    public Activity activity;
    public ControlWrapper controlWrapper;
    private final List<VideoControlComponent> mComponents = new ArrayList<>();
    private final Animation mShowAnim = new AlphaAnimation(0f, 1f);
    private final Animation mHideAnim = new AlphaAnimation(1f, 0f);
    private GestureDetector mGestureDetector;
    private boolean mShowing;
    private boolean mLocked;
    private boolean mProgressing;
    private boolean mAdaptCutout;
    /**
     * Null until the cutout has been measured; after that the cached answer is reused.
     */
    private Boolean mHasCutout;
    private int mCutoutHeight;
    protected boolean mEnableOrientation;
    protected boolean mCanChangePosition;
    protected boolean mEnableInNormal;
    protected boolean mGestureEnabled;

    private final Runnable mFadeOut = this::hide;

    /**
     * Runs on the view's handler and re-posts itself every 500 ms while the player is playing.
     * When there is no wrapper, or playback has stopped, it clears mProgressing and ends, so the
     * next startProgress can start a new loop.
     */
    private final Runnable mProgress = new Runnable() {
        @Override
        public void run() {
            if (controlWrapper == null || !controlWrapper.isPlaying()) {
                mProgressing = false;
                return;
            }
            // Both values are cast to int, which holds millisecond values up to about 24 days.
            int duration = (int) controlWrapper.getDuration();
            int position = (int) controlWrapper.getCurrentPosition();
            for (VideoControlComponent component : mComponents) {
                component.setProgress(duration, position);
            }
            setProgress(duration, position);
            postDelayed(this, PROGRESS_MS);
        }
    };

    public GestureVideoController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mShowAnim.setDuration(300);
        mHideAnim.setDuration(300);
        // initView runs inside this constructor, before a subclass's own field initializers, so
        // getLayoutId can rely on no subclass field.
        initView(context);
    }

    public abstract int getLayoutId();

    public abstract void destroy();

    public void initView(Context context) {
        // A layout id of 0 inflates nothing.
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        }
        activity = PlayerUtils.scanForActivity(context);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(@NonNull MotionEvent e) {
                // Returning true on down makes the detector receive the rest of the gesture;
                // without it, taps and double taps would not be detected.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(@NonNull MotionEvent e) {
                // Confirmed only after the double-tap timeout passes, so a double tap does not
                // also toggle the controls.
                if (controlWrapper != null) controlWrapper.toggleShowState();
                return true;
            }

            @Override
            public boolean onDoubleTap(@NonNull MotionEvent e) {
                // The lock blocks play/pause by double tap, but a single tap still toggles the
                // controls.
                if (!mLocked && controlWrapper != null) controlWrapper.togglePlay();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch goes to the detector, and its result decides whether this view consumes the
        // event.
        return mGestureDetector.onTouchEvent(event);
    }

    public void setEnableOrientation(boolean enableOrientation) {
        mEnableOrientation = enableOrientation;
    }

    public void setCanChangePosition(boolean canChangePosition) {
        mCanChangePosition = canChangePosition;
    }

    public void setEnableInNormal(boolean enableInNormal) {
        mEnableInNormal = enableInNormal;
    }

    public void setGestureEnabled(boolean gestureEnabled) {
        mGestureEnabled = gestureEnabled;
    }

    /** Takes the cutout setting of the player config. */
    public void applyPlayerConfig() {
        mAdaptCutout = PlayerManager.getConfig().adaptCutout;
    }

    /** Called by the player view this controller is set on. */
    public void setMediaPlayer(VideoPlayer player) {
        // A new wrapper is built on each call, and every component already registered is attached
        // to it.
        controlWrapper = new ControlWrapper(player, this);
        for (VideoControlComponent component : mComponents) {
            component.attach(controlWrapper);
        }
    }

    public void addControlComponent(VideoControlComponent component) {
        mComponents.add(component);
        if (controlWrapper != null) component.attach(controlWrapper);
        View view = component.getView();
        // Index 0 puts the component beneath the views already added; a view that already has a
        // parent is not added again.
        if (view != null && view.getParent() == null) addView(view, 0);
    }

    public void removeControlComponent(VideoControlComponent component) {
        mComponents.remove(component);
        removeView(component.getView());
    }

    public void setPlayState(int playState) {
        for (VideoControlComponent component : mComponents) {
            component.onPlayStateChanged(playState);
        }
        onPlayStateChanged(playState);
    }

    public void setPlayerState(int playerState) {
        for (VideoControlComponent component : mComponents) {
            component.onPlayerStateChanged(playerState);
        }
        onPlayerStateChanged(playerState);
    }

    /** Subclasses add their own handling and call through. */
    public void onPlayStateChanged(int playState) {
        // Playing starts the progress loop. Idle and completed unlock the controls, mark them
        // hidden and stop the loop; error only marks them hidden. Every other state leaves this
        // state unchanged.
        switch (playState) {
            case VideoPlayer.STATE_PLAYING:
                startProgress();
                break;
            case VideoPlayer.STATE_IDLE:
            case VideoPlayer.STATE_COMPLETED:
                setLocked(false);
                mShowing = false;
                stopProgress();
                break;
            case VideoPlayer.STATE_ERROR:
                mShowing = false;
                break;
        }
    }

    public void onPlayerStateChanged(int playerState) {
    }

    public void onLockStateChanged(boolean isLocked) {
    }

    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    public void setProgress(int duration, int position) {
    }

    public void setLocked(boolean locked) {
        mLocked = locked;
        for (VideoControlComponent component : mComponents) {
            component.onLockStateChanged(locked);
        }
        onLockStateChanged(locked);
    }

    public boolean isLocked() {
        return mLocked;
    }

    public boolean isShowing() {
        return mShowing;
    }

    public void show() {
        // show and hide each do nothing when already in the target state; show also restarts the
        // fade-out timer.
        if (mShowing) return;
        mShowing = true;
        changeVisibility(true, mShowAnim);
        startFadeOut();
    }

    public void hide() {
        if (!mShowing) return;
        mShowing = false;
        stopFadeOut();
        changeVisibility(false, mHideAnim);
    }

    private void changeVisibility(boolean isVisible, Animation anim) {
        // While locked, the components are not told about visibility changes, but the subclass
        // hook still is.
        if (!mLocked) {
            for (VideoControlComponent component : mComponents) {
                component.onVisibilityChanged(isVisible, anim);
            }
        }
        onVisibilityChanged(isVisible, anim);
    }

    public void startFadeOut() {
        // Any pending hide is removed first, so the controls hide FADE_OUT_MS after the most
        // recent call.
        stopFadeOut();
        postDelayed(mFadeOut, FADE_OUT_MS);
    }

    public void stopFadeOut() {
        removeCallbacks(mFadeOut);
    }

    public void startProgress() {
        // The flag keeps a second loop from being posted while one is already running.
        if (mProgressing) return;
        mProgressing = true;
        post(mProgress);
    }

    public void stopProgress() {
        mProgressing = false;
        removeCallbacks(mProgress);
    }

    /** Whether the screen has a cutout the controls must keep clear of (only when adapting to it). */
    public boolean hasCutout() {
        // When the window insets are not available yet (no activity, or no insets), it returns
        // false without caching, so a later call measures again.
        if (mHasCutout == null) {
            WindowInsets insets = activity == null ? null : activity.getWindow().getDecorView().getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            if (insets == null) return false;
            mHasCutout = mAdaptCutout && cutout != null;
            // The status bar height is used as the cutout height.
            mCutoutHeight = mHasCutout ? (int) PlayerUtils.getStatusBarHeight(activity) : 0;
        }
        return mHasCutout;
    }

    public int getCutoutHeight() {
        return hasCutout() ? mCutoutHeight : 0;
    }

    /** Stops showing the player in full screen and turns the activity back to portrait. */
    public void stopFullScreen() {
        if (controlWrapper != null && activity != null) {
            // The activity is turned to portrait before the wrapper leaves full screen; nothing
            // happens without a wrapper or an activity.
            activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            controlWrapper.stopFullScreen();
        }
    }
}
