/*
 * Minimal decor contract that only lets callers register an update listener.
 */
package com.evlarix.overscroll;

public interface OverScrollDecor {

	void setOverScrollUpdateListener(OverScrollUpdateListener listener);
}
