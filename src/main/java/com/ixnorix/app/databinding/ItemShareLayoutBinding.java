/*
 * Wraps the item_share_layout layout in a view binding that holds its ConstraintLayout root, an
 * image child and a text child. inflate inflates the layout and passes the tree to bind. bind
 * finds both children by id in a fixed order before it builds the binding.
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

public final class ItemShareLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  public ItemShareLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its id can be reported.
    int id;
    missingId: {
      // id is updated before each lookup, so on a break it still holds the id that failed. For
      // example, if iv_share_icon is found but tv_share_name is not, the exception names
      // tv_share_name.
      id = R.id.iv_share_icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_share_name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout raises
      // ClassCastException instead of the missing-view error.
      return new ItemShareLayoutBinding((ConstraintLayout) rootView, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
