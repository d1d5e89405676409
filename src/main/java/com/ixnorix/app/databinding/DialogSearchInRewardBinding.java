/*
 * Collects the four required children of the dialog_search_in_reward layout into final typed
 * fields, alongside the root. Both inflate overloads inflate detached, optionally add the view to
 * the parent, and delegate to bind. bind casts the root to ConstraintLayout and looks up iv_coins,
 * iv_cover, tv_btn and tv_reward_number in that order. The first one absent ends the search with a
 * NullPointerException carrying its resource name. root and rootLayout end up as the same object.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

/**
 * Typed references to the views of R.layout.dialog_search_in_reward. bind throws rather than build
 * an instance with a missing view.
 */
public final class DialogSearchInRewardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView coinsIcon;
    @NonNull
    public final AppCompatImageView coverImage;
    @NonNull
    public final AppCompatTextView button;
    @NonNull
    public final AppCompatTextView rewardNumber;

    /**
     * Performs no checks of its own. The non-null guarantee comes only from bind, which passes the
     * root view in both of the first two slots.
     */
    public DialogSearchInRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout,
                                       @NonNull AppCompatImageView coinsIcon, @NonNull AppCompatImageView coverImage,
                                       @NonNull AppCompatTextView button,
                                       @NonNull AppCompatTextView rewardNumber) {
        this.root = rootView;
        this.rootLayout = rootLayout;
        this.coinsIcon = coinsIcon;
        this.coverImage = coverImage;
        this.button = button;
        this.rewardNumber = rewardNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogSearchInRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchInRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Passing parent here lets the inflater derive layout params from it, while attaching
        // stays under attachToParent. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_search_in_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSearchInRewardBinding bind(@NonNull View rootView) {
        // A root of another class throws ClassCastException here, before any child is looked up.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        // id holds the last looked-up view id so a missing one can be reported by name
        int id;
        // break jumps past the return with id naming the missing view. If tv_btn is absent, id is
        // R.id.tv_btn and tv_reward_number is never looked up.
        missingId:
        {
            id = R.id.iv_coins;
            AppCompatImageView coinsIcon = ViewBindings.findChildViewById(rootView, id);
            if (coinsIcon == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.tv_btn;
            AppCompatTextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.tv_reward_number;
            AppCompatTextView rewardNumber = ViewBindings.findChildViewById(rootView, id);
            if (rewardNumber == null) {
                break missingId;
            }

            return new DialogSearchInRewardBinding(rootLayout, rootLayout, coinsIcon, coverImage, button,
                    rewardNumber);
        }
        // The thrown message joins the fixed prefix with the full resource name, package and type
        // included.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
