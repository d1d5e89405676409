/*
 * Finds the views of the dialog_reward layout once and keeps them in final typed fields. inflate
 * builds the layout detached, adds it to the parent only when asked, and always hands the root to
 * bind. bind casts the root to ConstraintLayout, then looks up nine children by id in a fixed
 * order. The first lookup that returns null stops the rest and ends in a NullPointerException
 * naming that id. On success, root and rootLayout hold the same view, which getRoot returns.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.app.feed.feedui.GradientTextView;
import com.ixnorix.app.R;

/**
 * Typed references to the views of R.layout.dialog_reward. Every field is non-null once built,
 * because bind throws rather than build an instance with a missing view.
 */
public final class DialogRewardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Group rewardUnitGroup;
    @NonNull
    public final AppCompatImageView coinsIcon;
    @NonNull
    public final AppCompatImageView contentBackground;
    @NonNull
    public final AppCompatTextView button;
    @NonNull
    public final AppCompatTextView description;
    @NonNull
    public final AppCompatTextView rewardNumber;
    @NonNull
    public final AppCompatTextView rewardNumberX;
    @NonNull
    public final AppCompatTextView rewardUnit;
    @NonNull
    public final GradientTextView title;

    /**
     * Stores its arguments without checking them. bind passes the one root view as both rootView
     * and rootLayout; any other caller must supply non-null views itself.
     */
    public DialogRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout,
                               @NonNull Group rewardUnitGroup, @NonNull AppCompatImageView coinsIcon,
                               @NonNull AppCompatImageView contentBackground, @NonNull AppCompatTextView button,
                               @NonNull AppCompatTextView description, @NonNull AppCompatTextView rewardNumber,
                               @NonNull AppCompatTextView rewardNumberX, @NonNull AppCompatTextView rewardUnit,
                               @NonNull GradientTextView title) {
        this.root = rootView;
        this.rootLayout = rootLayout;
        this.rewardUnitGroup = rewardUnitGroup;
        this.coinsIcon = coinsIcon;
        this.contentBackground = contentBackground;
        this.button = button;
        this.description = description;
        this.rewardNumber = rewardNumber;
        this.rewardNumberX = rewardNumberX;
        this.rewardUnit = rewardUnit;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container, and the binding
        // comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is done by the addView below instead.
        View root = inflater.inflate(R.layout.dialog_reward, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRewardBinding bind(@NonNull View rootView) {
        // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException rather than the missing-view error.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        // id holds the last looked-up view id so a missing one can be reported by name
        int id;
        // Every break leaves this block with id still set to the failed lookup. For example, if
        // iv_coins is absent, id is R.id.iv_coins, the later seven lookups are skipped, and the
        // message names iv_coins.
        missingId:
        {
            id = R.id.group_reward_unit;
            // The result is cast to the declared type, so a view with this id but another class
            // throws ClassCastException instead of breaking out.
            Group rewardUnitGroup = ViewBindings.findChildViewById(rootView, id);
            if (rewardUnitGroup == null) {
                break missingId;
            }

            id = R.id.iv_coins;
            AppCompatImageView coinsIcon = ViewBindings.findChildViewById(rootView, id);
            if (coinsIcon == null) {
                break missingId;
            }

            id = R.id.iv_content_bg;
            AppCompatImageView contentBackground = ViewBindings.findChildViewById(rootView, id);
            if (contentBackground == null) {
                break missingId;
            }

            id = R.id.tv_btn;
            AppCompatTextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.tv_reward_number;
            AppCompatTextView rewardNumber = ViewBindings.findChildViewById(rootView, id);
            if (rewardNumber == null) {
                break missingId;
            }

            id = R.id.tv_reward_number_x;
            AppCompatTextView rewardNumberX = ViewBindings.findChildViewById(rootView, id);
            if (rewardNumberX == null) {
                break missingId;
            }

            id = R.id.tv_reward_unit;
            AppCompatTextView rewardUnit = ViewBindings.findChildViewById(rootView, id);
            if (rewardUnit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            GradientTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // rootLayout is passed twice, filling both root and rootLayout with the one view.
            return new DialogRewardBinding(rootLayout, rootLayout, rewardUnitGroup, coinsIcon, contentBackground,
                    button, description, rewardNumber, rewardNumberX, rewardUnit, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
