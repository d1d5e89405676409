/*
 * Callback receiving a decor together with its current state and float offset.
 */
package com.evlarix.overscroll;

public interface OverScrollUpdateListener {

	void onOverScrollUpdate(OverScrollDecor decor, int state, float offset);
}
