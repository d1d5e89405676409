/*
 * Binds the dialog_share layout's root and three children, a RoundLayout, a RecyclerView and a
 * text view, into final fields. inflate creates the view detached, adds it to the parent on
 * request and hands it to bind. bind casts the root, looks up dialog_content, recycler_view and
 * tv_title in order, and throws a NullPointerException naming the first id it cannot find.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.baselib.widget.round.RoundLayout;
import com.ixnorix.app.R;

/**
 * Typed references to the views of R.layout.dialog_share. All fields are non-null, because bind
 * throws on any missing view.
 */
public final class DialogShareBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RoundLayout dialogContent;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView title;

    /**
     * bind calls this with the one root view in both of the first two positions; direct callers
     * must pass non-null views themselves.
     */
    public DialogShareBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout,
                              @NonNull RoundLayout dialogContent, @NonNull RecyclerView recyclerView,
                              @NonNull AppCompatTextView title) {
        this.root = rootView;
        this.rootLayout = rootLayout;
        this.dialogContent = dialogContent;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_share, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShareBinding bind(@NonNull View rootView) {
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        // id holds the last looked-up view id so a missing one can be reported by name
        int id;
        missingId:
        {
            id = R.id.dialog_content;
            // RoundLayout comes from com.evlarix.baselib. The view under this id must be that
            // class, or the implicit cast throws ClassCastException.
            RoundLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
            if (dialogContent == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded.
            return new DialogShareBinding(rootLayout, rootLayout, dialogContent, recyclerView, title);
        }
        // id still holds the lookup that failed. If only recycler_view is missing, the message
        // names recycler_view and tv_title is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
