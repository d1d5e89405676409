/*
 * Gives the bounce over-scroll its vertical axis. Moves are read from Y deltas, and the view is
 * offset through its Y translation, limited to the view's height.
 */
package com.evlarix.overscroll;

import android.view.MotionEvent;
import android.view.View;

import com.evlarix.overscroll.adapters.OverScrollAdapter;

/**
 * HorizontalOverScroll on the Y axis: the view moves by its Y translation.
 */
public class VerticalOverScroll extends BaseOverScrollDecor {

	public VerticalOverScroll(OverScrollAdapter adapter) {
		// Passes maxOffsetScale 3, parallaxScale 1 and tension -2. This constructor takes tension
		// last, while the super constructor takes it second.
		this(adapter, 3f, 1f, -2f);
	}

	public VerticalOverScroll(OverScrollAdapter adapter, float maxOffsetScale, float parallaxScale, float tension) {
		super(adapter, tension, maxOffsetScale, parallaxScale);
	}

	@Override
	public OffsetState createOffsetState() {
		return new VerticalOffsetState();
	}

	@Override
	public TouchStart createTouchStart() {
		return new VerticalTouchStart();
	}

	@Override
	public void applyOffset(View target, float offset) {
		target.setTranslationY(offset);
	}

	@Override
	public void applyOffsetWithEvent(View target, float offset, MotionEvent event) {
		target.setTranslationY(offset);
		// Shifts the event so that the first pointer's y equals the offset. For example, at y 250
		// with offset 0, the event moves by -250.
		event.offsetLocation(0, offset - event.getY(0));
	}

	public static class VerticalTouchStart extends TouchStart {

		@Override
		public boolean init(View view, MotionEvent event) {
			if (event.getHistorySize() == 0) {
				return false;
			}
			// The delta runs from the oldest batched sample in this event to the first pointer's
			// current position.
			float offsetY = event.getY(0) - event.getHistoricalY(0, 0);
			float offsetX = event.getX(0) - event.getHistoricalX(0, 0);
			// A tie counts as vertical.
			if (Math.abs(offsetY) < Math.abs(offsetX)) {
				return false;
			}
			mAbsOffset = view.getTranslationY();
			mDeltaOffset = offsetY;
			mDir = offsetY > 0;
			return true;
		}
	}

	public static class VerticalOffsetState extends OffsetState {

		public VerticalOffsetState() {
			mProperty = View.TRANSLATION_Y;
		}

		@Override
		public void init(View target) {
			mAbsOffset = target.getTranslationY();
			// Limits the offset to the view height in either direction.
			mMaxOffset = target.getHeight();
		}
	}
}
