/*
 * Calls onLoadMore on each scroll event after which the adapter's last item is fully visible,
 * measured through a LinearLayoutManager; a missing or other kind of layout manager makes
 * onScrolled throw. Every qualifying scroll event fires it, so any guard against repeated loads
 * has to live in onLoadMore.
 */
package com.evlarix.app.widget.view.recycleview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * recyclerView 滑动到底部加载更多监听器
 */
public abstract class ScrollEndListener extends RecyclerView.OnScrollListener {

    public abstract void onLoadMore(RecyclerView recyclerView);


    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView,
                                     int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }


    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager myLayoutManager = recyclerView.getLayoutManager();
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int lastPosition = 0;
        if (myLayoutManager == null) {
            throw new RuntimeException("you should call setLayoutManager() first!!");
        } else if (myLayoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) myLayoutManager;
            // Returns -1 when no item is fully visible, which never matches a non-empty count.
            lastPosition = manager.findLastCompletelyVisibleItemPosition();
        } else {
            throw new RuntimeException("layout manager must be LinearLayoutManager");
        }

        // With 20 items, a fully visible position 19 gives 19 + 1 == 20 and triggers a load; the
        // count check stops an empty list from matching -1 + 1 == 0.
        if (adapter.getItemCount() > 0 && lastPosition + 1 == adapter.getItemCount()) {
            onLoadMore(recyclerView);
        }
    }
}
