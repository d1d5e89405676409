/*
 * Forwards playback calls to a VideoPlayer and display calls to a GestureVideoController, with
 * small rules on top. togglePlay chooses pause or start from the current state, and seekBy clamps
 * its target into the video. The full-screen and show-state toggles also notify optional
 * listeners. Both listeners are plain fields set through their setters and may stay null, so each
 * call to them is guarded.
 */
package controller;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.evlarix.app.feed.player.controller.GestureVideoController;
import com.evlarix.app.feed.player.player.VideoPlayer;

/**
 * What a control component may do: drive the player view and its controller. Handed to each
 * component through attach.
 */
public class ControlWrapper {

    /**
     * Called by toggleShowState before the controller flips, so isShowing still reports the state
     * being left.
     */
    public interface OnToggleShowStateListener {
        void toggleShowState();
    }

    /**
     * Called after each full-screen change made here, both when entering and when leaving.
     */
    public interface OnChangeScreenListener {
        void changeScreen();
    }

    private final VideoPlayer mPlayer;
    private final GestureVideoController mController;
    private OnToggleShowStateListener mToggleShowStateListener;
    private OnChangeScreenListener mChangeScreenListener;

    public ControlWrapper(VideoPlayer player, GestureVideoController controller) {
        mPlayer = player;
        mController = controller;
    }

    public void setOnToggleShowStateListener(OnToggleShowStateListener listener) {
        mToggleShowStateListener = listener;
    }

    public void setOnChangeScreenListener(OnChangeScreenListener listener) {
        mChangeScreenListener = listener;
    }

    public void start() {
        mPlayer.start();
    }

    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    public void togglePlay() {
        if (isPlaying()) {
            mPlayer.pause();
        } else {
            mPlayer.start();
        }
    }

    public long getDuration() {
        return mPlayer.getDuration();
    }

    public long getCurrentPosition() {
        return mPlayer.getCurrentPosition();
    }

    public void seekTo(long position) {
        mPlayer.seekTo(position);
    }

    /** Seeks by the given offset, kept within the video. */
    public void seekBy(long offset) {
        // Example: with duration 60000, position 58000 and offset 5000, min(60000, 63000) gives
        // 60000. With position 3000 and offset -10000, max(0, -7000) gives 0.
        long duration = mPlayer.getDuration();
        seekTo(Math.max(0, Math.min(duration, getCurrentPosition() + offset)));
    }

    public void replay(boolean resetPosition) {
        mPlayer.replay(resetPosition);
    }

    public boolean isFullScreen() {
        return mPlayer.isFullScreen();
    }

    public void stopFullScreen() {
        mPlayer.stopFullScreen();
        if (mChangeScreenListener != null) mChangeScreenListener.changeScreen();
    }

    /** Enters or leaves full screen, turning the activity to landscape or back to portrait. */
    public void toggleFullScreen(Activity activity) {
        // A null or finishing activity leaves both the orientation and the full-screen state
        // untouched.
        if (activity == null || activity.isFinishing()) return;
        if (isFullScreen()) {
            // Leaving goes through stopFullScreen, so the listener fires once, after the player
            // has left full screen.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            stopFullScreen();
        } else {
            // Orientation is requested before the player enters full screen, and the listener then
            // runs with the player already in full screen.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            mPlayer.startFullScreen();
            if (mChangeScreenListener != null) mChangeScreenListener.changeScreen();
        }
    }

    public void toggleShowState() {
        if (mToggleShowStateListener != null) mToggleShowStateListener.toggleShowState();
        if (mController.isShowing()) {
            mController.hide();
        } else {
            mController.show();
        }
    }

    public void toggleLockState() {
        // Reads the current lock and writes its opposite, so two calls restore the first state.
        mController.setLocked(!mController.isLocked());
    }

    public boolean isLocked() {
        return mController.isLocked();
    }

    public void show() {
        mController.show();
    }

    public void hide() {
        mController.hide();
    }

    public void startFadeOut() {
        mController.startFadeOut();
    }

    public void stopFadeOut() {
        mController.stopFadeOut();
    }

    public void startProgressUpdate() {
        mController.startProgress();
    }

    public void stopProgressUpdate() {
        mController.stopProgress();
    }

    public boolean hasCutout() {
        return mController.hasCutout();
    }

    public int getCutoutHeight() {
        return mController.getCutoutHeight();
    }
}
