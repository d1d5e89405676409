/*
 * Binds rows of the items list through convert and, on every bind, attaches a click listener that
 * reports the position the row was bound at. getItemCount treats a null list as empty.
 */
package com.evlarix.baselib.base;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public List items;
    public AdapterView.OnItemClickListener onItemClickListener;

    public void bindClickListener(final RecyclerView.ViewHolder viewHolder, int position) {
        if (onItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one from this bind, so it stays as it was if rows move
                    // without a rebind.
                    onItemClickListener.onItemClick(null, viewHolder.itemView, position, position);
                }
            });
        }
    }

    public T getItem(int position) {
        // Negative positions are clamped, so -1 returns the first item.
        position = Math.max(0, position);
        return (T) items.get(position);
    }

    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public abstract void convert(RecyclerView.ViewHolder viewHolder, T item, int position);


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        convert(viewHolder, getItem(position), position);
        bindClickListener(viewHolder, position);
    }
}
