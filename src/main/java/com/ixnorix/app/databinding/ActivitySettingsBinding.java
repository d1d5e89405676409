/*
 * Binds the views of the activity_settings layout into one object with final fields, including a
 * nested title binding for cl_title. The inflate methods build the tree and always finish in bind.
 * bind walks nine required ids in a fixed order and wraps the title view in
 * LayoutCommonTitleBinding. It returns a new instance only when every id resolves. The first
 * missing id stops the walk and is reported by resource name in a NullPointerException.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * This holds the nested binding built from the cl_title view, not a view itself.
   */
  @NonNull
  public final LayoutCommonTitleBinding commonTitle;

  @NonNull
  public final LinearLayout llAboutDeletion;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llYoung;

  @NonNull
  public final AppCompatTextView tvAboutUs;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  @NonNull
  public final AppCompatTextView tvSignOut;

  @NonNull
  public final AppCompatTextView tvYoung;

  public ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull LayoutCommonTitleBinding commonTitle,
      @NonNull LinearLayout llAboutDeletion, @NonNull LinearLayout llAboutUs,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llYoung,
      @NonNull AppCompatTextView tvAboutUs, @NonNull AppCompatTextView tvDeleteAccount,
      @NonNull AppCompatTextView tvSignOut, @NonNull AppCompatTextView tvYoung) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.commonTitle = commonTitle;
    this.llAboutDeletion = llAboutDeletion;
    this.llAboutUs = llAboutUs;
    this.llMenu = llMenu;
    this.llYoung = llYoung;
    this.tvAboutUs = tvAboutUs;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvSignOut = tvSignOut;
    this.tvYoung = tvYoung;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates standalone, with no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches, and a non-null parent only supplies layout
    // params. When attachToParent is true, addView does the attach and needs a non-null parent, or
    // it throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast runs first. A root that is not a ConstraintLayout fails with ClassCastException
      // rather than the missing-view error, and on success clRoot and rootView are the same
      // object.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cl_title;
      // The nested title binding is created only after cl_title is found. If cl_title is absent,
      // LayoutCommonTitleBinding.bind is never called and the error names cl_title.
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBinding commonTitle = LayoutCommonTitleBinding.bind(clTitle);

      // The four LinearLayout lookups come before the four text views. If both ll_young and
      // tv_young were absent, for example, the error names ll_young, because it is checked
      // earlier.
      id = R.id.ll_about_deletion;
      LinearLayout llAboutDeletion = ViewBindings.findChildViewById(rootView, id);
      if (llAboutDeletion == null) {
        break missingId;
      }

      id = R.id.ll_about_us;
      LinearLayout llAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (llAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_young;
      LinearLayout llYoung = ViewBindings.findChildViewById(rootView, id);
      if (llYoung == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      AppCompatTextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_delete_account;
      AppCompatTextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tv_sign_out;
      AppCompatTextView tvSignOut = ViewBindings.findChildViewById(rootView, id);
      if (tvSignOut == null) {
        break missingId;
      }

      // tv_young is the last lookup, so reaching the constructor means all nine ids resolved.
      id = R.id.tv_young;
      AppCompatTextView tvYoung = ViewBindings.findChildViewById(rootView, id);
      if (tvYoung == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((ConstraintLayout) rootView, clRoot, commonTitle,
          llAboutDeletion, llAboutUs, llMenu, llYoung, tvAboutUs, tvDeleteAccount, tvSignOut,
          tvYoung);
    }
    // The message reflects the id held at the break, which is always the single lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
