/*
 * Builds its kernel and render surface on the first start, using the factories from
 * PlayerManager's config, and keeps both until release. The container holds the surface at index 0
 * with the controller above it, and moves to the window's decor view for full screen and back
 * afterwards. Kernel callbacks arrive through VideoPlayerListener and become play states. Each
 * state is stored and then passed to the controller and to the state listener, in that order. A
 * start in the preparing, prepared, playing or buffering states does nothing; the other states
 * decide between resuming and preparing again.
 */
package com.evlarix.app.feed.player.player;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlarix.app.feed.player.controller.GestureVideoController;
import com.evlarix.app.feed.player.surface.RenderSurfaceView;
import com.evlarix.app.feed.player.surface.VideoSurface;
import com.evlarix.kernel.inter.AbstractVideoPlayer;
import com.evlarix.kernel.inter.VideoPlayerListener;

import callback.OnStateChangeListener;
import callback.OnSubtitleUpdateListener;
import playerconfig.PlayerConfigHolder;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * The player view: plays a URL or a DRM video id through the kernel that the player config's
 * factory makes, shows it on a render surface, and reports its play states (-1 error, 0 idle,
 * 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed, 6 buffering, 7 buffered, -4 locked)
 * and player states (1001 normal, 1002 full screen) to its controller and state listener.
 */
public class VideoPlayer extends FrameLayout implements VideoPlayerListener {

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;
    public static final int STATE_LOCKED = -4;
    public static final int MODE_NORMAL = 1001;
    public static final int MODE_FULL_SCREEN = 1002;

    /**
     * Holds the surface and the controller, so moving it in and out of full screen carries both.
     */
    private final FrameLayout mContainer;
    private AbstractVideoPlayer mPlayer;
    private VideoSurface mSurface;
    private GestureVideoController mController;
    private OnStateChangeListener mStateListener;
    private OnSubtitleUpdateListener mSubtitleListener;
    private String mUrl;
    private String mDrmVideoId;
    /**
     * Taken from the config at construction and changed through setScaleMode; a kernel or surface
     * created later gets it too.
     */
    private int mScaleType;
    /**
     * Starts idle, so the first start() prepares.
     */
    private int mPlayState = STATE_IDLE;
    private boolean mFullScreen;
    /**
     * Position in ms to seek to once the source is prepared; 0 means start from the beginning.
     */
    private long mSeekOnPrepared;

    public VideoPlayer(@NonNull Context context) {
        this(context, null);
    }

    public VideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContainer = new FrameLayout(context);
        // Opaque black shows behind the video before the first frame appears.
        mContainer.setBackgroundColor(0xFF000000);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mScaleType = PlayerManager.getConfig().screenScaleType;
    }

    public void setController(GestureVideoController controller) {
        mContainer.removeView(mController);
        mController = controller;
        // The controller is bound to this player before it is added above the surface.
        controller.setMediaPlayer(this);
        mContainer.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        mStateListener = listener;
    }

    public void setOnSubtitleUpdateListener(OnSubtitleUpdateListener listener) {
        mSubtitleListener = listener;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    /** A non-empty DRM video id is played in place of the URL. */
    public void setDrmVideoId(String drmVideoId) {
        mDrmVideoId = drmVideoId;
    }

    public void setScaleMode(int scaleType) {
        mScaleType = scaleType;
        if (mPlayer != null) mPlayer.setScaleMode(scaleType);
        if (mSurface != null) mSurface.setScaleType(scaleType);
    }

    /** Starts playing the source set, or resumes a paused one. */
    public void start() {
        // Paused resumes. Idle, error, completed and locked prepare again from position 0. The
        // other states do nothing, so a second start during preparing does not restart it.
        if (mPlayState == STATE_PAUSED) {
            resume();
        } else if (mPlayState == STATE_IDLE || mPlayState == STATE_ERROR || mPlayState == STATE_COMPLETED
                || mPlayState == STATE_LOCKED) {
            startPrepare(0);
        }
    }

    public void startWithSubtitle(String subtitleUrl) {
        // The subtitle is set after start, because a first start is what creates the kernel it
        // needs.
        start();
        setSubtitle(subtitleUrl);
    }

    private void startPrepare(long seekOnPrepared) {
        // The kernel and surface are created once and reused by every later prepare until release.
        if (mPlayer == null) {
            PlayerConfigHolder config = PlayerManager.getConfig();
            mPlayer = config.playerFactory.createPlayer(getContext());
            mPlayer.setPlayerEventListener(this);
            mPlayer.initPlayer();
            mPlayer.setOptions();
            // The config's render view factory is used when it is set; otherwise a
            // RenderSurfaceView is made.
            mSurface = config.renderViewFactory != null
                    ? config.renderViewFactory.createSurface(getContext()) : new RenderSurfaceView(getContext());
            mSurface.setPlayer(mPlayer);
            mSurface.setScaleType(mScaleType);
            // Index 0 keeps the picture beneath the controller.
            mContainer.addView(mSurface.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT));
        }
        mSeekOnPrepared = seekOnPrepared;
        // A non-empty DRM id takes precedence; without one a null URL is passed as an empty
        // string.
        if (!TextUtils.isEmpty(mDrmVideoId)) {
            mPlayer.setDrmDataSource(mDrmVideoId, null);
        } else {
            mPlayer.setDataSource(mUrl == null ? "" : mUrl, null);
        }
        // Preparing is reported before prepareAsync, so listeners see it before the prepared
        // callback.
        setPlayState(STATE_PREPARING);
        mPlayer.prepareAsync();
    }

    /** Adds an external subtitle to the playing source. */
    public void setSubtitle(String subtitleUrl) {
        if (mPlayer != null && !TextUtils.isEmpty(subtitleUrl)) mPlayer.setSubtitleUrl(subtitleUrl);
    }

    public void pause() {
        // Does nothing unless playing, which includes the buffering states.
        if (isPlaying()) {
            mPlayer.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (mPlayer != null && mPlayState == STATE_PAUSED) {
            mPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    /** Prepares the source again, from the start or from where it was. */
    public void replay(boolean resetPosition) {
        // replay(false) at 42000 ms prepares again and seeks to 42000 once prepared; replay(true)
        // starts from 0.
        startPrepare(resetPosition ? 0 : getCurrentPosition());
    }

    /** Shows the lock overlay in place of playback. */
    public void showLocked() {
        // Moving to the locked state lets a later start() prepare from the beginning.
        if (mPlayer != null) mPlayer.pause();
        setPlayState(STATE_LOCKED);
    }

    public boolean isLoaded() {
        // True only once a kernel exists and the source is past preparing, not failed and not
        // locked.
        return mPlayer != null && mPlayState != STATE_IDLE && mPlayState != STATE_ERROR
                && mPlayState != STATE_PREPARING && mPlayState != STATE_LOCKED;
    }

    public boolean isPlaying() {
        // Both the kernel and the stored state must agree that playback is running.
        return mPlayer != null && mPlayer.isPlaying()
                && (mPlayState == STATE_PLAYING || mPlayState == STATE_BUFFERING || mPlayState == STATE_BUFFERED);
    }

    public long getCurrentPosition() {
        return mPlayer == null ? 0 : mPlayer.getCurrentPosition();
    }

    public long getDuration() {
        return mPlayer == null ? 0 : mPlayer.getDuration();
    }

    public void seekTo(long position) {
        if (mPlayer != null) mPlayer.seekTo(position);
    }

    public void setSpeed(float speed) {
        if (mPlayer != null) mPlayer.setSpeed(speed);
    }

    public boolean isFullScreen() {
        return mFullScreen;
    }

    /** Moves the picture and controls onto the activity's whole window. */
    public void startFullScreen() {
        Activity activity = PlayerUtils.scanForActivity(getContext());
        // Does nothing when already in full screen, or when no activity can be found.
        if (mFullScreen || activity == null) return;
        mFullScreen = true;
        // The container leaves this view and covers the whole window, with the controller inside
        // it.
        removeView(mContainer);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(mContainer,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setPlayerState(MODE_FULL_SCREEN);
    }

    public void stopFullScreen() {
        if (!mFullScreen) return;
        mFullScreen = false;
        ((ViewGroup) mContainer.getParent()).removeView(mContainer);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setPlayerState(MODE_NORMAL);
    }

    /** Releases the kernel and the surface; a later start prepares again. */
    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        if (mSurface != null) {
            mContainer.removeView(mSurface.getView());
            mSurface.release();
            mSurface = null;
        }
        // Going back to idle means the next start() builds a new kernel and surface.
        setPlayState(STATE_IDLE);
    }

    public void destroy() {
        release();
        if (mController != null) mController.destroy();
    }

    private void setPlayState(int playState) {
        mPlayState = playState;
        // The controller is told before the state listener.
        if (mController != null) mController.setPlayState(playState);
        if (mStateListener != null) mStateListener.onPlayStateChanged(playState);
    }

    private void setPlayerState(int playerState) {
        if (mController != null) mController.setPlayerState(playerState);
        if (mStateListener != null) mStateListener.onPlayerStateChanged(playerState);
    }

    @Override
    public void onPrepared() {
        setPlayState(STATE_PREPARED);
        // Only a positive saved position is sought to.
        if (mSeekOnPrepared > 0) seekTo(mSeekOnPrepared);
    }

    @Override
    public void onInfo(int what, int extra) {
        // 3, 701 and 702 match MediaPlayer's info codes for rendering start, buffering start and
        // buffering end; any other code changes no state.
        if (what == 3) {
            setPlayState(STATE_PLAYING);
        } else if (what == 701) {
            setPlayState(STATE_BUFFERING);
        } else if (what == 702) {
            setPlayState(STATE_BUFFERED);
        }
    }

    @Override
    public void onError(int what, String errMsg) {
        setPlayState(STATE_ERROR);
    }

    @Override
    public void onCompletion() {
        setPlayState(STATE_COMPLETED);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        if (mSurface != null) mSurface.setVideoSize(width, height);
    }

    @Override
    public void updateSubtitle(String text) {
        // A null subtitle reaches the listener as an empty string.
        if (mSubtitleListener != null) mSubtitleListener.onSubtitleUpdate(text == null ? "" : text);
    }
}
