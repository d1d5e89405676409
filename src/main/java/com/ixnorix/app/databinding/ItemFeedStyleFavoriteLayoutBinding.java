/*
 * Binds a feed-style favorite item's main image, new-tag image and today-tag text to typed fields.
 * inflate creates the item_feed_style_favorite_layout layout and passes it to bind. bind resolves
 * the three children by id in a fixed order, constructing the binding only when all of them are
 * found and otherwise throwing with the name of the first absent id.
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

public final class ItemFeedStyleFavoriteLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView newTagImage;

  @NonNull
  public final AppCompatTextView todayTagText;

  public ItemFeedStyleFavoriteLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView newTagImage,
      @NonNull AppCompatTextView todayTagText) {
    this.rootView = rootView;
    this.image = image;
    this.newTagImage = newTagImage;
    this.todayTagText = todayTagText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedStyleFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the root unattached so it still gets the parent's layout params; when
    // attachToParent is true, parent must not be null for addView.
    View root = inflater.inflate(R.layout.item_feed_style_favorite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedStyleFavoriteLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Any failed lookup breaks out here with id left at the view that was searched for.
    missingId: {
      id = R.id.iv_img;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Checked only after iv_img is found, so a missing iv_img is reported even if this view is
      // also absent.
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

      // Requires a ConstraintLayout root; any other view type throws ClassCastException at this
      // cast.
      return new ItemFeedStyleFavoriteLayoutBinding((ConstraintLayout) rootView, image, newTagImage,
          todayTagText);
    }
    // For example, if only tv_today_tag is missing, the message ends with that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
