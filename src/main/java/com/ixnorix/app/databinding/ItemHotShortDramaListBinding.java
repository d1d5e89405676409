/*
 * Binds the item_hot_short_drama_list layout: a ConstraintLayout root with seven required
 * children, two plain Views, three AppCompatImageViews and two AppCompatTextViews. inflate parses
 * the layout without attaching, optionally adds it to parent, then hands the root to bind. bind
 * resolves each child by id in a fixed order and either returns a holder with all eight references
 * or throws a NullPointerException naming the first id it could not find.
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

public final class ItemHotShortDramaListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast;
   * vBottomBlurLayer is the same.
   */
  @NonNull
  public final View civCardCoverBottom;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivHotTag;

  @NonNull
  public final AppCompatImageView ivNewTag;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView todayTag;

  @NonNull
  public final View vBottomBlurLayer;

  /**
   * Argument order must match the order bind passes them. Swapping the two View parameters or two
   * of the image-view parameters would still compile but bind the wrong views.
   */
  public ItemHotShortDramaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View civCardCoverBottom, @NonNull AppCompatImageView ivCover,
      @NonNull AppCompatImageView ivHotTag, @NonNull AppCompatImageView ivNewTag,
      @NonNull AppCompatTextView tvLabel, @NonNull AppCompatTextView tvTodayTag,
      @NonNull View vBottomBlurLayer) {
    this.rootView = rootView;
    this.civCardCoverBottom = civCardCoverBottom;
    this.ivCover = ivCover;
    this.ivHotTag = ivHotTag;
    this.ivNewTag = ivNewTag;
    this.tvLabel = tvLabel;
    this.todayTag = tvTodayTag;
    this.vBottomBlurLayer = vBottomBlurLayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotShortDramaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; the addView below attaches it only on request.
    View root = inflater.inflate(R.layout.item_hot_short_drama_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotShortDramaListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Seven lookups follow, each reassigning id first. If civ_card_cover_bottom and iv_cover are
      // present but iv_hot_tag is not, checking stops at the third lookup and the message names
      // iv_hot_tag.
      id = R.id.civ_card_cover_bottom;
      View civCardCoverBottom = ViewBindings.findChildViewById(rootView, id);
      if (civCardCoverBottom == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_hot_tag;
      AppCompatImageView ivHotTag = ViewBindings.findChildViewById(rootView, id);
      if (ivHotTag == null) {
        break missingId;
      }

      id = R.id.iv_new_tag;
      AppCompatImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
        break missingId;
      }

      id = R.id.tv_label;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_today_tag;
      AppCompatTextView tvTodayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTag == null) {
        break missingId;
      }

      id = R.id.v_bottom_blur_layer;
      View vBottomBlurLayer = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBlurLayer == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new ItemHotShortDramaListBinding((ConstraintLayout) rootView, civCardCoverBottom,
          ivCover, ivHotTag, ivNewTag, tvLabel, tvTodayTag, vBottomBlurLayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
