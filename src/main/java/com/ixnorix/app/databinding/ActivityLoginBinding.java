/*
 * Collects the views of the activity_login layout into final typed fields. The included title bar
 * is held as its own binding, and the root is exposed twice, as rootView and clRoot. inflate
 * builds the tree from the layout and passes its root to bind. bind looks each child up and stops
 * at the first missing one with a NullPointerException naming it; otherwise it constructs the
 * binding. Callers then reach views through the fields, so the lookups happen once per binding.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoogleLogin;

  /**
   * Same view as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LayoutCommonTitleBinding clTitle;

  @NonNull
  public final AppCompatImageView ivGoogleIcon;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivPrivacySelect;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  /**
   * Argument order must match the call in bind; the constructor checks nothing itself, so its
   * inputs rely on bind's lookups.
   */
  public ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoogleLogin, @NonNull ConstraintLayout clRoot,
      @NonNull LayoutCommonTitleBinding clTitle, @NonNull AppCompatImageView ivGoogleIcon,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivPrivacySelect,
      @NonNull AppCompatTextView tvLogin, @NonNull AppCompatTextView tvPrivacy) {
    this.rootView = rootView;
    this.clGoogleLogin = clGoogleLogin;
    this.clRoot = clRoot;
    this.clTitle = clTitle;
    this.ivGoogleIcon = ivGoogleIcon;
    this.ivLogo = ivLogo;
    this.ivPrivacySelect = ivPrivacySelect;
    this.tvLogin = tvLogin;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent only supplies LayoutParams here; attaching happens through addView below when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.cl_google_login;
      ConstraintLayout clGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (clGoogleLogin == null) {
        break missingId;
      }

      // This cast runs after cl_google_login is found. A missing cl_google_login therefore reports
      // the NullPointerException, while a root of the wrong type that does contain it throws
      // ClassCastException here.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      // The clTitle field gets this nested binding, not the View found under cl_title.
      LayoutCommonTitleBinding binding_clTitle = LayoutCommonTitleBinding.bind(clTitle);

      id = R.id.iv_google_icon;
      AppCompatImageView ivGoogleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogleIcon == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_privacy_select;
      AppCompatImageView ivPrivacySelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacySelect == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      AppCompatTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView fills both the root and clRoot
      // slots, so those two fields refer to one object.
      return new ActivityLoginBinding((ConstraintLayout) rootView, clGoogleLogin, clRoot,
          binding_clTitle, ivGoogleIcon, ivLogo, ivPrivacySelect, tvLogin, tvPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
