/*
 * Binds the views of the base_activity layout to typed fields. The inflate overloads build the
 * view tree and pass its root to bind. bind looks up four required children by ID and constructs
 * the binding. The first child that is not found stops the lookup with a NullPointerException
 * naming that view's resource, so a binding is never built with a child missing.
 */
package com.ixnorix.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.baselib.R;

public final class BaseActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final Group groupBtn;

  @NonNull
  public final AppCompatImageView ivActiveImg;

  @NonNull
  public final AppCompatTextView tvActiveTitle;

  public BaseActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentFrame, @NonNull Group groupBtn,
      @NonNull AppCompatImageView ivActiveImg, @NonNull AppCompatTextView tvActiveTitle) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.groupBtn = groupBtn;
    this.ivActiveImg = ivActiveImg;
    this.tvActiveTitle = tvActiveTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so root is the inflated layout itself rather than the parent.
    // The parent only supplies layout params, and attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.base_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseActivityBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this block to the throw; only a full set of found children
    // reaches the return.
    missingId: {
      id = R.id.content_frame;
      ConstraintLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.group_btn;
      Group groupBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupBtn == null) {
        break missingId;
      }

      id = R.id.iv_active_img;
      AppCompatImageView ivActiveImg = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveImg == null) {
        break missingId;
      }

      id = R.id.tv_active_title;
      AppCompatTextView tvActiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTitle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new BaseActivityBinding((ConstraintLayout) rootView, contentFrame, groupBtn,
          ivActiveImg, tvActiveTitle);
    }
    // For example, if only iv_active_img is absent, id still equals R.id.iv_active_img and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
