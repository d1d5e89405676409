/*
 * Implements OverScrollUpdateListener with a method that ignores every offset update.
 */
package com.evlarix.overscroll;

public class EmptyOverScrollUpdateListener implements OverScrollUpdateListener {

	@Override
	public void onOverScrollUpdate(OverScrollDecor decor, int state, float offset) {
		// Leave empty
	}
}
