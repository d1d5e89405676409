/*
 * Binds the item_me_menu layout: a LinearLayout root with two AppCompatImageViews and an
 * AppCompatTextView resolved by id. inflate creates the tree and passes the root to bind, which
 * checks iv_menu_icon, iv_right_icon and tv_menu_title in that order and stops at the first
 * missing one. The llContent field is the root cast again rather than a separate child.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ItemMeMenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivMenuIcon;

  @NonNull
  public final AppCompatImageView ivRightIcon;

  /**
   * Same instance as rootView, so changes made through either field affect the same layout.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  public ItemMeMenuBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivMenuIcon,
      @NonNull AppCompatImageView ivRightIcon, @NonNull LinearLayout llContent,
      @NonNull AppCompatTextView tvMenuTitle) {
    this.rootView = rootView;
    this.ivMenuIcon = ivMenuIcon;
    this.ivRightIcon = ivRightIcon;
    this.llContent = llContent;
    this.tvMenuTitle = tvMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.item_me_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_menu_icon;
      AppCompatImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      AppCompatImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      // Taking the root itself means this step cannot fail. id still holds iv_right_icon here but
      // is reassigned before the next lookup.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv_menu_title;
      AppCompatTextView tvMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      return new ItemMeMenuBinding((LinearLayout) rootView, ivMenuIcon, ivRightIcon, llContent,
          tvMenuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
