/*
 * Binds an existing empty-state view whose ConstraintLayout root holds an AppCompatImageView and
 * an AppCompatTextView. Only bind is offered: it finds iv_empty and then tv_empty_text, and throws
 * an exception naming the first one that is absent.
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

public final class LayoutEmptyDataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatTextView tvEmptyText;

  public LayoutEmptyDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivEmpty, @NonNull AppCompatTextView tvEmptyText) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_empty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      AppCompatTextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyText == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of the wrong type surfaces
      // as ClassCastException here.
      return new LayoutEmptyDataBinding((ConstraintLayout) rootView, ivEmpty, tvEmptyText);
    }
    // If iv_empty is missing, id is R.id.iv_empty and tv_empty_text is not searched at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
