/*
 * Wraps the item_subscription_view_new layout in a view binding with two ConstraintLayout
 * references, the inflated root and a cl_root child, plus four text children. inflate produces the
 * view tree and bind finds cl_root, tv_buy_it, tv_desc, tv_name and tv_price in that order. bind
 * throws an error naming the first id that is absent.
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

public final class ItemSubscriptionViewNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is a child looked up by id cl_root. getRoot returns rootView, never this field.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * This comes from tv_buy_it, the second lookup, so it is reported missing only when cl_root was
   * found.
   */
  @NonNull
  public final AppCompatTextView buyButton;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView price;

  public ItemSubscriptionViewNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull AppCompatTextView buyButton,
      @NonNull AppCompatTextView desc, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView price) {
    this.rootView = rootView;
    this.root = root;
    this.buyButton = buyButton;
    this.desc = desc;
    this.name = name;
    this.price = price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local named root here is the inflated tree. It has nothing to do with the root field,
    // which bind fills from cl_root.
    View root = inflater.inflate(R.layout.item_subscription_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionViewNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its id can be reported.
    int id;
    missingId: {
      id = R.id.cl_root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_buy_it;
      AppCompatTextView buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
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

      // Two ConstraintLayout values go in: the cast root for rootView and the looked-up cl_root
      // child for root. All four text views share one type, so only the argument order keeps them
      // apart.
      return new ItemSubscriptionViewNewBinding((ConstraintLayout) rootView, root, buyButton, desc,
          name, price);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
