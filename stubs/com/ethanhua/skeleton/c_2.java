// Stand-in for the skeleton library's SkeletonScreen (c_2 is the name the code uses): ten placeholder rows until hide() puts the real adapter back.
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class c_2 {

    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter<?> actualAdapter;
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> skeletonAdapter;
    private boolean shown;

    c_2(RecyclerView recyclerView, RecyclerView.Adapter<?> actualAdapter, int layout) {
        this.recyclerView = recyclerView;
        this.actualAdapter = actualAdapter;
        this.skeletonAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each row is inflated bare; the library's default wraps rows in a shimmer layout
                // and animates it, which this stub leaves out.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        };
    }

    public void show() {
        recyclerView.setAdapter(skeletonAdapter);
        shown = true;
    }

    public void hide() {
        if (shown) {
            recyclerView.setAdapter(actualAdapter);
            shown = false;
        }
    }
}
