// Stand-in for the skeleton library's entry: bind(RecyclerView) builds a screen of placeholder rows shown in place of the list's adapter.
package com.ethanhua.skeleton;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

public class Skeleton {

    public static Builder bind(RecyclerView recyclerView) {
        return new Builder(recyclerView);
    }

    public static class Builder {
        private final RecyclerView recyclerView;
        private RecyclerView.Adapter<?> adapter;
        private int layout;

        Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        /** The list's real adapter, put back on hide. */
        public Builder adapter(RecyclerView.Adapter<?> adapter) {
            this.adapter = adapter;
            return this;
        }

        /** The placeholder row's layout. */
        public Builder load(@LayoutRes int layout) {
            this.layout = layout;
            return this;
        }

        public c_2 show() {
            c_2 screen = new c_2(recyclerView, adapter, layout);
            screen.show();
            return screen;
        }
    }
}
