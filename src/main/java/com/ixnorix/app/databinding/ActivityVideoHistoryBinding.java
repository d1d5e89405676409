/*
 * Binds the activity_video_history layout: a root ConstraintLayout, a recycler view, a swipe
 * refresh layout, and two included layouts that are wrapped in their own binding classes. inflate
 * creates the view tree and hands its root to bind. bind finds each child by id, wraps the
 * included ones, and throws with the resource name of the first id it cannot find.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ActivityVideoHistoryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A nested binding built from the view with id cl_empty, so that view's children are reached
     * through this object, not as fields here.
     */
    @NonNull
    public final LayoutEmptyDataBinding clEmpty;

    /**
     * The same instance as rootView; bind casts the root into this slot.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * A nested binding wrapping the view with id cl_title.
     */
    @NonNull
    public final LayoutCommonTitleBinding clTitle;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    public ActivityVideoHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutEmptyDataBinding clEmpty, @NonNull ConstraintLayout clRoot,
            @NonNull LayoutCommonTitleBinding clTitle, @NonNull RecyclerView recycler,
            @NonNull SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.clEmpty = clEmpty;
        this.clRoot = clRoot;
        this.clTitle = clTitle;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent only supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_video_history, parent, false);
        if (attachToParent) {
            // Precondition: attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoHistoryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any failed lookup leaves this block with id set to that lookup; the success path returns
        // from inside it.
        missingId: {
            id = R.id.cl_empty;
            View clEmpty = ViewBindings.findChildViewById(rootView, id);
            if (clEmpty == null) {
                break missingId;
            }
            // Wraps the found view in the included layout's binding; only this wrapper, not the
            // raw view, is stored in the result.
            LayoutEmptyDataBinding binding_clEmpty = LayoutEmptyDataBinding.bind(clEmpty);

            // The root is cast, not searched for, and so gets no recorded id; a
            // non-ConstraintLayout root throws ClassCastException here.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;

            id = R.id.cl_title;
            View clTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTitle == null) {
                break missingId;
            }
            LayoutCommonTitleBinding binding_clTitle = LayoutCommonTitleBinding.bind(clTitle);

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            return new ActivityVideoHistoryBinding((ConstraintLayout) rootView, binding_clEmpty,
                    clRoot, binding_clTitle, recycler, refreshLayout);
        }
        // Runs only after a break; it resolves the recorded id to a name such as
        // package:id/recycler for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
