/*
 * Callback told when a decor's over-scroll state changes from oldState to newState.
 */
package com.evlarix.overscroll;

public interface OverScrollStateListener {

	void onOverScrollStateChange(OverScrollDecor decor, int oldState, int newState);
}
