/*
 * Wraps the adapter held in delegate and forwards view creation, binding, counts, view types, ids
 * and view lifecycle callbacks to it unchanged. Change notifications travel the other way:
 * delegateObserver re-raises delegate's callbacks on this wrapper, with positions moved by
 * pastHeader. A subclass shifts those positions by overriding hasHeader. delegate has to be set
 * before the first observer registers, because registering and unregistering call into it.
 */
package com.evlarix.app.widget.view.recycleview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAdapterWrapper extends RecyclerView.Adapter {

    /**
     * The wrapped adapter; each forwarding override calls it directly, so a null value fails on
     * first use.
     */
    public RecyclerView.Adapter delegate;

    /**
     * Whether a header row stands before delegate's rows; this wrapper adds none.
     */
    public boolean hasHeader() {
        // Subclasses that put a row in front override this, and pastHeader then shifts every
        // forwarded notification by one.
        return false;
    }

    /**
     * The wrapper's position of delegate's row at position.
     */
    private int pastHeader(int position) {
        // With a header, delegate position 3 is announced as wrapper position 4; without one it
        // stays 3.
        return position + (hasHeader() ? 1 : 0);
    }

    /**
     * Passes delegate's change notifications on as this wrapper's own, moved past the header row.
     */
    private final RecyclerView.AdapterDataObserver delegateObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            // A full change carries no positions, so nothing needs shifting.
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            // The payload is passed on untouched, so partial binds still receive it.
            notifyItemRangeChanged(pastHeader(positionStart), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(pastHeader(positionStart), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(pastHeader(positionStart), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // Both ends get the same shift, so a move from 2 to 5 under a header is announced as 3
            // to 6.
            notifyItemMoved(pastHeader(fromPosition), pastHeader(toPosition));
        }
    };

    /**
     * Observers are registered on this wrapper; while it has any, delegate's notifications reach
     * them through delegateObserver.
     */
    @Override
    public void registerAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        // Checked before super registers the new observer, so only the first observer hooks
        // delegateObserver into delegate.
        if (!hasObservers()) {
            delegate.registerAdapterDataObserver(delegateObserver);
        }
        super.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        // Removed first so hasObservers counts only the observers left; the last removal detaches
        // from delegate.
        super.unregisterAdapterDataObserver(observer);
        if (!hasObservers()) {
            delegate.unregisterAdapterDataObserver(delegateObserver);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Positions reach delegate as given; a subclass that adds rows must map them first.
        delegate.onBindViewHolder(holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegate.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return delegate.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return delegate.getItemViewType(position);
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        // Only delegate's setting changes; super is not called here.
        delegate.setHasStableIds(hasStableIds);
    }

    @Override
    public long getItemId(int position) {
        return delegate.getItemId(position);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        delegate.onViewRecycled(holder);
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull RecyclerView.ViewHolder holder) {
        return delegate.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        delegate.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        delegate.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        delegate.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        delegate.onDetachedFromRecyclerView(recyclerView);
    }
}
