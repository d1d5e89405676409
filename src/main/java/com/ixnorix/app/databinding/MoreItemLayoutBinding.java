/*
 * Binds a ConstraintLayout root to its arrow image, text view and separator view. Callers either
 * inflate the layout, which then delegates to bind, or call bind on an existing view. bind checks
 * each required child by id and throws an exception naming the first missing one, so a successful
 * binding has every field set.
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

public final class MoreItemLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivArrowBottom;

  @NonNull
  public final AppCompatTextView tvMoreText;

  @NonNull
  public final View viewLine;

  public MoreItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivArrowBottom, @NonNull AppCompatTextView tvMoreText,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivArrowBottom = ivArrowBottom;
    this.tvMoreText = tvMoreText;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent false so the root receives the parent's layout params without
   * being attached, then adds it by hand when asked. If attachToParent is true, parent must be
   * non-null, or addView throws.
   */
  @NonNull
  public static MoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.more_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the arrow, the text and then the line. Unlike a cast made up front, the
   * ConstraintLayout cast happens only after all three are found, so a missing child is reported
   * before a wrong root type.
   */
  @NonNull
  public static MoreItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.iv_arrow_bottom;
      AppCompatImageView ivArrowBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBottom == null) {
        break missingId;
      }

      id = R.id.tv_more_text;
      AppCompatTextView tvMoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new MoreItemLayoutBinding((ConstraintLayout) rootView, ivArrowBottom, tvMoreText,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
