/*
 * Gives typed access to the item_home_new_arrivel layout. inflate parses it into views, and bind
 * resolves the RecyclerView under rcv_drama_list and pairs it with the ConstraintLayout root. The
 * resulting fields are final and set only in the constructor.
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

public final class ItemHomeNewArrivelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dramaList;

  public ItemHomeNewArrivelBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeNewArrivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view; parent is still passed so the
    // root gets layout params from it.
    View root = inflater.inflate(R.layout.item_home_new_arrivel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewArrivelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcv_drama_list;
      RecyclerView rcvDramaList = ViewBindings.findChildViewById(rootView, id);
      // A null result means no such view exists under this root, so binding cannot continue and
      // the error path reports rcv_drama_list.
      if (rcvDramaList == null) {
        break missingId;
      }

      return new ItemHomeNewArrivelBinding((ConstraintLayout) rootView, rcvDramaList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
