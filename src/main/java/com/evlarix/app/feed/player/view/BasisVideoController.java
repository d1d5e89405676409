/*
 * Player controller that uses the standard control layout, owns a lock button and stacks the
 * overlay components on top of the gesture controller it extends. Setup runs from initView in this
 * order: find and wire the lock button, apply the player config, then create each child view and
 * register it with addControlComponent. The static isLive flag decides whether the bottom bar or
 * the live control and wait views are attached, and whether seeking is allowed. Callbacks from the
 * player toggle the lock button, rebuild the danmu view and pad the lock button around a display
 * cutout.
 */
package com.evlarix.app.feed.player.view;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlarix.app.feed.player.controller.GestureVideoController;
import com.evlarix.app.feed.player.player.PlayerManager;
import com.ixnorix.app.R;
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass$AssembleInfo;

import xyz.doikki.videoplayer.util.PlayerUtils;

public class BasisVideoController extends GestureVideoController implements View.OnClickListener {
    /**
     * The flag is static, so every controller shares it. updateLiveViews must be called after it
     * changes for the attached components to follow.
     */
    public static boolean isLive = false;
    public Context context;
    public CustomErrorView errorView;//错误界面
    public CustomTitleView titleView;//标题栏

    public CustomBottomView bottomView;//底部
    public CustomDanMuView danmuView;//弹幕
    public CustomLiveControlView liveControlView;
    public CustomUnlockView unlockView;
    public CustomOncePlayView oncePlayView;
    public BoxResumeView boxResumeView;
    public TextView tvLiveWaitMessage;//等待开播
    public ImageView lockView;
    public ImageView thumbView;//视频封面
    public FullActiveRewardView fullActiveRewardView;
    public SubtitleView subtitleView;
    public BasisVideoController(@NonNull Context context) {
        this(context,null);
    }

    public BasisVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BasisVideoController(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public int getLayoutId() {
        return R.layout.custom_video_player_standard;
    }

    @Override
    public void initView(Context context) {
        super.initView(context);
        // context is stored before initPlayerConfig runs, because initChildViews builds every
        // component from this field.
        this.context = context;
        findLockView();
        bindClickListeners();
        initPlayerConfig();
    }

    public final void findLockView() {
        lockView = this.findViewById(R.id.lock);
    }
    public final void bindClickListeners() {
        // findLockView must run before this, or lockView is still null here.
        lockView.setOnClickListener(this);
    }

    public void initPlayerConfig() {
        // initConfig runs before getConfig is read, so enableOrientation comes from the prepared
        // config.
        PlayerManager.initConfig();
        setEnableOrientation(PlayerManager.getConfig().enableOrientation);
        // For live play this is turned off again, because initChildViews reaches updateLiveViews
        // afterwards.
        setCanChangePosition(true);
        setEnableInNormal(false);
        setGestureEnabled(true);
        applyPlayerConfig();
        // 初始化各个子组件
        initChildViews();
    }


    public void initChildViews() {

        errorView = new CustomErrorView(context);
        // The error view starts hidden; hideErrorView and isErrorShowing later reset and read this
        // visibility.
        errorView.setVisibility(GONE);
        addControlComponent(errorView);

        CustomPrepareView prepareView = new CustomPrepareView(context);
        // The thumbnail belongs to the prepare view and is exposed through getThumb.
        thumbView = prepareView.getThumb();
        prepareView.setClickStart();
        addControlComponent(prepareView);

        titleView = new CustomTitleView(context);
        titleView.setVisibility(VISIBLE);
        addControlComponent(titleView);

        // The bottom or live controls are attached here according to isLive, after the title view
        // and before the danmu view.
        updateLiveViews();
        initDanMuView();

        final CustomGestureView gestureControlView = new CustomGestureView(context);
        addControlComponent(gestureControlView);

        unlockView = new CustomUnlockView(context);
        addControlComponent(unlockView);

        CustomCompleteView completeView = new CustomCompleteView(context);
        addControlComponent(completeView);

        boxResumeView = new BoxResumeView(context);
        addControlComponent(boxResumeView);

        fullActiveRewardView = new FullActiveRewardView(context);
        addControlComponent(fullActiveRewardView);

        subtitleView  = new SubtitleView(context);
        addControlComponent(subtitleView);
    }

    /**
     * Safe to call again after isLive changes. Each view for the chosen mode is created only once,
     * then removed and added again, so the same instance is re-registered, and views from the
     * other mode are detached when they exist. bottomView keeps its instance while in live mode;
     * only its registration is removed.
     */
    public void updateLiveViews(){

        if(isLive){
            if(liveControlView == null){
                liveControlView = new CustomLiveControlView(context);
            }
            removeControlComponent(liveControlView);
            addControlComponent(liveControlView);

            if(oncePlayView == null){
                oncePlayView = new CustomOncePlayView(context);
                // tvLiveWaitMessage is set only here, so it stays null until live mode has run at
                // least once.
                tvLiveWaitMessage = oncePlayView.getTvMessage();
            }
            removeControlComponent(oncePlayView);
            addControlComponent(oncePlayView);
            if(bottomView != null){
                removeControlComponent(bottomView);
            }
        }else{
            if(bottomView == null){
                bottomView  = new CustomBottomView(context);
            }
            removeControlComponent(bottomView);
            addControlComponent(bottomView);

            if(liveControlView != null){
                removeControlComponent(liveControlView);
            }
            if(oncePlayView != null){
                removeControlComponent(oncePlayView);
            }
        }
        //直播不能拖动
        setCanChangePosition(!isLive);

    }

    public void hideBoxResume(){
        // Stops the box animation and hides the box layer.
        this.boxResumeView.stopAnimation();
    }
    public void setBottomEnabled(boolean enabled){
        getBottomView().setPlayNextVisible(enabled);
    }
    public void initDanMuView() {
        // Any earlier danmu view is released and detached first, so repeated calls do not leave an
        // older instance attached.
        removeDanMuView();
        danmuView = new CustomDanMuView(context);
        addControlComponent(danmuView);
        // prepare is called only when the inner danmu view exists.
        if(danmuView.getMDanMuView() != null){
            danmuView.prepare();
        }
    }

    public void removeDanMuView() {
        if(danmuView != null){
            danmuView.release();
            removeControlComponent(danmuView);
        }
    }



    /**
     * 更新视频标题
     *
     * @param title
     */
    public void setTitle(String title) {
        // getBottomView returns null if only live mode has been set up.
        if (titleView != null) {
            titleView.setTitle(title);
            if (getBottomView() != null) {
                getBottomView().setTitle(title);
            }
        }
    }
    public void setSubtitle(String subtitle) {
        if (this.subtitleView != null) {
            subtitleView.setSubtitle(subtitle);
        }
    }
    public void startBoxResume() {
        boxResumeView.showBox();
    }
    public void showRewardTip(String coin,String exp) {
        if (this.fullActiveRewardView != null) {
            fullActiveRewardView.showReward(coin,exp);
        }
    }
    public void setUnlockVideo(AssembleInfoOuterClass$AssembleInfo item){
        if (unlockView != null) {
            unlockView.setUnlockVideo(item);
        }
    }
    public void setOnTitleClickListener(CustomTitleView.TitleClickListener customListener){
        if (titleView != null) {
            titleView.setOnTitleClickListener(customListener);
        }
    }

    public void setOnLockVideoClickListener(CustomUnlockView.UnlockListener customListener){
        if (unlockView != null) {
            unlockView.setOnLockVideoClickListener(customListener);
        }
    }

    public void setOnClickBoxListener(BoxResumeView.OnBoxClickListener customListener){
        if (boxResumeView != null) {
            boxResumeView.setOnClickBoxListener(customListener);
        }
    }
    public void setOnGoActiveListener(FullActiveRewardView.ActiveRewardListener customListener){
        if (fullActiveRewardView != null) {
            fullActiveRewardView.setOnGoActiveListener(customListener);
        }
    }

    public TextView getTvLiveWaitMessage() {
        return tvLiveWaitMessage;
    }

    public CustomDanMuView getDanmuView(){
        return danmuView;
    }
    @Override
    public void destroy() {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // The parent class handles the state first. State 0 only clears the lock selection, while
        // state 5 also hides the button.
        super.onPlayStateChanged(playState);
        switch (playState) {
            case 0:
                lockView.setSelected(false);
                break;
            case 5:
                lockView.setVisibility(View.GONE);
                lockView.setSelected(false);
                break;

        }
    }
    @Override
    public void onPlayerStateChanged(int playerState) {
        super.onPlayerStateChanged(playerState);
        switch (playerState) {
            // Both handled states rebuild the danmu view. 1001 also resizes this controller to
            // match its parent and always hides the lock button, while 1002 hides it only when the
            // controls are not showing.
            case 1002:
                initDanMuView();
                if (!isShowing()) {
                    lockView.setVisibility(View.GONE);
                }
                break;
            case 1001:
                initDanMuView();
                setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
                lockView.setVisibility(View.GONE);
                break;
        }
        // 刘海屏时调整锁按钮边距
        if (activity != null && hasCutout()) {
            // This block runs after every player state, not just the two handled above. Portrait
            // and reverse landscape get 24 dp on each side, while landscape adds the cutout height
            // to both: if dp24 is 72 px and the cutout is 80 px, each margin is 152 px. The cast
            // requires the lock button's parent to be a FrameLayout.
            int orientation = activity.getRequestedOrientation();
            int dp24 = PlayerUtils.dp2px(getContext(), 24);
            int cutoutHeight = getCutoutHeight();
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) lockView.getLayoutParams();
                layoutParams.setMargins(dp24, 0, dp24, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) lockView.getLayoutParams();
                layoutParams.setMargins(dp24 + cutoutHeight, 0, dp24 + cutoutHeight, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) lockView.getLayoutParams();
                layoutParams.setMargins(dp24, 0, dp24, 0);
            }
        }
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        // The lock icon's selected state mirrors the lock state that is passed in.
        if (isLocked) {
            lockView.setSelected(true);
        } else {

            lockView.setSelected(false);
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        // The lock button is animated only in full screen. When hiding, it is set GONE before the
        // animation starts. When showing, it is set VISIBLE before the animation starts.
        if (controlWrapper.isFullScreen()) {
            // Showing only acts when the button is GONE, so a button that is already visible is
            // not animated again.
            if (isVisible) {
                if (lockView.getVisibility() == View.GONE) {
                    lockView.setVisibility(View.VISIBLE);
                    if (anim != null) {
                        lockView.startAnimation(anim);
                    }
                }
            } else {
                lockView.setVisibility(View.GONE);
                if (anim != null) {
                    lockView.startAnimation(anim);
                }
            }
        }
    }

    @Override
    public void setProgress(int duration, int position) {
        super.setProgress(duration, position);
    }

    public void hideErrorView(){
        // Hiding the error view also restarts playback through replay(false).
        this.errorView.setVisibility(GONE);

        controlWrapper.replay(false);
    }

    public boolean isErrorShowing(){
        return this.errorView.getVisibility() == VISIBLE;
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the lock button is registered with this listener, and toggling goes through
        // controlWrapper.
        if (id == R.id.lock) {
                 controlWrapper.toggleLockState();
        }
    }

    public ImageView getThumb() {
        return thumbView;
    }


    /**
     * Returns null until a non-live updateLiveViews has created the bottom view.
     */
    public CustomBottomView  getBottomView() {
        return bottomView;
    }

    public CustomUnlockView getCustomUnlockView(){
        return unlockView;
    }
}
