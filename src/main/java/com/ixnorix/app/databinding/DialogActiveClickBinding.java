/*
 * Wraps an inflated dialog_active_click layout and holds typed references to its root and nine
 * child views. Callers get an instance from inflate, which inflates the layout and hands the tree
 * to bind, or they call bind directly on a view they already inflated. bind casts the root to
 * ConstraintLayout and looks up each child by id in a fixed order. The first id that finds nothing
 * ends the search, and that id is reported by resource name in a NullPointerException. getRoot
 * returns the same root that the fields were found under.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.app.feed.feedui.GradientTextView;
import com.ixnorix.app.R;

public final class DialogActiveClickBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child with this id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Group groupContent;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDollar;

  @NonNull
  public final AppCompatImageView ivMoney;

  @NonNull
  public final AppCompatImageView ivOpenAnim;

  @NonNull
  public final AppCompatImageView ivTopFootage;

  @NonNull
  public final GradientTextView tvActiveDesc;

  @NonNull
  public final AppCompatTextView tvActiveTitle;

  @NonNull
  public final AppCompatTextView tvBtn;

  /**
   * Stores the references as given, with no checks; bind is the path that ensures each one was
   * actually found.
   */
  public DialogActiveClickBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull Group groupContent,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivDollar,
      @NonNull AppCompatImageView ivMoney, @NonNull AppCompatImageView ivOpenAnim,
      @NonNull AppCompatImageView ivTopFootage, @NonNull GradientTextView tvActiveDesc,
      @NonNull AppCompatTextView tvActiveTitle, @NonNull AppCompatTextView tvBtn) {
    this.rootView = rootView;
    this.container = container;
    this.groupContent = groupContent;
    this.ivClose = ivClose;
    this.ivDollar = ivDollar;
    this.ivMoney = ivMoney;
    this.ivOpenAnim = ivOpenAnim;
    this.ivTopFootage = ivTopFootage;
    this.tvActiveDesc = tvActiveDesc;
    this.tvActiveTitle = tvActiveTitle;
    this.tvBtn = tvBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static DialogActiveClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActiveClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params for parent
    // without adding the view; the view is added below only when asked. If attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_active_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActiveClickBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Throws a ClassCastException before any lookup if the inflated root is not a
      // ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookups run in this order, so when several views are missing, only the first one here is
      // named in the error.
      id = R.id.group_content;
      // findChildViewById is generic, so this assignment casts to the declared type. A view with
      // this id but a different class throws a ClassCastException instead of reaching the
      // missing-view branch.
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dollar;
      AppCompatImageView ivDollar = ViewBindings.findChildViewById(rootView, id);
      if (ivDollar == null) {
        break missingId;
      }

      id = R.id.iv_money;
      AppCompatImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.iv_open_anim;
      AppCompatImageView ivOpenAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenAnim == null) {
        break missingId;
      }

      id = R.id.iv_top_footage;
      AppCompatImageView ivTopFootage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopFootage == null) {
        break missingId;
      }

      id = R.id.tv_active_desc;
      GradientTextView tvActiveDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveDesc == null) {
        break missingId;
      }

      id = R.id.tv_active_title;
      AppCompatTextView tvActiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      AppCompatTextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      // This is reached only when all nine lookups found a view; any break skips it and falls
      // through to the throw below.
      return new DialogActiveClickBinding((ConstraintLayout) rootView, container, groupContent,
          ivClose, ivDollar, ivMoney, ivOpenAnim, ivTopFootage, tvActiveDesc, tvActiveTitle,
          tvBtn);
    }
    // id still holds the lookup that returned null. For example, if group_content, iv_close and
    // iv_dollar were found but iv_money was not, this resolves the name of R.id.iv_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
