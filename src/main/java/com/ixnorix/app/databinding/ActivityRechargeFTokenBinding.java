/*
 * Exposes the views of the activity_recharge_f_token layout as final typed fields, including a
 * nested title binding for the cl_title child. Inflation always goes through bind. bind looks up
 * seven children in a fixed order, builds the nested title binding once its view is found, and
 * returns a new instance only when nothing is missing. The first absent id ends the search and
 * becomes a NullPointerException carrying that id's resource name.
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

import com.ixnorix.app.R;

public final class ActivityRechargeFTokenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LayoutCommonTitleBinding commonTitle;

  @NonNull
  public final AppCompatImageView ivCoins;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvBuyFToken;

  @NonNull
  public final AppCompatTextView tvFTokenNumber;

  @NonNull
  public final AppCompatTextView tvFTokenText;

  public ActivityRechargeFTokenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull LayoutCommonTitleBinding commonTitle,
      @NonNull AppCompatImageView ivCoins, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvBuyFToken, @NonNull AppCompatTextView tvFTokenNumber,
      @NonNull AppCompatTextView tvFTokenText) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.commonTitle = commonTitle;
    this.ivCoins = ivCoins;
    this.recyclerView = recyclerView;
    this.tvBuyFToken = tvBuyFToken;
    this.tvFTokenNumber = tvFTokenNumber;
    this.tvFTokenText = tvFTokenText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeFTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attachment, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeFTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view. The parent, when given, only
    // shapes the layout params, and the explicit addView below does the attaching if requested.
    // That step requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_recharge_f_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeFTokenBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // clRoot and rootView end up as the same object. The cast here runs before any lookup, so a
      // root of another type throws ClassCastException first.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cl_title;
      // cl_title must exist before LayoutCommonTitleBinding.bind is called. A null here skips the
      // nested bind entirely and reports cl_title.
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBinding commonTitle = LayoutCommonTitleBinding.bind(clTitle);

      id = R.id.iv_coins;
      AppCompatImageView ivCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      // The lookup uses the recyclerview id, so the layout's RecyclerView must carry that exact
      // id.
      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_buy_f_token;
      AppCompatTextView tvBuyFToken = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyFToken == null) {
        break missingId;
      }

      // tv_f_token_number and tv_f_token_text are separate ids, and each one fails on its own. If
      // only the text view is absent, the number view still resolves and the error names
      // tv_f_token_text.
      id = R.id.tv_f_token_number;
      AppCompatTextView tvFTokenNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFTokenNumber == null) {
        break missingId;
      }

      id = R.id.tv_f_token_text;
      AppCompatTextView tvFTokenText = ViewBindings.findChildViewById(rootView, id);
      if (tvFTokenText == null) {
        break missingId;
      }

      return new ActivityRechargeFTokenBinding((ConstraintLayout) rootView, clRoot, commonTitle,
          ivCoins, recyclerView, tvBuyFToken, tvFTokenNumber, tvFTokenText);
    }
    // Only a break reaches this point, and id still holds the last id tried, which is the one that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
