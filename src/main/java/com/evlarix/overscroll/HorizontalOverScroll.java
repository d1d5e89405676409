/*
 * Horizontal variant of BaseOverScrollDecor that maps offsets onto a view's X translation. The
 * base class gets its axis helpers from createOffsetState and createTouchStart, and moves the view
 * through applyOffset or applyOffsetWithEvent.
 */
package com.evlarix.overscroll;

import android.view.MotionEvent;
import android.view.View;

import com.evlarix.overscroll.adapters.OverScrollAdapter;

public class HorizontalOverScroll extends BaseOverScrollDecor {

	public HorizontalOverScroll(OverScrollAdapter adapter) {
		// Defaults are maxOffsetScale 3, parallaxScale 1 and tension -2.
		this(adapter, 3f, 1f, -2f);
	}

	public HorizontalOverScroll(OverScrollAdapter adapter, float maxOffsetScale, float parallaxScale, float tension) {
		// The super call takes tension before the two scales, so the argument order differs from
		// this constructor's.
		super(adapter, tension, maxOffsetScale, parallaxScale);
	}



	@Override
	public OffsetState createOffsetState() {
		return new HorizontalOffsetState();
	}

	@Override
	public TouchStart createTouchStart() {
		return new HorizontalTouchStart();
	}

	@Override
	public void applyOffset(View target, float offset) {
		target.setTranslationX(offset);
	}

	@Override
	public void applyOffsetWithEvent(View target, float offset, MotionEvent event) {
		target.setTranslationX(offset);
		// Move the event so that its x equals the applied offset
		event.offsetLocation(offset - event.getX(0), 0);
	}

	public static class HorizontalTouchStart extends TouchStart {


		@Override
		public boolean init(View view, MotionEvent event) {
			// Without a historical sample there is no delta to measure, so no start is reported.
			if (event.getHistorySize() == 0) {
				return false;
			}
			float offsetY = event.getY(0) - event.getHistoricalY(0, 0);
			float offsetX = event.getX(0) - event.getHistoricalX(0, 0);
			// Mostly vertical moves are rejected and ties count as horizontal; e.g. dx 5, dy 3 is
			// accepted with mDir true.
			if (Math.abs(offsetX) < Math.abs(offsetY)) {
				return false;
			}
			mAbsOffset = view.getTranslationX();
			mDeltaOffset = offsetX;
			mDir = offsetX > 0;
			return true;
		}
	}

	public static class HorizontalOffsetState extends OffsetState {

		public HorizontalOffsetState() {
			mProperty = View.TRANSLATION_X;
		}

		@Override
		public void init(View target) {
			mAbsOffset = target.getTranslationX();
			// The largest allowed offset equals the view's width.
			mMaxOffset = target.getWidth();
		}
	}
}
