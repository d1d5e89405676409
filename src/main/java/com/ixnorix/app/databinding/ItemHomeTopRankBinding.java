/*
 * Binds the item_home_top_rank layout to a holder of its root and the RecyclerView with id
 * rcv_drama_list. inflate creates the tree and delegates to bind. bind can also be called on an
 * already inflated root, and both entry points return a holder only when the RecyclerView is
 * found.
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

public final class ItemHomeTopRankBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dramaList;

  public ItemHomeTopRankBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeTopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_top_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is looked up, so on failure id always holds rcv_drama_list.
      id = R.id.rcv_drama_list;
      RecyclerView rcvDramaList = ViewBindings.findChildViewById(rootView, id);
      if (rcvDramaList == null) {
        break missingId;
      }

      return new ItemHomeTopRankBinding((ConstraintLayout) rootView, rcvDramaList);
    }
    // Resolving the name only here keeps the resource lookup off the successful path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
