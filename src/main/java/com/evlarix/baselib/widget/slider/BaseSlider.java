package com.evlarix.baselib.widget.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Value model of a slider: a value and a secondary (buffered) value, both kept within
 * valueFrom..valueTo. Subclasses draw them and hear each change of the value.
 */
public abstract class BaseSlider extends View {
	protected float valueFrom = 0f;
	protected float valueTo = 100f;
	protected float value;
	protected float secondaryValue;

	public BaseSlider(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public float getValueFrom() {
		return valueFrom;
	}

	public void setValueFrom(float valueFrom) {
		this.valueFrom = valueFrom;
		setValueInternal(value, false);
		invalidate();
	}

	public float getValueTo() {
		return valueTo;
	}

	public void setValueTo(float valueTo) {
		this.valueTo = valueTo;
		setValueInternal(value, false);
		invalidate();
	}

	public float getValue() {
		return value;
	}

	public void setValue(float value) {
		setValueInternal(value, false);
	}

	public void setSecondaryValue(float secondaryValue) {
		this.secondaryValue = clamp(secondaryValue);
		invalidate();
	}

	protected float clamp(float v) {
		return valueTo > valueFrom ? Math.max(valueFrom, Math.min(valueTo, v)) : valueFrom;
	}

	/** Where v lies between valueFrom (0) and valueTo (1). */
	protected float fraction(float v) {
		return valueTo > valueFrom ? (clamp(v) - valueFrom) / (valueTo - valueFrom) : 0f;
	}

	protected void setValueInternal(float v, boolean fromUser) {
		float clamped = clamp(v);
		if (clamped == value) {
			return;
		}
		value = clamped;
		invalidate();
		onValueChanged(clamped, fromUser);
	}

	protected abstract void onValueChanged(float value, boolean fromUser);
}
