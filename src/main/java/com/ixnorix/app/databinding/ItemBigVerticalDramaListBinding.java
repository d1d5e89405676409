/*
 * Binds the cover image, new-tag image and today-tag text of a large vertical drama list item to
 * typed fields. inflate creates the item_big_vertical_drama_list layout and defers to bind. bind
 * resolves the three children by id in order and builds the binding only when all of them exist;
 * otherwise it throws with the name of the first missing id.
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

public final class ItemBigVerticalDramaListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final AppCompatImageView newTagImage;

  @NonNull
  public final AppCompatTextView todayTagText;

  public ItemBigVerticalDramaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView coverImage, @NonNull AppCompatImageView newTagImage,
      @NonNull AppCompatTextView todayTagText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.newTagImage = newTagImage;
    this.todayTagText = todayTagText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigVerticalDramaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params on the root without attaching it; attaching
    // happens only in the branch below, and that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.item_big_vertical_drama_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigVerticalDramaListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so after any break it identifies the view that was not
    // found.
    missingId: {
      id = R.id.iv_cover;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.iv_new_tag;
      AppCompatImageView newTagImage = ViewBindings.findChildViewById(rootView, id);
      if (newTagImage == null) {
        break missingId;
      }

      id = R.id.tv_today_tag;
      AppCompatTextView todayTagText = ViewBindings.findChildViewById(rootView, id);
      if (todayTagText == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout fails with ClassCastException if the inflated root is
      // a different type.
      return new ItemBigVerticalDramaListBinding((ConstraintLayout) rootView, coverImage,
          newTagImage, todayTagText);
    }
    // For example, if iv_cover and iv_new_tag are found but tv_today_tag is not, the exception
    // message ends with the resource name of tv_today_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
