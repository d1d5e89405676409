/*
 * Holds typed references to the eleven child views of an app mail list row plus its
 * ConstraintLayout root, so callers do not repeat view lookups. inflate builds the row from the
 * item_appmail_list_item layout and passes it to bind. bind looks up each child by id in a fixed
 * order and either constructs the binding or throws an exception naming the first id it could not
 * find. Every field is final and set once in the constructor, so a binding always refers to the
 * one view tree it was bound to.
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

import com.ixnorix.app.R;

public final class ItemAppmailListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, so the view-more widgets can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group viewmoreGroup;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView viewmoreText;

  @NonNull
  public final View background;

  @NonNull
  public final View divider;

  @NonNull
  public final View redPoint;

  /**
   * Stores the given views without checking them; bind is the path that confirms each one was
   * found before it calls this constructor.
   */
  public ItemAppmailListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull Group viewmoreGroup,
      @NonNull AppCompatImageView appIcon, @NonNull AppCompatImageView arrowIcon,
      @NonNull AppCompatTextView dateText, @NonNull AppCompatTextView infoText,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView viewmoreText,
      @NonNull View background, @NonNull View divider, @NonNull View redPoint) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.viewmoreGroup = viewmoreGroup;
    this.appIcon = appIcon;
    this.arrowIcon = arrowIcon;
    this.dateText = dateText;
    this.infoText = infoText;
    this.titleText = titleText;
    this.viewmoreText = viewmoreText;
    this.background = background;
    this.divider = divider;
    this.redPoint = redPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppmailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent is used only to build the root's layout
    // params; adding the row to the parent is done explicitly below.
    View root = inflater.inflate(R.layout.item_appmail_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppmailListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The labeled block is a shared failure exit. Each null check breaks out of it with id still
    // holding the id it searched for, and only the path where every view is found returns from
    // inside.
    missingId: {
      // Lookups run in this order, so if several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.cl_appmail_content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.group_viewmore_container;
      Group viewmoreGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewmoreGroup == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.iv_appmail_arrow;
      AppCompatImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.tv_appmail_date;
      AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tv_appmail_info;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.tv_appmail_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_appmail_viewmore;
      AppCompatTextView viewmoreText = ViewBindings.findChildViewById(rootView, id);
      if (viewmoreText == null) {
        break missingId;
      }

      id = R.id.v_appmail_bg;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.v_appmail_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.v_appmail_redpoint;
      View redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      // The root is cast directly, so bind throws ClassCastException when given a view that is not
      // a ConstraintLayout.
      return new ItemAppmailListItemBinding((ConstraintLayout) rootView, contentContainer,
          viewmoreGroup, appIcon, arrowIcon, dateText, infoText, titleText, viewmoreText, background,
          divider, redPoint);
    }
    // Reached only through a break. For example, if iv_app_icon is absent, id still holds
    // R.id.iv_app_icon, and the message gives its full name in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a null return, so a caller
    // never receives a binding with absent children.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
