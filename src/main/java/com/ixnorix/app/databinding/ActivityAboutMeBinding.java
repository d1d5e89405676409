/*
 * Turns the activity_about_me view tree into an immutable set of typed references. inflate builds
 * the tree and hands its root to bind, which looks up six child views by id, wraps the title
 * container in a nested LayoutCommonTitleBinding and passes everything to the constructor. Lookups
 * run in a fixed order and stop at the first missing view, which is reported by its resource name
 * in a NullPointerException. getRoot returns the top ConstraintLayout, which is also stored in the
 * root field.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ActivityAboutMeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Nested binding built from the view found under cl_title, so what it exposes is defined by
   * LayoutCommonTitleBinding rather than here.
   */
  @NonNull
  public final LayoutCommonTitleBinding titleBar;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final LinearLayoutCompat privacyPolicy;

  @NonNull
  public final LinearLayoutCompat userAgreement;

  @NonNull
  public final AppCompatTextView versionName;

  public ActivityAboutMeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout item,
      @NonNull ConstraintLayout root, @NonNull LayoutCommonTitleBinding titleBar,
      @NonNull AppCompatImageView logo, @NonNull LinearLayoutCompat privacyPolicy,
      @NonNull LinearLayoutCompat userAgreement, @NonNull AppCompatTextView versionName) {
    this.rootView = rootView;
    this.item = item;
    this.root = root;
    this.titleBar = titleBar;
    this.logo = logo;
    this.privacyPolicy = privacyPolicy;
    this.userAgreement = userAgreement;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_me, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The one-argument overload always passes null and false, so it never reaches this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutMeBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that after a break out of the labelled block it still
    // holds the id that failed. For example, with cl_item present but cl_title absent, id equals
    // R.id.cl_title when the message is built.
    int id;
    missingId: {
      id = R.id.cl_item;
      ConstraintLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // The cast runs only after cl_item is found, and throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so any exception thrown by the nested bind passes
      // straight out of this method.
      LayoutCommonTitleBinding titleBar = LayoutCommonTitleBinding.bind(clTitle);

      id = R.id.iv_logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policy;
      LinearLayoutCompat privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.ll_user_agreement;
      LinearLayoutCompat userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      AppCompatTextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      return new ActivityAboutMeBinding((ConstraintLayout) rootView, item, root, titleBar, logo,
          privacyPolicy, userAgreement, versionName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
