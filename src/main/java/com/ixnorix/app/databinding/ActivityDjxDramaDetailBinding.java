/*
 * Wraps the activity_djx_drama_detail layout, whose root is a FrameLayout with no bound children.
 * bind only checks for null and casts, so the binding exposes that single root through both fields
 * and getRoot.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixnorix.app.R;

public final class ActivityDjxDramaDetailBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout root;

    public ActivityDjxDramaDetailBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root) {
        this.rootView = rootView;
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityDjxDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityDjxDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root is passed to bind even when attached, since addView does not replace
        // it.
        View root = inflater.inflate(R.layout.activity_djx_drama_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityDjxDramaDetailBinding bind(@NonNull View rootView) {
        // The explicit check makes a null argument fail with the message rootView. A root that is
        // not a FrameLayout instead raises ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            FrameLayout root = (FrameLayout)rootView;
            return new ActivityDjxDramaDetailBinding((FrameLayout)rootView, root);
        }
    }
}
