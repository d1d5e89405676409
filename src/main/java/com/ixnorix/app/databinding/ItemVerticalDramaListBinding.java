/*
 * Binds the item_vertical_drama_list layout: a ConstraintLayout root holding two
 * AppCompatImageViews, a ProgressBar and an AppCompatTextView. inflate creates the tree and passes
 * it to bind. bind finds the four children in order and either returns a binding or throws an
 * exception naming the first missing id.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ItemVerticalDramaListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivNewTag;

  @NonNull
  public final ProgressBar pbDramaProgress;

  /**
   * Holds the view found under R.id.tv_today_tag; the constructor's tvTodayTag parameter is stored
   * in this field.
   */
  @NonNull
  public final AppCompatTextView todayTag;

  public ItemVerticalDramaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivNewTag,
      @NonNull ProgressBar pbDramaProgress, @NonNull AppCompatTextView tvTodayTag) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivNewTag = ivNewTag;
    this.pbDramaProgress = pbDramaProgress;
    this.todayTag = tvTodayTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerticalDramaListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the item view and not parent; when attachToParent is
    // true, the explicit addView attaches it.
    View root = inflater.inflate(R.layout.item_vertical_drama_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerticalDramaListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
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

      // The lookup uses the id name exactly as written here; the field name pbDramaProgress plays
      // no part in finding the view.
      id = R.id.pb_drama_progess;
      ProgressBar pbDramaProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbDramaProgress == null) {
        break missingId;
      }

      id = R.id.tv_today_tag;
      AppCompatTextView tvTodayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTag == null) {
        break missingId;
      }

      return new ItemVerticalDramaListBinding((ConstraintLayout) rootView, ivCover, ivNewTag,
          pbDramaProgress, tvTodayTag);
    }
    // For example, if iv_cover and iv_new_tag are found but the ProgressBar is not, id is
    // R.id.pb_drama_progess and tv_today_tag is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
