package com.evlarix.overscroll.adapters;

import android.view.View;

/**
 * Tells a decor which view it moves and whether that view's content sits at either end.
 */
public interface OverScrollAdapter {

	View getView();

	boolean isInAbsoluteStart();

	boolean isInAbsoluteEnd();
}
