/*
 * Wraps the goods item layout's views in one object. inflate builds the view tree from
 * R.layout.item_goods and hands it to bind. bind looks up each required child by ID and stops at
 * the first one that is absent; if all are found, it passes them to the constructor. The root is
 * stored twice, as rootView and as container, and both fields refer to the same ConstraintLayout.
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

public final class ItemGoodsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself and passes it here instead of searching
   * for a child view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final AppCompatTextView tvBuyGoods;

  @NonNull
  public final AppCompatTextView tvGoodsDesc;

  @NonNull
  public final AppCompatTextView tvGoodsNumber;

  @NonNull
  public final AppCompatTextView tvGoodsTitle;

  @NonNull
  public final AppCompatTextView tvGoodsUnit;

  /**
   * The parameter order differs from the field order: ivGoods comes before container, so a caller
   * must pass the image view second.
   */
  public ItemGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGoods, @NonNull ConstraintLayout container,
      @NonNull AppCompatTextView tvBuyGoods, @NonNull AppCompatTextView tvGoodsDesc,
      @NonNull AppCompatTextView tvGoodsNumber, @NonNull AppCompatTextView tvGoodsTitle,
      @NonNull AppCompatTextView tvGoodsUnit) {
    this.rootView = rootView;
    this.container = container;
    this.ivGoods = ivGoods;
    this.tvBuyGoods = tvBuyGoods;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvGoodsUnit = tvGoodsUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // the parent without adding it. The add, when requested, happens separately below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view's
    // ID, so the error below names it. Lookups search only the root's descendants.
    missingId: {
      id = R.id.iv_goods;
      AppCompatImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, after iv_goods has already been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tv_buy_goods;
      AppCompatTextView tvBuyGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyGoods == null) {
        break missingId;
      }

      id = R.id.tv_goods_desc;
      AppCompatTextView tvGoodsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsDesc == null) {
        break missingId;
      }

      id = R.id.tv_goods_number;
      AppCompatTextView tvGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNumber == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      AppCompatTextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_goods_unit;
      AppCompatTextView tvGoodsUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsUnit == null) {
        break missingId;
      }

      return new ItemGoodsBinding((ConstraintLayout) rootView, ivGoods, container, tvBuyGoods,
          tvGoodsDesc, tvGoodsNumber, tvGoodsTitle, tvGoodsUnit);
    }
    // Example: with tv_goods_desc absent, id still holds R.id.tv_goods_desc, so the message ends
    // with its resource name, of the form package:id/tv_goods_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
