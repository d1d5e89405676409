package com.evlarix.baselib.widget.slider.effect;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

import com.evlarix.baselib.widget.slider.NiftySlider;

/**
 * How a NiftySlider looks at rest and while touched ("touch" and "dragging" name the same
 * state). The slider moves between the two looks with the interpolator when a touch starts or
 * ends. Both looks start as the slider's own look. Sizes are in pixels.
 */
public class SliderEffectBuilder {
	public final Look normal;
	public final Look touch;
	public TimeInterpolator interpolator = new LinearInterpolator();

	public SliderEffectBuilder(NiftySlider slider) {
		normal = slider.currentLook();
		touch = slider.currentLook();
	}

	public void setTrackHeight(int px) { normal.trackHeight = px; }
	public void setThumbWidth(int px) { normal.thumbLeft = px / 2f; normal.thumbRight = px / 2f; }
	public void setThumbHeight(int px) { normal.thumbHeight = px; }
	public void setThumbRadius(int px) { normal.thumbRadius = px; }
	public void setThumbColor(int color) { normal.thumbColor = color; }
	public void setTrackColor(int color) { normal.trackColor = color; }
	public void setInactiveTrackColor(int color) { normal.inactiveTrackColor = color; }
	public void setExpandedLeftMin(int px) { normal.thumbLeft = px; }
	public void setExpandedRightMin(int px) { normal.thumbRight = px; }
	public void setInsideTrackMin(int px) { normal.thumbHeight = px; }

	public void setTouchTrackHeight(int px) { touch.trackHeight = px; }
	public void setTouchThumbWidth(int px) { touch.thumbLeft = px / 2f; touch.thumbRight = px / 2f; }
	public void setTouchThumbHeight(int px) { touch.thumbHeight = px; }
	public void setTouchThumbRadius(int px) { touch.thumbRadius = px; }
	public void setTouchThumbColor(int color) { touch.thumbColor = color; }
	public void setTouchTrackColor(int color) { touch.trackColor = color; }
	public void setTouchInactiveTrackColor(int color) { touch.inactiveTrackColor = color; }
	public void setDraggingTrackHeight(int px) { setTouchTrackHeight(px); }
	public void setDraggingExpandedLeftMin(int px) { touch.thumbLeft = px; }
	public void setDraggingExpandedRightMin(int px) { touch.thumbRight = px; }
	public void setDraggingInsideTrackMin(int px) { touch.thumbHeight = px; }
	public void setDraggingThumbColor(int color) { setTouchThumbColor(color); }
	public void setDraggingTrackColor(int color) { setTouchTrackColor(color); }
	public void setDraggingInactiveTrackColor(int color) { setTouchInactiveTrackColor(color); }

	public void setInterpolator(TimeInterpolator interpolator) { this.interpolator = interpolator; }

	/** One look: track height, thumb extent left and right of the value, thumb height and corner radius (-1 = round), colours. */
	public static class Look {
		public float trackHeight;
		public float thumbLeft;
		public float thumbRight;
		public float thumbHeight;
		public float thumbRadius = -1f;
		public int thumbColor;
		public int trackColor;
		public int inactiveTrackColor;
	}
}
