/*
 * Binds the item_search_empty_layout layout, which has one bound child, an image view. inflate
 * builds it, and bind returns a holder with that view and the ConstraintLayout root or throws when
 * the view is missing.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ItemSearchEmptyLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from id iv_tips; the field is named tips, without the prefix.
   */
  @NonNull
  public final AppCompatImageView tips;

  public ItemSearchEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView tips) {
    this.rootView = rootView;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.item_search_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchEmptyLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.iv_tips;
    AppCompatImageView tips = ViewBindings.findChildViewById(rootView, id);
    if (tips == null) {
      // Message example: Missing required view with ID: com.ixnorix.app:id/iv_tips.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSearchEmptyLayoutBinding((ConstraintLayout) rootView, tips);
  }
}
