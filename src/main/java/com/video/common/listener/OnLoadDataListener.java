package com.video.common.listener;

/**
 * Paging requests from a list: load the next page, or reload from the start.
 */
public interface OnLoadDataListener {
    void onLoadMore();

    void onRefresh();
}
