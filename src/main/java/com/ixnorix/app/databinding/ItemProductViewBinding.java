/*
 * Gives typed access to the views of the item_product_view layout. inflate builds the layout and
 * passes its root to bind, which looks up six text views by id and wraps them with the root in a
 * holder whose fields are final. bind throws a NullPointerException naming the first id it cannot
 * find, so a holder built by bind has every field set. getRoot returns the same root that bind
 * received.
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

public final class ItemProductViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * When built by bind, itemProductView is the very same object as rootView, since bind casts the
   * root into both fields.
   */
  @NonNull
  public final ConstraintLayout itemProductView;

  @NonNull
  public final AppCompatTextView tvAdditionalNumber;

  @NonNull
  public final AppCompatTextView tvAdditionalNumberText;

  @NonNull
  public final AppCompatTextView tvCoinsNumber;

  @NonNull
  public final AppCompatTextView tvCoinsNumberText;

  @NonNull
  public final AppCompatTextView tvProductMoney;

  @NonNull
  public final AppCompatTextView tvRatio;

  public ItemProductViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemProductView, @NonNull AppCompatTextView tvAdditionalNumber,
      @NonNull AppCompatTextView tvAdditionalNumberText,
      @NonNull AppCompatTextView tvCoinsNumber, @NonNull AppCompatTextView tvCoinsNumberText,
      @NonNull AppCompatTextView tvProductMoney, @NonNull AppCompatTextView tvRatio) {
    this.rootView = rootView;
    this.itemProductView = itemProductView;
    this.tvAdditionalNumber = tvAdditionalNumber;
    this.tvAdditionalNumberText = tvAdditionalNumberText;
    this.tvCoinsNumber = tvCoinsNumber;
    this.tvCoinsNumberText = tvCoinsNumberText;
    this.tvProductMoney = tvProductMoney;
    this.tvRatio = tvRatio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root, using parent
    // only for layout params; attaching is then done by hand, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_product_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root itself serves as itemProductView, so no lookup is made for it, and a root that is
      // not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout itemProductView = (ConstraintLayout) rootView;

      // Each check sets id before its lookup, so on a break id names the view that failed; with
      // both tv_coins_number and tv_ratio missing, the message names tv_coins_number, since
      // checking stops at the first.
      id = R.id.tv_additional_number;
      // findChildViewById searches below rootView and yields null when the id is absent, which
      // ends the block early.
      AppCompatTextView tvAdditionalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalNumber == null) {
        break missingId;
      }

      id = R.id.tv_additional_number_text;
      AppCompatTextView tvAdditionalNumberText = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalNumberText == null) {
        break missingId;
      }

      id = R.id.tv_coins_number;
      AppCompatTextView tvCoinsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsNumber == null) {
        break missingId;
      }

      id = R.id.tv_coins_number_text;
      AppCompatTextView tvCoinsNumberText = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsNumberText == null) {
        break missingId;
      }

      id = R.id.tv_product_money;
      AppCompatTextView tvProductMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvProductMoney == null) {
        break missingId;
      }

      id = R.id.tv_ratio;
      AppCompatTextView tvRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvRatio == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new ItemProductViewBinding((ConstraintLayout) rootView, itemProductView,
          tvAdditionalNumber, tvAdditionalNumberText, tvCoinsNumber, tvCoinsNumberText,
          tvProductMoney, tvRatio);
    }
    // getResourceName gives the full name, so the message reads e.g. "Missing required view with
    // ID: com.ixnorix.app:id/tv_ratio".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
