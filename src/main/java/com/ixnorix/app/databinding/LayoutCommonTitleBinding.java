/*
 * Binds an already inflated title bar: a ConstraintLayout root holding a back AppCompatImageView
 * plus title and right-hand AppCompatTextViews. With no inflate method, the caller must provide
 * the view and call bind. bind searches the three ids in order and throws an exception naming the
 * first one that is missing.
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

public final class LayoutCommonTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same instance as rootView, since bind passes the single cast root for both
   * constructor arguments.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvCommonTitle;

  @NonNull
  public final AppCompatTextView tvRightBtn;

  public LayoutCommonTitleBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutCommonTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Casting up front means a root of any other type fails with ClassCastException before the
      // child lookups run.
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

      return new LayoutCommonTitleBinding((ConstraintLayout) rootView, layout, ivBack, tvCommonTitle,
          tvRightBtn);
    }
    // id names the failed lookup. For example, a tree that lacks only tv_right_btn yields
    // R.id.tv_right_btn in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
