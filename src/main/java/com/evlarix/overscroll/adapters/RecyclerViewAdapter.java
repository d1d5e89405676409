/*
 * Tells the over-scroll decor whether a RecyclerView's content sits at either end, using the axis
 * that the layout manager reports.
 */
package com.evlarix.overscroll.adapters;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Reads the ends of a RecyclerView along its layout manager's orientation (vertical when unknown).
 */
public class RecyclerViewAdapter implements OverScrollAdapter {

	private final RecyclerView mRecyclerView;

	public RecyclerViewAdapter(RecyclerView recyclerView) {
		mRecyclerView = recyclerView;
	}

	@Override
	public View getView() {
		return mRecyclerView;
	}

	@Override
	public boolean isInAbsoluteStart() {
		// A view that cannot scroll towards -1 (up or left) counts as at its start. A list too
		// short to scroll is at both ends at once.
		return isHorizontal() ? !mRecyclerView.canScrollHorizontally(-1) : !mRecyclerView.canScrollVertically(-1);
	}

	@Override
	public boolean isInAbsoluteEnd() {
		return isHorizontal() ? !mRecyclerView.canScrollHorizontally(1) : !mRecyclerView.canScrollVertically(1);
	}

	private boolean isHorizontal() {
		RecyclerView.LayoutManager manager = mRecyclerView.getLayoutManager();
		// GridLayoutManager extends LinearLayoutManager, so grids are covered here.
		if (manager instanceof LinearLayoutManager) {
			return ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL;
		}
		if (manager instanceof StaggeredGridLayoutManager) {
			return ((StaggeredGridLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL;
		}
		// Any other layout manager, or none at all, reads as vertical.
		return false;
	}
}
