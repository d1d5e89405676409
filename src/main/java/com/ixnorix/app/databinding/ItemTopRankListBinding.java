/*
 * Binds the item_top_rank_list layout. The root is a ConstraintLayout with eight required
 * children: a plain View, three AppCompatImageViews, a GradientTextView and three
 * AppCompatTextViews. inflate creates the tree and passes its root to bind. bind checks the
 * children one at a time in declaration order and builds the binding only when all eight exist;
 * otherwise it throws an exception naming the first missing id. The fields are public and final,
 * so callers read the views straight from them after construction.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.app.feed.feedui.GradientTextView;
import com.ixnorix.app.R;

public final class ItemTopRankListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View baseline;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivNewTag;

  @NonNull
  public final AppCompatImageView ivTop1Tag;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final GradientTextView tvDramaTopNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTodayTag;

  public ItemTopRankListBinding(@NonNull ConstraintLayout rootView, @NonNull View baseline,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivNewTag,
      @NonNull AppCompatImageView ivTop1Tag, @NonNull AppCompatTextView tvDesc,
      @NonNull GradientTextView tvDramaTopNumber, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTodayTag) {
    this.rootView = rootView;
    this.baseline = baseline;
    this.ivCover = ivCover;
    this.ivNewTag = ivNewTag;
    this.ivTop1Tag = ivTop1Tag;
    this.tvDesc = tvDesc;
    this.tvDramaTopNumber = tvDramaTopNumber;
    this.tvTitle = tvTitle;
    this.tvTodayTag = tvTodayTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so that root is the item view itself, which bind will cast;
    // attaching to parent is done only through the addView below.
    View root = inflater.inflate(R.layout.item_top_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopRankListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Each step sets id before searching, so whenever the block is left, id always names the
      // lookup that just failed.
      id = R.id.baseline;
      View baseline = ViewBindings.findChildViewById(rootView, id);
      if (baseline == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_new_tag;
      AppCompatImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
        break missingId;
      }

      id = R.id.iv_top1_tag;
      AppCompatImageView ivTop1Tag = ViewBindings.findChildViewById(rootView, id);
      if (ivTop1Tag == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_drama_top_number;
      GradientTextView tvDramaTopNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaTopNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_tag;
      AppCompatTextView tvTodayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTag == null) {
        break missingId;
      }

      // All eight lookups succeeded; a root that is not a ConstraintLayout fails with
      // ClassCastException at this cast, not with the missing-view message.
      return new ItemTopRankListBinding((ConstraintLayout) rootView, baseline, ivCover, ivNewTag,
          ivTop1Tag, tvDesc, tvDramaTopNumber, tvTitle, tvTodayTag);
    }
    // For example, if the first four children exist but tv_desc does not, id is R.id.tv_desc and
    // the three later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
