/*
 * A tappable animated box placed at a random spot inside its own layer, shown on demand and hidden
 * again after 9 seconds. showBox picks margins that keep the box inside the container, stores them
 * as fractions of the container size and starts the frame animation. Later player state changes
 * reapply those fractions after a short delay, so the box keeps its relative place when the
 * container is resized. Taps are throttled and then passed to the registered listener.
 */
package com.evlarix.app.feed.player.view;

import android.app.Activity;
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlarix.baselib.utils.ClickThrottle;
import com.ixnorix.app.R;

import java.util.Random;

import controller.ControlWrapper;

import xyz.doikki.videoplayer.util.PlayerUtils;

public class BoxResumeView extends FrameLayout implements VideoControlComponent, View.OnClickListener{
    public Context context;
    public ControlWrapper player;
    public AppCompatImageView boxImage;
    public ConstraintLayout rootView;

    // 盒子位置相对容器宽高的比例
    public double ratioX = -1d;
    public double ratioY = -1d;

    public interface OnBoxClickListener {
        void onClickBox();
    }

    public OnBoxClickListener clickListener;

    /**
     * A single Runnable instance lets showBox cancel a pending hide before it schedules a new one.
     */
    private final Runnable hideBoxRunnable = this::stopBoxAnimation;

    public BoxResumeView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public BoxResumeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BoxResumeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    public final void initView(Context context) {
        this.context = context;

        // The layout is inflated with attachToRoot set to true, so root is this view and the
        // looked-up children sit inside it.
        View root = LayoutInflater.from(context).inflate(R.layout.custom_video_player_box_resume, this, true);
        bindViews(root);
        setListeners();

    }

    public final void bindViews(View root) {
        rootView = root.findViewById(R.id.root_view);
        boxImage = root.findViewById(R.id.iv_box);
    }

    public final void setListeners() {
        boxImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Throttled taps are dropped before the listener sees them.
        if(ClickThrottle.isThrottled()) return;
        if(v == boxImage){
            if(clickListener != null){
                clickListener.onClickBox();
            }
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {

    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        // There is nothing to reposition until a random position has been chosen.
        if(ratioX == -1){
            return;
        }
        Activity activity = PlayerUtils.scanForActivity(context);
        if(activity != null){
            // The 100 ms delay means the container sizes are read after the state change has had
            // time to lay out.
            rootView.postDelayed(this::applyRatioPosition, 100);
        }
    }

    private void applyRatioPosition() {
        int containerW = rootView.getWidth();
        int containerH = rootView.getHeight();

        // For example, a ratioX of 0.45 in a container now 2000 px wide gives a left margin of 900
        // px.
        int targetX = (int)(containerW * ratioX);
        int targetY = (int)(containerH * ratioY);

        setBoxMargin(targetX, targetY);
    }


    public final void setBoxMargin(int targetX, int targetY) {
        // The cast requires boxImage's parent to be a ConstraintLayout, and the box is placed by
        // its left and top margins.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)boxImage.getLayoutParams();
        params.leftMargin = targetX;
        params.topMargin = targetY;
        boxImage.setLayoutParams(params);
    }

    public void showBox(){
        rootView.setVisibility(VISIBLE);
        // The box is hidden after 9 s, even when placement fails.
        boxImage.removeCallbacks(hideBoxRunnable);
        boxImage.postDelayed(hideBoxRunnable, 9000);
        Random random = new Random();
        // Sizes are read right away. If nothing is laid out yet, placement waits for the next
        // layout pass, since nextInt throws on a bound of 0 or less.
        int w = rootView.getWidth();
        int h = rootView.getHeight();
        int barW = boxImage.getWidth();
        int barH= boxImage.getHeight();
        if (w <= barW || h <= barH) {
            rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    v.removeOnLayoutChangeListener(this);
                    showBox();
                }
            });
            return;
        }
        try {
            // The bounds are the free space, so the box stays fully inside: w=1000 and barW=100
            // give a left margin from 0 to 899.
            int randomX = random.nextInt(w - barW );
            int randomY = random.nextInt(h - barH );

            // The fractions are taken of the whole container, not of the free space, so a margin
            // of 450 in a 1000 px container stores 0.45.
            ratioX =  (randomX / (float)w);
            ratioY =  (randomY / (float)h);
            setBoxMargin(randomX, randomY);
            // The drawable is set again on every show, and the cast on the next line requires it
            // to be an AnimationDrawable.
            boxImage.setImageResource(R.drawable.active_box_resume);
            ((AnimationDrawable)boxImage.getDrawable()).start();
        }catch (Exception e){}
    }

    private void stopBoxAnimation() {
        try {
            ((AnimationDrawable)boxImage.getDrawable()).stop();
            rootView.setVisibility(GONE);
        }catch (Exception e){}


    }

    public void stopAnimation(){
        try {
            ((AnimationDrawable)boxImage.getDrawable()).stop();
            rootView.setVisibility(GONE);
        }catch (Exception e){}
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

    public void setOnClickBoxListener(OnBoxClickListener listener) {
        this.clickListener = listener;
    }
}
