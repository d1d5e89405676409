/*
 * Turns finger moves on the adapter's view into an offset, and turns a release into an animation
 * back to 0. onTouch sends each move to startDrag until a drag is under way, and to dragMove after
 * that. A release or cancel goes to bounceBack. Subclasses pick the axis by supplying the
 * TouchStart and OffsetState readers and the two applyOffset methods. Both readers are single
 * mutable objects that every init call refills, so their fields hold only the latest sample.
 */
package com.evlarix.overscroll;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.evlarix.overscroll.adapters.OverScrollAdapter;

/**
 * Bounce-back over-scroll on the adapter's view: a drag past either end moves the view, and the
 * release animates it back. States: 0 idle, 1 dragging at the start, 2 dragging at the end,
 * 3 bouncing back; listeners get each state change and every offset applied.
 */
public abstract class BaseOverScrollDecor implements OverScrollDecor, View.OnTouchListener {

	public static final int STATE_IDLE = 0;
	public static final int STATE_DRAG_START_SIDE = 1;
	public static final int STATE_DRAG_END_SIDE = 2;
	public static final int STATE_BOUNCE_BACK = 3;

	protected final OverScrollAdapter mAdapter;
	protected final TouchStart mTouchStart;
	protected final OffsetState mOffsetState;
	/** Drag ratio away from the edge (finger travel per offset pixel). */
	protected final float mMaxOffsetScale;
	/** Drag ratio back towards the edge. */
	protected final float mParallaxScale;
	/** Negative deceleration factor of the bounce-back. */
	protected final float mTension;

	protected int mState = STATE_IDLE;
	/**
	 * Direction of the move that started the current drag, where true means the start side.
	 * dragMove measures each later move against it.
	 */
	protected boolean mStartDir;
	/**
	 * Null until the first release. It is kept so that a new drag can cancel a bounce that is
	 * still running.
	 */
	protected ObjectAnimator mBounceAnimator;
	/**
	 * Both listeners start as empty ones, and the setters replace null with an empty one, so calls
	 * on them need no null check.
	 */
	protected OverScrollUpdateListener mUpdateListener = new EmptyOverScrollUpdateListener();
	protected OverScrollStateListener mStateListener = new EmptyOverScrollStateListener();

	public BaseOverScrollDecor(OverScrollAdapter adapter, float tension, float maxOffsetScale, float parallaxScale) {
		mAdapter = adapter;
		mTension = tension;
		mMaxOffsetScale = maxOffsetScale;
		mParallaxScale = parallaxScale;
		// These factories run inside this constructor, before any subclass field initializer, so
		// an implementation must not read subclass fields.
		mTouchStart = createTouchStart();
		mOffsetState = createOffsetState();
		View view = adapter.getView();
		view.setOnTouchListener(this);
		// Turns off the view's own edge effect, so only the translation shows at the ends.
		view.setOverScrollMode(View.OVER_SCROLL_NEVER);
	}

	public abstract OffsetState createOffsetState();

	public abstract TouchStart createTouchStart();

	public abstract void applyOffset(View target, float offset);

	public abstract void applyOffsetWithEvent(View target, float offset, MotionEvent event);

	@Override
	public void setOverScrollUpdateListener(OverScrollUpdateListener listener) {
		mUpdateListener = listener != null ? listener : new EmptyOverScrollUpdateListener();
	}

	public void setOverScrollStateListener(OverScrollStateListener listener) {
		mStateListener = listener != null ? listener : new EmptyOverScrollStateListener();
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// A running bounce (state 3) does not count as dragging, so a move during it goes through
		// startDrag and can take hold of the view again.
		boolean dragging = mState == STATE_DRAG_START_SIDE || mState == STATE_DRAG_END_SIDE;
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_MOVE:
				return dragging ? dragMove(view, event) : startDrag(view, event);
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (dragging) {
					bounceBack(view);
					return true;
				}
				return false;
			default:
				return false;
		}
	}

	private boolean startDrag(View view, MotionEvent event) {
		// A move with no batched history, or one that is mostly sideways, fails here and is left
		// to the view.
		if (!mTouchStart.init(view, event)) {
			return false;
		}
		// A move towards the start (true) counts only when the content is already at its start,
		// and the opposite move only when the content is at its end.
		boolean atStart = mTouchStart.mDir && mAdapter.isInAbsoluteStart();
		boolean atEnd = !mTouchStart.mDir && mAdapter.isInAbsoluteEnd();
		if (!atStart && !atEnd) {
			return false;
		}
		if (mBounceAnimator != null) {
			// The cancel must come first. The animator's end callback sets state 0, and that has
			// to happen before the drag state below is set. OffsetState.init then reads the
			// translation where the bounce stopped.
			mBounceAnimator.cancel();
		}
		mStartDir = mTouchStart.mDir;
		mOffsetState.init(view);
		setState(mStartDir ? STATE_DRAG_START_SIDE : STATE_DRAG_END_SIDE);
		// The same move is applied at once, so the first sample already moves the view.
		return dragMove(view, event);
	}

	private boolean dragMove(View view, MotionEvent event) {
		if (!mTouchStart.init(view, event)) {
			// A sample that cannot be read still consumes the event, which keeps the drag going.
			return true;
		}
		float ratio = mTouchStart.mDir == mStartDir ? mMaxOffsetScale : mParallaxScale;
		// With the defaults 3 and 1 and an offset of 30 in a start-side drag, a 12 px move onward
		// gives 30 + 12/3 = 34, and a 12 px move back gives 30 - 12/1 = 18.
		float offset = mTouchStart.mAbsOffset + mTouchStart.mDeltaOffset / ratio;
		if (mStartDir ? offset <= 0 : offset >= 0) {
			// Back past the edge: the content scrolls normally again.
			applyOffsetWithEvent(view, 0, event);
			// The listener gets the drag state with 0 before the state becomes idle.
			mUpdateListener.onOverScrollUpdate(this, mState, 0);
			setState(STATE_IDLE);
			return true;
		}
		float max = mOffsetState.mMaxOffset;
		// A limit of 0, as for a view with zero size, skips the clamp.
		if (max > 0) {
			offset = Math.max(-max, Math.min(max, offset));
		}
		if (view.getParent() != null) {
			// Stops a scrolling parent from taking over the gesture while the view is being
			// pulled.
			view.getParent().requestDisallowInterceptTouchEvent(true);
		}
		applyOffset(view, offset);
		mUpdateListener.onOverScrollUpdate(this, mState, offset);
		return true;
	}

	private void bounceBack(View view) {
		mOffsetState.init(view);
		setState(STATE_BOUNCE_BACK);
		mBounceAnimator = ObjectAnimator.ofFloat(view, mOffsetState.mProperty, mOffsetState.mAbsOffset, 0f);
		mBounceAnimator.setDuration(400);
		// The interpolator factor is the negated tension. With the default of -2 the factor is 2,
		// which gives a quick start and a slow finish over the fixed 400 ms.
		mBounceAnimator.setInterpolator(new DecelerateInterpolator(-mTension));
		mBounceAnimator.addUpdateListener(animation ->
				mUpdateListener.onOverScrollUpdate(this, STATE_BOUNCE_BACK, (Float) animation.getAnimatedValue()));
		mBounceAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// This also runs when startDrag cancels the animator.
				setState(STATE_IDLE);
			}
		});
		mBounceAnimator.start();
	}

	private void setState(int state) {
		int old = mState;
		mState = state;
		// Listeners hear only real changes, so setting the same state twice is silent.
		if (old != state) {
			mStateListener.onOverScrollStateChange(this, old, state);
		}
	}

	/** A move sample read from a touch event: where the view sits, how far and which way the finger moved. */
	public abstract static class TouchStart {
		public float mAbsOffset;
		public float mDeltaOffset;
		public boolean mDir;

		public abstract boolean init(View view, MotionEvent event);
	}

	/** The view property that carries the offset, its current value and its limit. */
	public abstract static class OffsetState {
		public Property<View, Float> mProperty;
		public float mAbsOffset;
		public float mMaxOffset;

		public abstract void init(View target);
	}
}
