/*
 * Holds the inflated item_home_hot_short_drama layout: its ConstraintLayout root and the
 * RecyclerView found beneath it under rcv_drama_list. inflate creates the views and finishes
 * through bind, so both entry points check the same id and fail the same way.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ItemHomeHotShortDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dramaList;

  public ItemHomeHotShortDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvDramaList) {
    this.rootView = rootView;
    this.dramaList = rcvDramaList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotShortDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_hot_short_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotShortDramaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcv_drama_list;
      RecyclerView rcvDramaList = ViewBindings.findChildViewById(rootView, id);
      if (rcvDramaList == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast throws ClassCastException if the given
      // root is not a ConstraintLayout.
      return new ItemHomeHotShortDramaBinding((ConstraintLayout) rootView, rcvDramaList);
    }
    // Turns the numeric id left in id into its full resource name, so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
