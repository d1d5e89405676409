/*
 * Base for adapters whose rows are the untyped items list. onCreateViewHolder builds a holder with
 * createItemViewHolder and attaches click and long-click handlers. Both onBindViewHolder variants
 * go through bindItem, which tries onPayloadBind for partial updates and otherwise does a full
 * convert. Clicks reach onItemClickListener through dispatchItemClick, which subtracts one from
 * the adapter position when headerEnabled is set, while long clicks report the raw position.
 */
package com.evlarix.baselib.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRVAdapter<DATA, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public ArrayList items = new ArrayList();
    /**
     * Only click positions are shifted by it; getItem and binding use positions unchanged.
     */
    public boolean headerEnabled = false;
    public AdapterView.OnItemClickListener onItemClickListener;
    public AdapterView.OnItemLongClickListener onItemLongClickListener;

    public final void bindItem(RecyclerView.ViewHolder viewHolder, Object item, List<Object> payloads, int position) {
        // A full convert runs when there are no payloads or when onPayloadBind returns false for
        // them.
        if (payloads == null || payloads.isEmpty() || !onPayloadBind(viewHolder, item, payloads, position)) {
            convert(viewHolder, item, position);
        }
    }

    public boolean onPayloadBind(RecyclerView.ViewHolder viewHolder, Object item, List<Object> payloads, int position) {
        return false;
    }

    public final void dispatchItemClick(RecyclerView.ViewHolder holder) {
        int position = holder.getAdapterPosition();
        // With a header, adapter position 3 is reported as 2; a holder with no position (-1) is
        // reported as -2.
        int pos = this.headerEnabled ? position - 1 : position;
        this.onItemClick(holder, pos);
    }

    public void onItemClick(RecyclerView.ViewHolder holder, int position) {
        // No AdapterView is passed, and the id argument repeats the position.
        if (this.onItemClickListener != null)
            this.onItemClickListener.onItemClick(null, holder.itemView, position, position);
    }

    public void dispatchItemLongClick(RecyclerView.ViewHolder holder) {
        if (this.onItemLongClickListener != null) {
            int position = holder.getAdapterPosition();
            this.onItemLongClickListener.onItemLongClick(null, holder.itemView, position, position);
        }
    }

    public DATA getItem(int position) {
        // A position at or past the end yields null, which convert then receives; a negative one
        // reaches ArrayList.get and throws.
        if (getItemCount() > position) return (DATA) items.get(position);
        return null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public abstract void convert(RecyclerView.ViewHolder holder, Object item, int position);


    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);


    public void bindItemClick(final RecyclerView.ViewHolder viewHolder) {
        // Set on every holder, and the listener is checked at click time, so a listener assigned
        // later still works.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (BaseRVAdapter.this.onItemClickListener != null) {
                    BaseRVAdapter.this.dispatchItemClick(viewHolder);
                }
            }
        });
    }


    public void bindItemLongClick(final RecyclerView.ViewHolder viewHolder) {
        // Attached only if a listener exists when the holder is created; returning true consumes
        // the long press.
        if (onItemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    BaseRVAdapter.this.dispatchItemLongClick(viewHolder);
                    return true;
                }
            });
        }
    }


    public void onBindViewHolder(VH viewHolder, int position) {
        bindItem(viewHolder, getItem(position), null, position);
    }


    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        VH viewHolder = this.createItemViewHolder(parent, viewType);
        bindItemClick(viewHolder);
        bindItemLongClick(viewHolder);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        bindItem(holder, getItem(position), payloads, position);
    }
}
