/*
 * Draws and drives a horizontal slider on top of BaseSlider's clamped value model. The constructor
 * reads the range, sizes and tint lists from XML attributes. A touch maps the finger's x to a
 * value through valueAt and passes it to setValueInternal, which calls onValueChanged and so the
 * change listener. When a SliderEffectBuilder is set, animateTouch moves touchFraction between 0
 * and 1, and look() blends the effect's normal and touch looks by that fraction. onDraw, onMeasure
 * and the track bounds all read either the look or the effect's sizes. updateValue moves the value
 * from code, with or without animation.
 */
package com.evlarix.baselib.widget.slider;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.evlarix.baselib.widget.slider.effect.SliderEffectBuilder;
import com.ixnorix.baselib.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Horizontal seek slider: an inactive track, the secondary (buffered) part, the active part up to
 * the value and a thumb. A touch sets the value from the finger's x; with an effect set, the look
 * moves to the effect's touch look while the finger is down.
 */
public class NiftySlider extends BaseSlider {
	/**
	 * Stateless, so a single evaluator serves every slider when look() blends colours.
	 */
	private static final ArgbEvaluator ARGB = new ArgbEvaluator();

	private ColorStateList trackTintList;
	private ColorStateList trackInactiveTintList;
	private ColorStateList thumbTintList;
	private int thumbShadowColor;
	private final float trackHeight;
	private final float thumbRadius;
	private SliderEffectBuilder effect;
	/**
	 * 0 gives the normal look and 1 the touch look; values in between exist only while the effect
	 * animation runs.
	 */
	private float touchFraction;
	/**
	 * Set from a DOWN until its UP or CANCEL; MOVE changes the value, and the stop listener fires,
	 * only while it is set.
	 */
	private boolean tracking;
	private ValueAnimator touchAnimator;
	private ValueAnimator valueAnimator;
	/**
	 * Called with the slider, the new clamped value and whether the change came from a touch.
	 */
	private Function3<? super NiftySlider, ? super Float, ? super Boolean, Unit> onChangeListener;
	private Function1<? super NiftySlider, Unit> onStartTouchListener;
	private Function1<? super NiftySlider, Unit> onStopTouchListener;
	/**
	 * Paint and rect are reused by every draw call, so their state carries over between drawTrack
	 * and the thumb.
	 */
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF rect = new RectF();

	public NiftySlider(Context context) {
		this(context, null);
	}

	public NiftySlider(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Defaults are 4 dp for the track and 6 dp for the thumb radius; at density 2 that is 8 px
		// and 12 px.
		float density = getResources().getDisplayMetrics().density;
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NiftySlider);
		// Set directly, not through the setters, so construction neither clamps nor notifies.
		valueFrom = a.getFloat(R.styleable.NiftySlider_android_valueFrom, 0f);
		valueTo = a.getFloat(R.styleable.NiftySlider_android_valueTo, 100f);
		trackHeight = a.getDimension(R.styleable.NiftySlider_trackHeight, 4 * density);
		thumbRadius = a.getDimension(R.styleable.NiftySlider_thumbRadius, 6 * density);
		trackTintList = colors(a, R.styleable.NiftySlider_trackColor, Color.WHITE);
		trackInactiveTintList = colors(a, R.styleable.NiftySlider_trackColorInactive, 0x4DFFFFFF);
		thumbTintList = colors(a, R.styleable.NiftySlider_thumbColor, Color.WHITE);
		thumbShadowColor = a.getColor(R.styleable.NiftySlider_thumbShadowColor, Color.TRANSPARENT);
		a.recycle();
		// Starts at the low end without calling onValueChanged.
		value = valueFrom;
	}

	/**
	 * Wraps a single fallback colour when the attribute is absent, so getColorForState always has
	 * a list to read.
	 */
	private static ColorStateList colors(TypedArray a, int index, int fallback) {
		ColorStateList list = a.getColorStateList(index);
		return list != null ? list : ColorStateList.valueOf(fallback);
	}

	public ColorStateList getTrackTintList() { return trackTintList; }
	public void setTrackTintList(ColorStateList list) { trackTintList = list; invalidate(); }
	public ColorStateList getTrackInactiveTintList() { return trackInactiveTintList; }
	public void setTrackInactiveTintList(ColorStateList list) { trackInactiveTintList = list; invalidate(); }
	public ColorStateList getThumbTintList() { return thumbTintList; }
	public void setThumbTintList(ColorStateList list) { thumbTintList = list; invalidate(); }
	public int getThumbShadowColor() { return thumbShadowColor; }
	public void setThumbShadowColor(int color) { thumbShadowColor = color; invalidate(); }

	/**
	 * requestLayout is needed because onMeasure and thumbRoom read the effect's sizes.
	 */
	public void setEffect(SliderEffectBuilder effect) {
		this.effect = effect;
		requestLayout();
		invalidate();
	}

	public void setOnChangeListener(Function3<? super NiftySlider, ? super Float, ? super Boolean, Unit> listener) {
		onChangeListener = listener;
	}

	public void setOnStartTouchListener(Function1<? super NiftySlider, Unit> listener) {
		onStartTouchListener = listener;
	}

	public void setOnStopTouchListener(Function1<? super NiftySlider, Unit> listener) {
		onStopTouchListener = listener;
	}

	public void updateValue(float newValue) {
		updateValue(newValue, true);
	}

	/** Sets the value as not from the user; animated moves the thumb there over 200 ms. */
	public void updateValue(float newValue, boolean animated) {
		// Stops any running move so two animations do not fight over the value.
		if (valueAnimator != null) {
			valueAnimator.cancel();
		}
		// A view that is not laid out has nothing to animate on screen, so the value is set at
		// once.
		if (!animated || !isLaidOut()) {
			setValueInternal(newValue, false);
			return;
		}
		// Each frame goes through setValueInternal, so the listener fires once per frame with
		// fromUser false. With range 0..100 and value 20, updateValue(150) animates from 20 to
		// 100.
		valueAnimator = ValueAnimator.ofFloat(value, clamp(newValue));
		valueAnimator.setDuration(200);
		valueAnimator.addUpdateListener(anim -> setValueInternal((Float) anim.getAnimatedValue(), false));
		valueAnimator.start();
	}

	/** The slider's own look (from its attributes and tint lists), the start of an effect's looks. */
	public SliderEffectBuilder.Look currentLook() {
		// thumbRadius keeps the Look default of -1, so the thumb draws fully round; colours are
		// resolved for the current drawable state.
		SliderEffectBuilder.Look look = new SliderEffectBuilder.Look();
		look.trackHeight = trackHeight;
		look.thumbLeft = thumbRadius;
		look.thumbRight = thumbRadius;
		look.thumbHeight = thumbRadius * 2;
		look.thumbColor = thumbTintList.getColorForState(getDrawableState(), Color.WHITE);
		look.trackColor = trackTintList.getColorForState(getDrawableState(), Color.WHITE);
		look.inactiveTrackColor = trackInactiveTintList.getColorForState(getDrawableState(), Color.GRAY);
		return look;
	}

	@Override
	protected void onValueChanged(float newValue, boolean fromUser) {
		if (onChangeListener != null) {
			onChangeListener.invoke(this, newValue, fromUser);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Returning false lets a disabled slider's touches go to other views.
		if (!isEnabled()) {
			return false;
		}
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				if (getParent() != null) {
					// Keeps a scrolling parent from taking over the drag.
					getParent().requestDisallowInterceptTouchEvent(true);
				}
				// A finger overrides any programmatic move still in progress.
				if (valueAnimator != null) {
					valueAnimator.cancel();
				}
				tracking = true;
				// The start listener runs before the first value change of the touch, so it sees
				// the value as it was.
				if (onStartTouchListener != null) {
					onStartTouchListener.invoke(this);
				}
				animateTouch(1f);
				setValueInternal(valueAt(event.getX()), true);
				return true;
			case MotionEvent.ACTION_MOVE:
				if (tracking) {
					setValueInternal(valueAt(event.getX()), true);
				}
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (tracking) {
					// UP applies the lifting finger's x; CANCEL keeps the last value reached.
					if (event.getActionMasked() == MotionEvent.ACTION_UP) {
						setValueInternal(valueAt(event.getX()), true);
					}
					tracking = false;
					if (onStopTouchListener != null) {
						onStopTouchListener.invoke(this);
					}
					animateTouch(0f);
				}
				return true;
			default:
				return super.onTouchEvent(event);
		}
	}

	/**
	 * A linear map that is not clamped here; setValueInternal clamps it. With the track from 10 to
	 * 210 and range 0..100, x = 60 gives 25 and x = 5 gives -2.5, which becomes 0. The width floor
	 * of 1 avoids dividing by zero on a view with no width yet.
	 */
	private float valueAt(float x) {
		float start = trackStart();
		float width = Math.max(1f, trackEnd() - start);
		return valueFrom + (x - start) / width * (valueTo - valueFrom);
	}

	/**
	 * Without an effect the fraction just jumps. With one, the animation starts from the current
	 * fraction, so a touch that ends midway reverses from where it is.
	 */
	private void animateTouch(float target) {
		if (effect == null) {
			touchFraction = target;
			return;
		}
		if (touchAnimator != null) {
			touchAnimator.cancel();
		}
		touchAnimator = ValueAnimator.ofFloat(touchFraction, target);
		touchAnimator.setDuration(150);
		touchAnimator.setInterpolator(effect.interpolator);
		touchAnimator.addUpdateListener(anim -> {
			touchFraction = (Float) anim.getAnimatedValue();
			invalidate();
		});
		touchAnimator.start();
	}

	private SliderEffectBuilder.Look look() {
		if (effect == null) {
			return currentLook();
		}
		SliderEffectBuilder.Look a = effect.normal;
		SliderEffectBuilder.Look b = effect.touch;
		float f = touchFraction;
		SliderEffectBuilder.Look look = new SliderEffectBuilder.Look();
		// Linear blend: a track height going from 4 to 8 at f = 0.25 gives 5.
		look.trackHeight = a.trackHeight + (b.trackHeight - a.trackHeight) * f;
		look.thumbLeft = a.thumbLeft + (b.thumbLeft - a.thumbLeft) * f;
		look.thumbRight = a.thumbRight + (b.thumbRight - a.thumbRight) * f;
		look.thumbHeight = a.thumbHeight + (b.thumbHeight - a.thumbHeight) * f;
		// The radius switches at the halfway point instead of blending, because -1 means round and
		// cannot be mixed with a pixel radius.
		look.thumbRadius = f < 0.5f ? a.thumbRadius : b.thumbRadius;
		look.thumbColor = (Integer) ARGB.evaluate(f, a.thumbColor, b.thumbColor);
		look.trackColor = (Integer) ARGB.evaluate(f, a.trackColor, b.trackColor);
		look.inactiveTrackColor = (Integer) ARGB.evaluate(f, a.inactiveTrackColor, b.inactiveTrackColor);
		return look;
	}

	/** Room at each end so the widest thumb stays inside the view. */
	private float thumbRoom() {
		// The widest thumb extent over both looks keeps the track ends fixed while the look
		// changes.
		if (effect == null) {
			return thumbRadius;
		}
		return Math.max(Math.max(effect.normal.thumbLeft, effect.normal.thumbRight),
				Math.max(effect.touch.thumbLeft, effect.touch.thumbRight));
	}

	private float trackStart() {
		return getPaddingLeft() + thumbRoom();
	}

	private float trackEnd() {
		// With width 300, no padding and 12 px of thumb room, the track runs from 12 to 288.
		return getWidth() - getPaddingRight() - thumbRoom();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The tallest of the track and the thumb across every look sets the wanted height.
		float tallest = effect == null ? Math.max(trackHeight, thumbRadius * 2)
				: Math.max(Math.max(effect.normal.thumbHeight, effect.touch.thumbHeight),
				Math.max(effect.normal.trackHeight, effect.touch.trackHeight));
		// Rounded up so fractional sizes are not clipped; resolveSize respects an exact or at-most
		// height from the parent.
		int wanted = (int) Math.ceil(tallest) + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(wanted, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		SliderEffectBuilder.Look look = look();
		float start = trackStart();
		float end = trackEnd();
		float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
		float half = look.trackHeight / 2f;
		float x = start + (end - start) * fraction(value);
		float secondary = start + (end - start) * fraction(secondaryValue);
		// Clears the shadow set for the previous frame's thumb, since the shared paint would
		// otherwise shadow the tracks too.
		paint.clearShadowLayer();
		drawTrack(canvas, start, end, cy, half, look.inactiveTrackColor);
		// Keeps trackColor's RGB and replaces its alpha with 0x80. The order inactive, secondary,
		// active lets the active part cover the secondary part.
		drawTrack(canvas, start, secondary, cy, half, (look.trackColor & 0x00FFFFFF) | 0x80000000);
		drawTrack(canvas, start, x, cy, half, look.trackColor);
		float thumbHalf = look.thumbHeight / 2f;
		rect.set(x - look.thumbLeft, cy - thumbHalf, x + look.thumbRight, cy + thumbHalf);
		// A negative radius means half the thumb's shorter side, which gives fully round ends.
		float radius = look.thumbRadius >= 0 ? look.thumbRadius : Math.min(rect.width(), rect.height()) / 2f;
		paint.setColor(look.thumbColor);
		if (Color.alpha(thumbShadowColor) != 0) {
			// The blur grows with the thumb: a 12 px tall thumb gets a blur of 4.
			paint.setShadowLayer(thumbHalf / 2f + 1f, 0f, 0f, thumbShadowColor);
		}
		canvas.drawRoundRect(rect, radius, radius, paint);
	}

	private void drawTrack(Canvas canvas, float from, float to, float cy, float half, int color) {
		// Skips empty or reversed spans, such as the active part when the value is at valueFrom.
		if (to <= from) {
			return;
		}
		paint.setColor(color);
		rect.set(from, cy - half, to, cy + half);
		canvas.drawRoundRect(rect, half, half, paint);
	}
}
