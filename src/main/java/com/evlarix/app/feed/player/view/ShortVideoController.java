/*
 * A gesture-capable video controller with a lock button, a loading indicator, and error and
 * prepare components that it adds to itself. Setup runs from initView: views are looked up, the
 * lock click is bound, then initController applies the player config and adds the child
 * components. After that, play-state changes toggle the loading indicator. Player-mode and
 * visibility changes show or hide the lock and set its cutout margins, and lock-state changes mark
 * the lock selected.
 */
package com.evlarix.app.feed.player.view;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlarix.app.feed.player.controller.GestureVideoController;
import com.evlarix.app.feed.player.player.PlayerManager;
import com.opensource.svgaplayer.SVGAImageView;
import com.ixnorix.app.R;

import xyz.doikki.videoplayer.util.PlayerUtils;
import com.evlarix.app.feed.player.player.VideoPlayer;

public class ShortVideoController extends GestureVideoController implements View.OnClickListener {

	/**
	 * Set in initView before initController, because the error and prepare components are built
	 * with it.
	 */
	public Context context;
	public CustomBottomView bottomView;
	public CustomTitleView titleView;
	/**
	 * Taken from the prepare component in initErrorAndPrepareViews and null before that.
	 */
	public ImageView thumbView;
	public ImageView lockView;
	public SVGAImageView loadingView;
	public TextView liveWaitMessageView;

	public ShortVideoController(@NonNull Context context) {
		this(context, null);
	}

	public ShortVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ShortVideoController(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public final void initController() {
		// initConfig runs before getConfig so the orientation flag is read from a loaded config.
		PlayerManager.initConfig();
		setEnableOrientation(PlayerManager.getConfig().enableOrientation);
		setCanChangePosition(true);
		setEnableInNormal(false);
		setGestureEnabled(true);
		applyPlayerConfig();

		//加载错误
		initErrorAndPrepareViews();
	}

	public void initErrorAndPrepareViews() {
		//加载错误
		CustomErrorView errorView = new CustomErrorView(context);
		errorView.setVisibility(GONE);
		addControlComponent(errorView);
		//准备好播放前的界面
		CustomPrepareView prepareView = new CustomPrepareView(context);
		// The prepare component's thumbnail is kept so callers can reach it through getThumb.
		thumbView = prepareView.getThumb();
		prepareView.setClickStart();
		addControlComponent(prepareView);
	}

	@Override
	public void onPlayStateChanged(int playState) {
		super.onPlayStateChanged(playState);
		// The loading indicator shows only while preparing and buffering. Idle and completed also
		// clear the lock selection, and completed hides the lock.
		switch (playState) {
			case VideoPlayer.STATE_IDLE:
				// Play-state handling uses lockView and loadingView, so it relies on findViews
				// having run in initView.
				lockView.setSelected(false);

				loadingView.setVisibility(GONE);
				break;
			case VideoPlayer.STATE_PREPARING:
				loadingView.setVisibility(VISIBLE);
				break;
			case VideoPlayer.STATE_PREPARED:
			case VideoPlayer.STATE_PAUSED:
			case VideoPlayer.STATE_PLAYING:
				loadingView.setVisibility(GONE);
				break;
			case VideoPlayer.STATE_BUFFERING:
				loadingView.setVisibility(VISIBLE);
				break;
			case VideoPlayer.STATE_BUFFERED:
				loadingView.setVisibility(GONE);
				break;
			case VideoPlayer.STATE_ERROR:
				loadingView.setVisibility(GONE);
				break;
			case VideoPlayer.STATE_COMPLETED:
				loadingView.setVisibility(GONE);
				lockView.setVisibility(GONE);
				lockView.setSelected(false);
				break;
			default:
				break;
		}
	}

	@Override
	public void onPlayerStateChanged(int playerState) {
		super.onPlayerStateChanged(playerState);
		switch (playerState) {
			// Normal mode fills the parent and hides the lock. Full screen shows the lock only while
			// the controller is showing.
			case VideoPlayer.MODE_NORMAL:
				// Normal mode resets the controller to fill its parent.
				setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				lockView.setVisibility(GONE);
				break;
			case VideoPlayer.MODE_FULL_SCREEN:
				if (!isShowing()) {
					lockView.setVisibility(GONE);
				} else {
					lockView.setVisibility(VISIBLE);
				}
				break;
		}
		// Margins are set only on cutout screens. With the 24dp default at density 3 (72 px) and
		// an 80 px cutout, landscape gives 152 px on both sides, while portrait and reverse
		// landscape give 72 px each.
		if (activity != null && hasCutout()) {
			int orientation = activity.getRequestedOrientation();
			int defaultMargin = PlayerUtils.dp2px(getContext(), 24);
			int cutoutHeight = getCutoutHeight();
			if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
				FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) lockView.getLayoutParams();
				lp.setMargins(defaultMargin, 0, defaultMargin, 0);
			} else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
				FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) lockView.getLayoutParams();
				lp.setMargins(defaultMargin + cutoutHeight, 0, defaultMargin + cutoutHeight, 0);
			} else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
				FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) lockView.getLayoutParams();
				lp.setMargins(defaultMargin, 0, defaultMargin, 0);
			}
		}
	}

	@Override
	public void setProgress(int duration, int position) {
		super.setProgress(duration, position);
	}

	@Override
	public void destroy() {

	}

	@Override
	public void onVisibilityChanged(boolean isVisible, Animation anim) {
		// Outside full screen the lock is left untouched. On show it is animated in only if it was
		// hidden, so an already visible lock is not re-animated. On hide it is hidden and the
		// animation is played.
		if (controlWrapper.isFullScreen()) {
			if (isVisible) {
				if (lockView.getVisibility() == GONE) {
					this.lockView.setVisibility(VISIBLE);
					if (anim != null) {
						this.lockView.startAnimation(anim);
					}
				}
			} else {
				lockView.setVisibility(GONE);
				if (anim != null) {
					this.lockView.startAnimation(anim);
				}
			}
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.custom_video_player_standard;
	}

	@Override
	public void initView(Context context) {
		// super.initView comes first, and findViews expects the layout's views to be present when
		// it returns.
		super.initView(context);
		this.context = context;
		// bindListeners and initController both use lockView, so findViews must run before them.
		findViews();
		bindListeners();
		initController();
	}

	public final void bindListeners() {
		//设置监听
		lockView.setOnClickListener(this);
	}

	public final void findViews() {
		lockView = findViewById(R.id.lock);

		//加载中
		loadingView = findViewById(R.id.loading);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.lock) {
			// The wrapper flips the lock, and the button's selected state is set in
			// onLockStateChanged.
			controlWrapper.toggleLockState();
		}
	}

	public TextView getTvLiveWaitMessage() {
		return liveWaitMessageView;
	}

	public ImageView getThumb() {
		return thumbView;
	}

	public CustomBottomView getBottomView() {
		return bottomView;
	}

	public void setTitle(String title) {
		// Does nothing while no title view is set.
		if (this.titleView != null) {
			titleView.setTitle(title);
		} else {
			return;
		}
	}

	/**
	 * 锁定/解锁对视频显示的影响
	 *
	 * @param isLocked true锁定，false解锁
	 */
	@Override
	public void onLockStateChanged(boolean isLocked) {
		if (isLocked) {
			this.lockView.setSelected(true);
		} else {
			this.lockView.setSelected(false);
		}
	}
}
