/*
 * Binds the home feed year-best item under a ConstraintLayout root, using the same three child IDs
 * as the list-style item: iv_img, iv_new_tag and tv_today_tag. inflate builds
 * R.layout.item_home_feed_year_best and defers to bind, which either returns all three views or
 * throws naming the first one missing.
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

public final class ItemHomeFeedYearBestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivNewTag;

  @NonNull
  public final AppCompatTextView tvTodayTag;

  public ItemHomeFeedYearBestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImg, @NonNull AppCompatImageView ivNewTag,
      @NonNull AppCompatTextView tvTodayTag) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivNewTag = ivNewTag;
    this.tvTodayTag = tvTodayTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeedYearBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching is a separate step
    // controlled by attachToParent.
    View root = inflater.inflate(R.layout.item_home_feed_year_best, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeedYearBestBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in a fixed order and stop at the first null. id is reassigned before each lookup,
    // so on failure it names the view that was not found.
    missingId: {
      id = R.id.iv_img;
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_new_tag;
      AppCompatImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
        break missingId;
      }

      id = R.id.tv_today_tag;
      AppCompatTextView tvTodayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTag == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, because it is cast rather than looked up.
      return new ItemHomeFeedYearBestBinding((ConstraintLayout) rootView, ivImg, ivNewTag,
          tvTodayTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
