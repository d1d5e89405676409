/*
 * Holds typed references to a ConstraintLayout root and six child views, so callers can reach them
 * without repeated lookups. The static bind method is the entry point: it casts the given root,
 * finds each child by id in a fixed order, and then either builds the binding or throws an
 * exception naming the first id it could not find. getRoot returns the root that was passed to
 * bind.
 */
package com.ixnorix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class LayoutRanklistBottomBarPerformerInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivTicket;

  @NonNull
  public final AppCompatImageView rcivAvatar;

  @NonNull
  public final AppCompatTextView tvSupport;

  @NonNull
  public final AppCompatTextView tvTicketCount;

  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final View vBg;

  /**
   * Only stores the references. When built through bind, rootView and container are the same
   * object.
   */
  public LayoutRanklistBottomBarPerformerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivTicket,
      @NonNull AppCompatImageView rcivAvatar, @NonNull AppCompatTextView tvSupport,
      @NonNull AppCompatTextView tvTicketCount, @NonNull AppCompatTextView tvUsername,
      @NonNull View vBg) {
    this.rootView = rootView;
    this.container = container;
    this.ivTicket = ivTicket;
    this.rcivAvatar = rcivAvatar;
    this.tvSupport = tvSupport;
    this.tvTicketCount = tvTicketCount;
    this.tvUsername = tvUsername;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRanklistBottomBarPerformerInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // The root doubles as the container, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before any child lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Each step sets id before its lookup, so after a break id still holds the one that failed.
      // For example, if tv_support is absent, ivTicket and rcivAvatar are found and the message
      // names tv_support.
      id = R.id.iv_ticket;
      AppCompatImageView ivTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivTicket == null) {
        break missingId;
      }

      id = R.id.rciv_avatar;
      AppCompatImageView rcivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rcivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_support;
      AppCompatTextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      id = R.id.tv_ticket_count;
      AppCompatTextView tvTicketCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCount == null) {
        break missingId;
      }

      id = R.id.tv_username;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new LayoutRanklistBottomBarPerformerInfoBinding((ConstraintLayout) rootView, container,
          ivTicket, rcivAvatar, tvSupport, tvTicketCount, tvUsername, vBg);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
