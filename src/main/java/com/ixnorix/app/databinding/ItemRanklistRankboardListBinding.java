/*
 * Binds the item_ranklist_rankboard_list layout to typed fields. inflate creates the view tree and
 * hands its root to bind, which resolves three image views and five text views by id in a fixed
 * order. A holder returned by bind has all eight children plus the ConstraintLayout root filled
 * in; otherwise bind throws a NullPointerException carrying the resource name of the first id that
 * was not found. The fields are final, so a holder stays tied to one inflated tree.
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
 * 排行明细列表
 */
public final class ItemRanklistRankboardListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemIconTicket;

  @NonNull
  public final AppCompatImageView ivItemIconUp;

  @NonNull
  public final AppCompatImageView rcivItemAvatar;

  @NonNull
  public final AppCompatTextView tvItemNum;

  @NonNull
  public final AppCompatTextView tvItemSupport;

  @NonNull
  public final AppCompatTextView tvItemTicketCount;

  @NonNull
  public final AppCompatTextView tvItemUpCount;

  @NonNull
  public final AppCompatTextView tvItemUsername;

  public ItemRanklistRankboardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemIconTicket, @NonNull AppCompatImageView ivItemIconUp,
      @NonNull AppCompatImageView rcivItemAvatar, @NonNull AppCompatTextView tvItemNum,
      @NonNull AppCompatTextView tvItemSupport, @NonNull AppCompatTextView tvItemTicketCount,
      @NonNull AppCompatTextView tvItemUpCount, @NonNull AppCompatTextView tvItemUsername) {
    this.rootView = rootView;
    this.ivItemIconTicket = ivItemIconTicket;
    this.ivItemIconUp = ivItemIconUp;
    this.rcivItemAvatar = rcivItemAvatar;
    this.tvItemNum = tvItemNum;
    this.tvItemSupport = tvItemSupport;
    this.tvItemTicketCount = tvItemTicketCount;
    this.tvItemUpCount = tvItemUpCount;
    this.tvItemUsername = tvItemUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRanklistRankboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root rather than parent; parent
    // still supplies layout params, and attaching happens only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ranklist_rankboard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRanklistRankboardListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: if both iv_item_icon_up and
      // tv_item_username are missing, id still holds iv_item_icon_up when the block is left.
      id = R.id.iv_item_icon_ticket;
      // Returns null when no view below rootView carries this id; a view of a different class with
      // this id would fail at the assignment instead.
      AppCompatImageView ivItemIconTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIconTicket == null) {
        break missingId;
      }

      id = R.id.iv_item_icon_up;
      AppCompatImageView ivItemIconUp = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIconUp == null) {
        break missingId;
      }

      id = R.id.rciv_item_avatar;
      AppCompatImageView rcivItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rcivItemAvatar == null) {
        break missingId;
      }

      id = R.id.tv_item_num;
      AppCompatTextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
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

      id = R.id.tv_item_up_count;
      AppCompatTextView tvItemUpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUpCount == null) {
        break missingId;
      }

      id = R.id.tv_item_username;
      AppCompatTextView tvItemUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUsername == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemRanklistRankboardListBinding((ConstraintLayout) rootView, ivItemIconTicket,
          ivItemIconUp, rcivItemAvatar, tvItemNum, tvItemSupport, tvItemTicketCount, tvItemUpCount,
          tvItemUsername);
    }
    // getResourceName turns the int id back into its package:type/name form for the message, e.g.
    // com.ixnorix.app:id/tv_item_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
