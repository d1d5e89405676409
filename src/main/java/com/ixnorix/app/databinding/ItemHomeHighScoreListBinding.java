/*
 * Wraps the item_home_high_score_list layout for typed access. inflate builds the view tree and
 * passes its root to bind, which finds the single RecyclerView by id and stores it with the root
 * in final fields. If that view is absent, bind throws instead of returning a partial holder.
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

public final class ItemHomeHighScoreListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dramaList;

  public ItemHomeHighScoreListBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeHighScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent.
    // Attachment happens only through the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_high_score_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHighScoreListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.rcv_drama_list;
      RecyclerView rcvDramaList = ViewBindings.findChildViewById(rootView, id);
      if (rcvDramaList == null) {
        break missingId;
      }

      return new ItemHomeHighScoreListBinding((ConstraintLayout) rootView, rcvDramaList);
    }
    // Yields a name such as "com.ixnorix.app:id/rcv_drama_list" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
