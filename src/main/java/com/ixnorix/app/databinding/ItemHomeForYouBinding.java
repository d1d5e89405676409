/*
 * Binds the home for-you item, whose layout holds seven repeated cards plus a background cover, a
 * cover layer image, a horizontal scroll view and two text views. inflate creates
 * R.layout.item_home_for_you and calls bind. bind finds each card view by ID and binds it through
 * ItemHomeForYouScrollviewItemBinding.bind before moving on, then finds the remaining views. The
 * first missing ID, at either level, ends the process with a NullPointerException.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ItemHomeForYouBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each itemN field is a nested binding for one card, not a view; the card's root and children
   * are reached through it.
   */
  @NonNull
  public final ItemHomeForYouScrollviewItemBinding item1;

  @NonNull
  public final ItemHomeForYouScrollviewItemBinding item2;

  @NonNull
  public final ItemHomeForYouScrollviewItemBinding item3;

  @NonNull
  public final ItemHomeForYouScrollviewItemBinding item4;

  @NonNull
  public final ItemHomeForYouScrollviewItemBinding item5;

  @NonNull
  public final ItemHomeForYouScrollviewItemBinding item6;

  @NonNull
  public final ItemHomeForYouScrollviewItemBinding item7;

  @NonNull
  public final AppCompatImageView ivBgCover;

  @NonNull
  public final AppCompatImageView ivCardCoverFixlayer;

  @NonNull
  public final HorizontalScrollView nsvContentList;

  @NonNull
  public final AppCompatTextView tvDramaName;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ItemHomeForYouBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemHomeForYouScrollviewItemBinding item1,
      @NonNull ItemHomeForYouScrollviewItemBinding item2,
      @NonNull ItemHomeForYouScrollviewItemBinding item3,
      @NonNull ItemHomeForYouScrollviewItemBinding item4,
      @NonNull ItemHomeForYouScrollviewItemBinding item5,
      @NonNull ItemHomeForYouScrollviewItemBinding item6,
      @NonNull ItemHomeForYouScrollviewItemBinding item7, @NonNull AppCompatImageView ivBgCover,
      @NonNull AppCompatImageView ivCardCoverFixlayer,
      @NonNull HorizontalScrollView nsvContentList, @NonNull AppCompatTextView tvDramaName,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.ivBgCover = ivBgCover;
    this.ivCardCoverFixlayer = ivCardCoverFixlayer;
    this.nsvContentList = nsvContentList;
    this.tvDramaName = tvDramaName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached. When a parent is given it shapes the root's
    // layout params, and attachToParent true adds the root afterwards and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_home_for_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeForYouBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A card is located as a plain View and then bound. The nested bind requires that view to be
      // a ConstraintLayout containing iv_cover, iv_new_tag and tv_today_tag.
      id = R.id.item1;
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // If a nested bind fails, it throws its own exception naming the card's missing child, such
      // as iv_cover, not item1; it does not break out of this block.
      ItemHomeForYouScrollviewItemBinding binding_item1 = ItemHomeForYouScrollviewItemBinding.bind(item1);

      id = R.id.item2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItemBinding binding_item2 = ItemHomeForYouScrollviewItemBinding.bind(item2);

      id = R.id.item3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItemBinding binding_item3 = ItemHomeForYouScrollviewItemBinding.bind(item3);

      id = R.id.item4;
      View item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItemBinding binding_item4 = ItemHomeForYouScrollviewItemBinding.bind(item4);

      id = R.id.item5;
      View item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItemBinding binding_item5 = ItemHomeForYouScrollviewItemBinding.bind(item5);

      id = R.id.item6;
      View item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItemBinding binding_item6 = ItemHomeForYouScrollviewItemBinding.bind(item6);

      id = R.id.item7;
      View item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItemBinding binding_item7 = ItemHomeForYouScrollviewItemBinding.bind(item7);

      // Reached only after all seven cards have bound; the views from here on are looked up
      // directly.
      id = R.id.iv_bg_cover;
      AppCompatImageView ivBgCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCover == null) {
        break missingId;
      }

      id = R.id.iv_card_cover_fixlayer;
      AppCompatImageView ivCardCoverFixlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCoverFixlayer == null) {
        break missingId;
      }

      // The assignment casts the found view to HorizontalScrollView, so a view of another class
      // under nsv_content_list throws ClassCastException here.
      id = R.id.nsv_content_list;
      HorizontalScrollView nsvContentList = ViewBindings.findChildViewById(rootView, id);
      if (nsvContentList == null) {
        break missingId;
      }

      id = R.id.tv_drama_name;
      AppCompatTextView tvDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHomeForYouBinding((ConstraintLayout) rootView, binding_item1, binding_item2,
          binding_item3, binding_item4, binding_item5, binding_item6, binding_item7, ivBgCover,
          ivCardCoverFixlayer, nsvContentList, tvDramaName, tvTitle);
    }
    // Example: if the layout lacks item5, cards 1 to 4 are bound first. id is then R.id.item5, so
    // the message names item5 and the four bindings already made are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
