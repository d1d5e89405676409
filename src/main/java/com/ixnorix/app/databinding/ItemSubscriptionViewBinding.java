/*
 * Wraps the item_subscription_view layout in a view binding over a ConstraintLayout root and six
 * text children. inflate turns the layout into views and passes them to bind. bind checks the six
 * ids one after another and builds the binding only when all of them are present.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ItemSubscriptionViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field is found under the id tv_conrner_mark. The field name and the resource id differ,
   * so search by the id when editing the layout.
   */
  @NonNull
  public final AppCompatTextView badge;

  @NonNull
  public final AppCompatTextView deletePrice;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView priceRule;

  public ItemSubscriptionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView badge, @NonNull AppCompatTextView deletePrice,
      @NonNull AppCompatTextView desc, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView price, @NonNull AppCompatTextView priceRule) {
    this.rootView = rootView;
    this.badge = badge;
    this.deletePrice = deletePrice;
    this.desc = desc;
    this.name = name;
    this.price = price;
    this.priceRule = priceRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subscription_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its id can be reported.
    int id;
    // Suppose tv_conrner_mark, tv_delete_price and tv_desc are present but tv_name is absent. The
    // fourth check breaks while id is R.id.tv_name, so tv_price and tv_price_rule are never looked
    // up and the message names tv_name.
    missingId: {
      id = R.id.tv_conrner_mark;
      AppCompatTextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.tv_delete_price;
      AppCompatTextView deletePrice = ViewBindings.findChildViewById(rootView, id);
      if (deletePrice == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tv_price_rule;
      AppCompatTextView priceRule = ViewBindings.findChildViewById(rootView, id);
      if (priceRule == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. badge, deletePrice, desc,
      // name, price and priceRule all share one type, so a swapped pair would compile without any
      // error.
      return new ItemSubscriptionViewBinding((ConstraintLayout) rootView, badge, deletePrice, desc,
          name, price, priceRule);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
