/*
 * Binds one card of the for-you row: bind finds a cover image, a new-tag image and a today-tag
 * text view beneath a ConstraintLayout root and returns them together. There is no inflate method;
 * ItemHomeForYouBinding calls bind on each of its seven card views.
 */
package com.ixnorix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ItemHomeForYouScrollviewItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivNewTag;

  @NonNull
  public final AppCompatTextView tvTodayTag;

  public ItemHomeForYouScrollviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivNewTag,
      @NonNull AppCompatTextView tvTodayTag) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivNewTag = ivNewTag;
    this.tvTodayTag = tvTodayTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeForYouScrollviewItemBinding bind(@NonNull View rootView) {
    // id is reset before every lookup, so a break leaves it naming the card child that was absent.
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

      id = R.id.tv_today_tag;
      AppCompatTextView tvTodayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTag == null) {
        break missingId;
      }

      return new ItemHomeForYouScrollviewItemBinding((ConstraintLayout) rootView, ivCover, ivNewTag,
          tvTodayTag);
    }
    // The thrown message names only the missing child, such as tv_today_tag, not which of the
    // seven cards it belonged to.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
