/*
 * Wraps a RecyclerView in a RecyclerViewAdapter and builds a vertical or horizontal over-scroll
 * decor with its default settings.
 */
package com.evlarix.overscroll;

import androidx.recyclerview.widget.RecyclerView;

import com.evlarix.overscroll.adapters.RecyclerViewAdapter;

abstract public class OverScrollDecorFactory {

	// orientation: 0 = vertical, 1 = horizontal
	public static OverScrollDecor createDecor(RecyclerView recyclerView, int orientation) {
		switch (orientation) {
			case 0:
				return new VerticalOverScroll(new RecyclerViewAdapter(recyclerView));
			case 1:
				return new HorizontalOverScroll(new RecyclerViewAdapter(recyclerView));
			default:
				// Any orientation other than 0 or 1 throws instead of returning a decor.
				throw new IllegalArgumentException("orientation");
		}
	}
}
