/*
 * Gives typed access to the views of the activity_recharge_center layout, including a nested title
 * binding built from the cl_title child. inflate builds the tree and hands it to bind. bind
 * resolves each required id in turn and wraps the title view with LayoutCommonTitleBinding.bind.
 * It constructs this binding only after every lookup succeeds, and otherwise throws with the
 * resource name of the first missing id.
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

public final class ActivityRechargeCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LayoutCommonTitleBinding commonTitle;

  @NonNull
  public final AppCompatImageView ivSofa;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvBuyMembershipSupplement;

  @NonNull
  public final AppCompatTextView tvPayAgreement;

  public ActivityRechargeCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull LayoutCommonTitleBinding commonTitle,
      @NonNull AppCompatImageView ivSofa, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvBuyMembershipSupplement,
      @NonNull AppCompatTextView tvPayAgreement) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.commonTitle = commonTitle;
    this.ivSofa = ivSofa;
    this.recyclerView = recyclerView;
    this.tvBuyMembershipSupplement = tvBuyMembershipSupplement;
    this.tvPayAgreement = tvPayAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload always inflates without a parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout params while
    // attachment stays under the flag below. A true flag with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_recharge_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeCenterBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast comes before any lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException rather than the missing-view error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cl_title;
      // The title is fetched as a plain View and passed to LayoutCommonTitleBinding.bind only when
      // found. commonTitle stores that nested binding, not the view itself.
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBinding commonTitle = LayoutCommonTitleBinding.bind(clTitle);

      id = R.id.iv_sofa;
      AppCompatImageView ivSofa = ViewBindings.findChildViewById(rootView, id);
      if (ivSofa == null) {
        break missingId;
      }

      // The id used is recyclerview, with no underscore, so the layout must declare exactly that
      // id for binding to succeed.
      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_buy_membership_supplement;
      AppCompatTextView tvBuyMembershipSupplement = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyMembershipSupplement == null) {
        break missingId;
      }

      id = R.id.tv_pay_agreement;
      AppCompatTextView tvPayAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPayAgreement == null) {
        break missingId;
      }

      return new ActivityRechargeCenterBinding((ConstraintLayout) rootView, clRoot, commonTitle,
          ivSofa, recyclerView, tvBuyMembershipSupplement, tvPayAgreement);
    }
    // Because id was set just before the failed lookup, this names that view. For example, a
    // layout lacking iv_sofa yields its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
