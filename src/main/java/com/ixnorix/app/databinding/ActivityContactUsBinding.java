/*
 * Binds the activity_contact_us layout. inflate builds it, then bind casts the root to
 * ConstraintLayout, turns the title container into a nested LayoutCommonTitleBinding, and finds a
 * copy icon and three text views by id. The first lookup that returns null ends the labelled block
 * and becomes a NullPointerException carrying that view's resource name. Otherwise every reference
 * goes into an immutable holder whose getRoot is the cast root.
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

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: both constructor arguments come from the single cast in bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LayoutCommonTitleBinding titleBar;

  @NonNull
  public final AppCompatImageView copyIcon;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView serviceEmail;

  @NonNull
  public final AppCompatTextView tips;

  public ActivityContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull LayoutCommonTitleBinding titleBar,
      @NonNull AppCompatImageView copyIcon, @NonNull AppCompatTextView email,
      @NonNull AppCompatTextView serviceEmail, @NonNull AppCompatTextView tips) {
    this.rootView = rootView;
    this.root = root;
    this.titleBar = titleBar;
    this.copyIcon = copyIcon;
    this.email = email;
    this.serviceEmail = serviceEmail;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching stays a separate step guarded by
    // attachToParent.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when children are also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws surfaces
      // ahead of a missing iv_copy or text view.
      LayoutCommonTitleBinding titleBar = LayoutCommonTitleBinding.bind(clTitle);

      id = R.id.iv_copy;
      AppCompatImageView copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.tv_email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.tv_service_email;
      AppCompatTextView serviceEmail = ViewBindings.findChildViewById(rootView, id);
      if (serviceEmail == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      return new ActivityContactUsBinding((ConstraintLayout) rootView, root, titleBar, copyIcon,
          email, serviceEmail, tips);
    }
    // For example, with cl_title and iv_copy present but tv_email absent, id was last set to
    // R.id.tv_email, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
