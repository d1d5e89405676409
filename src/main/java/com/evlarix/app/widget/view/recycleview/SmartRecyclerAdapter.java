/*
 * Adds an optional header row before the wrapped delegate's rows and an optional footer row after
 * them; a non-null headerView or footerView switches each one on. getItemCount, getItemViewType
 * and onBindViewHolder translate wrapper positions to delegate positions, and onCreateViewHolder
 * wraps the stored view in a plain holder. When attached, it records the layout manager so that
 * the header and footer fill a whole row in grids and staggered grids. Overriding hasHeader also
 * makes the inherited notification forwarding shift by one when a header is set.
 */
package com.evlarix.app.widget.view.recycleview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Desc: 增强头尾项的adapter类
 */

public class SmartRecyclerAdapter extends RecyclerViewAdapterWrapper {

    /**
     * Delegate view types must differ from these two values, or its rows are treated as header or
     * footer during creation and binding.
     */
    private static final int FOOTER_TYPE = 112;
    private static final int HEADER_TYPE = 111;

    /**
     * Changing either view alters getItemCount without any notification from this class.
     */
    public View headerView;
    public View footerView;

    /**
     * Captured at attach time and null before it; onCreateViewHolder checks it for staggered
     * grids.
     */
    public RecyclerView.LayoutManager layoutManager;


    public static boolean hasHeaderView(SmartRecyclerAdapter adapter) {
        return adapter.hasHeader();
    }


    /**
     * Final so the base class's pastHeader shift always follows headerView.
     */
    public final boolean hasHeader() {
        return headerView != null;
    }

    public boolean hasFooter() {
        return footerView != null;
    }


    public final void applySpanSizeLookup(final RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            // Replaces any span size lookup the grid already had.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {

                    // With span count 3, a header, 10 rows and a footer, positions 0 and 11 return
                    // 3 and positions 1 to 10 return 1.
                    boolean isHeader = position == 0 && hasHeaderView(SmartRecyclerAdapter.this);
                    boolean isFooter = position == getItemCount() - 1 && hasFooter();
                    if (!isHeader && !isFooter) {
                        return 1;
                    }

                    // header and footer take the full row
                    return gridLayoutManager.getSpanCount();
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // 10 delegate rows with both a header and a footer give 12.
        return super.getItemCount() + (hasHeader() ? 1 : 0) + (hasFooter() ? 1 : 0);
    }


    @Override
    public int getItemViewType(int position) {
        if (hasHeader() && position == 0) {
            return HEADER_TYPE;
        }

        if (hasFooter() && position == getItemCount() - 1) {
            return FOOTER_TYPE;
        }
        if (hasHeader()) {
            // Under a header, wrapper position 5 asks delegate about its position 4.
            position--;
        }
        return super.getItemViewType(position);
    }


    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.layoutManager = recyclerView.getLayoutManager();
        applySpanSizeLookup(this.layoutManager);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == HEADER_TYPE) {
            // Header and footer views come prebuilt, so there is nothing to bind.
            return;
        }
        if (getItemViewType(position) == FOOTER_TYPE) {
            return;
        }
        if (hasHeader()) {
            position--;
        }
        super.onBindViewHolder(holder, position);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == HEADER_TYPE) {
            view = headerView;
        } else if (viewType == FOOTER_TYPE) {
            view = footerView;
        }

        if (view != null) {
            final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
            };
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager.LayoutParams layoutParams;
                ViewGroup.LayoutParams currParams = view.getLayoutParams();
                if (currParams != null) {
                    layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                            currParams.width, currParams.height);
                } else {
                    layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                // Full span stretches the view across all columns; any existing width and height
                // are kept, otherwise it is full width and wraps its content.
                layoutParams.setFullSpan(true);
                view.setLayoutParams(layoutParams);
            }
            return holder;
        }
        return super.onCreateViewHolder(parent, viewType);
    }
}
