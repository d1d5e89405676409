package com.evlarix.app.feed.player.view;

import android.view.View;
import android.view.animation.Animation;

import controller.ControlWrapper;

/**
 * Contract for views added to the controller. Implementations receive every state callback and may
 * leave the unneeded ones empty.
 */
public interface VideoControlComponent {

	/**
	 * set control wrapper to manipulate video player
	 */
	void attach(ControlWrapper controlWrapper);

	/**
	 * get the view of control component
	 */
	View getView();

	/**
	 * get called when visibility of the controller changed
	 * 控制器显示/隐藏回调
	 *
	 * @param isVisible true表示此时ControlComponent可见，否则不可见
	 * @param anim 显示或隐藏动画
	 */
	void onVisibilityChanged(boolean isVisible, Animation anim);

	/**
	 * 播放状态回调
	 *
	 * @param playState int
	 */
	void onPlayStateChanged(int playState);

	/**
	 * normal mode & fullscreen mode changed
	 */
	void onPlayerStateChanged(int playerState);

	/**
	 * 更新Progress
	 *
	 * @param duration 视频总时间
	 * @param position 视频播放进度
	 */
	void setProgress(int duration, int position);

	/**
	 * Called when the player lock toggles. true means locked.
	 */
	void onLockStateChanged(boolean isLocked);

}
