/*
 * Declares the hooks that a BaseSlider-based view can hand its painting and input to. The
 * backdrop, track, selected range, fill, focus ring, thumb, ticks, labels and border each get
 * their own method, and the caller supplies the rectangles and corner radii. Several members
 * return boolean, so an implementation can answer a should-draw or hit-test question separately
 * from the drawing itself. Pointer, value and tracking callbacks receive the slider, so one drawer
 * can handle both state changes and painting.
 */
package com.evlarix.baselib.widget.slider;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;

public interface SliderDrawer {
	public void drawBackdrop(Canvas canvas, RectF backdropRect, float
			backDropCornerRadius);

	public boolean shouldDrawTrack(BaseSlider slider, Canvas canvas, RectF
			trackRect, float trackCornerRadius);

	public void drawTrack(BaseSlider slider, Canvas canvas, RectF trackRect,
			float trackCornerRadius);

	public boolean drawSelectedRange(BaseSlider slider, Canvas canvas, RectF
			trackRect, RectF activeRangeRect, float trackCornerRadius);

	public void drawRangeFill(BaseSlider slider, Canvas canvas, RectF
			trackRect, RectF rangeFillRect, float trackCornerRadius);

	public void drawFocusRing(Canvas canvas, RectF trackRect, float
			trackCornerRadius);

	public boolean shouldDrawThumb(BaseSlider slider, Canvas canvas, RectF
			trickRect, RectF thumb, float currentY);

	public void drawTick(BaseSlider slider, Canvas canvas, float cy, float cx);

	public boolean shouldDrawLabel(BaseSlider slider, Canvas canvas, RectF
			trickRect, float y);

	public void drawLabel(BaseSlider slider, Canvas canvas, RectF trickRect,
			float y);

	public void drawBorder(BaseSlider slider, Canvas canvas, RectF trackRect,
			RectF visibleTrackRect, float cornerRadius);

	public boolean hitTest(BaseSlider baseSlider, Canvas canvas, float radius,
			float currentX);

	public void onValueChanged(BaseSlider baseSlider, float value, boolean
			fromUser);

	public void onPointerMove(BaseSlider baseSlider, Canvas canvas, RectF
			trickRect, PointF thumbCenter , int mPointerId);

	public boolean onPointerDown(BaseSlider slider, Canvas canvas , RectF
			trickRect, PointF down, int mPointerId);

	/**
	 * Takes no slider argument, so anything an implementation clears here has to be its own state.
	 */
	public void reset();

	public void onStartTracking(BaseSlider slider);

	public void onStopTracking(BaseSlider slider);

}
