/*
 * Binds the dialog_buy_tickets layout to typed fields, one per required child view. Both inflate
 * overloads create the view tree and pass its root to bind. bind looks up each child by id in a
 * fixed order and builds the binding only when every one is found. The first child that is absent
 * ends the search with a NullPointerException naming its id, so a layout that drops or renames a
 * view fails as soon as it is bound. The root and rootView fields always refer to the same
 * ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.baselib.widget.round.RoundLayout;
import com.ixnorix.app.R;

public final class DialogBuyTicketsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root view for this field and for root, so the
   * two always match.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundLayout clContent;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivTopIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvMyFToken;

  @NonNull
  public final AppCompatTextView tvMyTickets;

  @NonNull
  public final AppCompatTextView tvRechargeName;

  /**
   * Arguments must follow the order used in bind. Several neighbouring parameters share a type, so
   * swapping two of them in the call would still compile but would bind views to the wrong fields.
   */
  public DialogBuyTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundLayout clContent, @NonNull ConstraintLayout root,
      @NonNull AppCompatImageView ivTopIcon, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvBtn, @NonNull AppCompatTextView tvMyFToken,
      @NonNull AppCompatTextView tvMyTickets, @NonNull AppCompatTextView tvRechargeName) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.root = root;
    this.ivTopIcon = ivTopIcon;
    this.recyclerView = recyclerView;
    this.tvBtn = tvBtn;
    this.tvMyFToken = tvMyFToken;
    this.tvMyTickets = tvMyTickets;
    this.tvRechargeName = tvRechargeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater returns the layout's own root and not the
    // parent. The parent still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.dialog_buy_tickets, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true. In that case the parent must be non-null,
      // or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyTicketsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.cl_content;
      RoundLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a missing cl_content is reported before a root
      // of the wrong type could throw ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.iv_top_icon;
      AppCompatImageView ivTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      AppCompatTextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_my_f_token;
      AppCompatTextView tvMyFToken = ViewBindings.findChildViewById(rootView, id);
      if (tvMyFToken == null) {
        break missingId;
      }

      id = R.id.tv_my_tickets;
      AppCompatTextView tvMyTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTickets == null) {
        break missingId;
      }

      id = R.id.tv_recharge_name;
      AppCompatTextView tvRechargeName = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeName == null) {
        break missingId;
      }

      return new DialogBuyTicketsBinding((ConstraintLayout) rootView, clContent, root, ivTopIcon,
          recyclerView, tvBtn, tvMyFToken, tvMyTickets, tvRechargeName);
    }
    // id still holds the failed lookup. getResourceName gives the package:type/entry form, so a
    // missing tv_btn reads as "com.ixnorix.app:id/tv_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
