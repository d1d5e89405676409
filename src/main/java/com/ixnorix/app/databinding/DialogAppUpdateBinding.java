/*
 * Binds the dialog_app_update layout: a ConstraintLayout root plus five child views resolved by
 * id. inflate builds the view tree and delegates to bind, which casts the root and then checks
 * each child in turn. A lookup that returns null breaks out of the labelled block to the code that
 * throws a NullPointerException with the missing id's resource name. A binding is therefore
 * returned only when the root cast succeeds and every listed child exists.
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

public final class DialogAppUpdateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same instance as rootView, because both come from casting the root passed to
   * bind.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatTextView tvExperienceNow;

  @NonNull
  public final AppCompatTextView tvNotNow;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View, so any view class under view_content satisfies the lookup; only its
   * absence makes bind fail.
   */
  @NonNull
  public final View viewContent;

  /**
   * Stores the references unchecked; the guarantee that none of them is missing comes from bind.
   */
  public DialogAppUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivBg,
      @NonNull AppCompatTextView tvExperienceNow, @NonNull AppCompatTextView tvNotNow,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewContent) {
    this.rootView = rootView;
    this.container = container;
    this.ivBg = ivBg;
    this.tvExperienceNow = tvExperienceNow;
    this.tvNotNow = tvNotNow;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; attaching happens below and
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Fails with a ClassCastException rather than the missing-view error if the root is not a
      // ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookup order is iv_bg, tv_experience_now, tv_not_now, tv_title, view_content, which
      // decides which id is named when several are missing.
      id = R.id.iv_bg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_experience_now;
      AppCompatTextView tvExperienceNow = ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceNow == null) {
        break missingId;
      }

      id = R.id.tv_not_now;
      AppCompatTextView tvNotNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The last check; because the variable is a plain View, the generic lookup adds no narrowing
      // cast here.
      id = R.id.view_content;
      View viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // The success path, reached only when no lookup broke out of the block.
      return new DialogAppUpdateBinding((ConstraintLayout) rootView, container, ivBg,
          tvExperienceNow, tvNotNow, tvTitle, viewContent);
    }
    // id holds the failed lookup. For example, if iv_bg is found but tv_experience_now is not, the
    // message names tv_experience_now.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
