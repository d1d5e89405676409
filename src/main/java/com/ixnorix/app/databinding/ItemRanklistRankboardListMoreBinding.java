/*
 * Wraps the item_ranklist_rankboard_list_more layout, whose only bound child is one text view.
 * inflate builds the layout and calls bind, and bind either returns a holder with that view and
 * the ConstraintLayout root or throws.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ItemRanklistRankboardListMoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemLoadmoreLabel;

  public ItemRanklistRankboardListMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvItemLoadmoreLabel) {
    this.rootView = rootView;
    this.tvItemLoadmoreLabel = tvItemLoadmoreLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRanklistRankboardListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; the parent,
    // when asked for, is attached afterwards.
    View root = inflater.inflate(R.layout.item_ranklist_rankboard_list_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRanklistRankboardListMoreBinding bind(@NonNull View rootView) {
    int id = R.id.tv_item_loadmore_label;
    AppCompatTextView tvItemLoadmoreLabel = ViewBindings.findChildViewById(rootView, id);
    // With a single lookup there is no labelled block; the missing id is reported directly, e.g.
    // com.ixnorix.app:id/tv_item_loadmore_label.
    if (tvItemLoadmoreLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemRanklistRankboardListMoreBinding((ConstraintLayout) rootView,
        tvItemLoadmoreLabel);
  }
}
