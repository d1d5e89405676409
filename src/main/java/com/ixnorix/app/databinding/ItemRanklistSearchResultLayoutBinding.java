/*
 * Provides typed handles for the item_ranklist_search_result_layout views. inflate produces the
 * view tree and passes its root to bind, which finds two image views and three text views by id
 * and stores them with the ConstraintLayout root. bind throws NullPointerException with the
 * resource name of the first absent id, so a holder from bind never has a null child.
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

public final class ItemRanklistSearchResultLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemIconTicket;

  @NonNull
  public final AppCompatImageView rcivItemAvatar;

  @NonNull
  public final AppCompatTextView tvItemSupport;

  @NonNull
  public final AppCompatTextView tvItemTicketCount;

  @NonNull
  public final AppCompatTextView tvItemUsername;

  public ItemRanklistSearchResultLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemIconTicket, @NonNull AppCompatImageView rcivItemAvatar,
      @NonNull AppCompatTextView tvItemSupport, @NonNull AppCompatTextView tvItemTicketCount,
      @NonNull AppCompatTextView tvItemUsername) {
    this.rootView = rootView;
    this.ivItemIconTicket = ivItemIconTicket;
    this.rcivItemAvatar = rcivItemAvatar;
    this.tvItemSupport = tvItemSupport;
    this.tvItemTicketCount = tvItemTicketCount;
    this.tvItemUsername = tvItemUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRanklistSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root, which bind needs; parent is used only
    // for layout params unless attachToParent asks for addView, which then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_ranklist_search_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRanklistSearchResultLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Image views are checked first, then text views; id is updated before each lookup, so a
      // break leaves it pointing at the view that failed.
      id = R.id.iv_item_icon_ticket;
      // A null from findChildViewById means no descendant of rootView has this id.
      AppCompatImageView ivItemIconTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIconTicket == null) {
        break missingId;
      }

      id = R.id.rciv_item_avatar;
      AppCompatImageView rcivItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rcivItemAvatar == null) {
        break missingId;
      }

      id = R.id.tv_item_support;
      AppCompatTextView tvItemSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSupport == null) {
        break missingId;
      }

      id = R.id.tv_item_ticket_count;
      AppCompatTextView tvItemTicketCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTicketCount == null) {
        break missingId;
      }

      id = R.id.tv_item_username;
      AppCompatTextView tvItemUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUsername == null) {
        break missingId;
      }

      // Runs only after all five lookups are non-null; a root that is not a ConstraintLayout
      // throws ClassCastException at the cast.
      return new ItemRanklistSearchResultLayoutBinding((ConstraintLayout) rootView, ivItemIconTicket,
          rcivItemAvatar, tvItemSupport, tvItemTicketCount, tvItemUsername);
    }
    // Example message: "Missing required view with ID: com.ixnorix.app:id/tv_item_username".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
