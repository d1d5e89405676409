/*
 * Implements OverScrollStateListener with a method that does nothing on any state change.
 */
package com.evlarix.overscroll;

public class EmptyOverScrollStateListener implements OverScrollStateListener {

	@Override
	public void onOverScrollStateChange(OverScrollDecor decor, int oldState, int newState) {
		// Leave empty
	}
}
