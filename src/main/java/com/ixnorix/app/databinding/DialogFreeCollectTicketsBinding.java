/*
 * Binds the dialog_free_collect_tickets layout, with a background image, a logo, title and content
 * text and a button label, to typed fields. inflate builds the view tree and passes its root to
 * bind. bind casts the root first, then finds each child by id in order and constructs the binding
 * only when every lookup succeeds. The first absent child raises a NullPointerException naming
 * that id. rootView and root hold one shared instance.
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

public final class DialogFreeCollectTicketsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivContentBg;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameter order must match the call in bind. The paired image and text parameters share types,
   * so a swap would still compile.
   */
  public DialogFreeCollectTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull AppCompatImageView ivContentBg,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvBtn,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.root = root;
    this.ivContentBg = ivContentBg;
    this.ivLogo = ivLogo;
    this.tvBtn = tvBtn;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreeCollectTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no container, so the root's layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeCollectTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value for bind. When parent is non-null it
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_free_collect_tickets, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. The parent must then be non-null, or a
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreeCollectTicketsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      // Casting first means a non-ConstraintLayout root fails with ClassCastException before any
      // child lookup runs.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.iv_content_bg;
      AppCompatImageView ivContentBg = ViewBindings.findChildViewById(rootView, id);
      if (ivContentBg == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      AppCompatTextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogFreeCollectTicketsBinding((ConstraintLayout) rootView, root, ivContentBg,
          ivLogo, tvBtn, tvContent, tvTitle);
    }
    // id holds the failed lookup. A missing tv_content gives "Missing required view with ID:
    // com.ixnorix.app:id/tv_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
