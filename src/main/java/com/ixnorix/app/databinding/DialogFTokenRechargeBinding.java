/*
 * Binds the dialog_f_token_recharge layout to typed fields, covering a content container, an icon,
 * a list, and balance, number and title labels. inflate produces the tree and bind resolves each
 * child by id in order, building the binding only when all are present. The first missing child
 * ends the search with a NullPointerException naming its id. Unlike the constructor's parameter
 * order, root is the second argument and the fields are assigned in a different order, so the call
 * in bind must keep root in second place.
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

public final class DialogFTokenRechargeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundLayout dialogContent;

  @NonNull
  public final AppCompatImageView ivFToken;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvFTokenNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ConstraintLayout root;

  /**
   * root comes second in the parameter list but is assigned last. bind passes the same cast view
   * for rootView and root.
   */
  public DialogFTokenRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull RoundLayout dialogContent,
      @NonNull AppCompatImageView ivFToken, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvBalance, @NonNull AppCompatTextView tvFTokenNumber,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.ivFToken = ivFToken;
    this.recyclerView = recyclerView;
    this.tvBalance = tvBalance;
    this.tvFTokenNumber = tvFTokenNumber;
    this.tvTitle = tvTitle;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFTokenRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFTokenRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the layout root. Attaching happens separately so bind always
    // receives that root.
    View root = inflater.inflate(R.layout.dialog_f_token_recharge, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFTokenRechargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing child can be reported.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.dialog_content;
      RoundLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.iv_f_token;
      AppCompatImageView ivFToken = ViewBindings.findChildViewById(rootView, id);
      if (ivFToken == null) {
        break missingId;
      }

      // The id is recyclerview, all lower case, while the field is recyclerView.
      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_f_token_number;
      AppCompatTextView tvFTokenNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFTokenNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogFTokenRechargeBinding((ConstraintLayout) rootView, root, dialogContent,
          ivFToken, recyclerView, tvBalance, tvFTokenNumber, tvTitle);
    }
    // id names the first lookup that came back null, so a missing tv_balance reads as
    // "com.ixnorix.app:id/tv_balance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
