/*
 * Binds an already inflated title bar whose root is a ConstraintLayout with a back
 * AppCompatImageView and two AppCompatTextViews. The class offers only bind, so the caller must
 * supply the view tree. bind looks up iv_back, tv_common_title and tv_right_btn in that order and
 * returns a binding only when all three exist.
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

public final class LayoutCommonTitle1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root once and passes it for both
   * parameters.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvCommonTitle;

  @NonNull
  public final AppCompatTextView tvRightBtn;

  public LayoutCommonTitle1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatTextView tvCommonTitle, @NonNull AppCompatTextView tvRightBtn) {
    this.rootView = rootView;
    this.layout = layout;
    this.ivBack = ivBack;
    this.tvCommonTitle = tvCommonTitle;
    this.tvRightBtn = tvRightBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonTitle1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is searched.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_common_title;
      AppCompatTextView tvCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_btn;
      AppCompatTextView tvRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBtn == null) {
        break missingId;
      }

      return new LayoutCommonTitle1Binding((ConstraintLayout) rootView, layout, ivBack,
          tvCommonTitle, tvRightBtn);
    }
    // If iv_back exists but tv_common_title does not, id is R.id.tv_common_title and tv_right_btn
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
