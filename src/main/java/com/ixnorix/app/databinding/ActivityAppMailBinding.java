/*
 * Binds the activity_app_mail layout to typed fields: a top bar with back icon and title, a
 * RecyclerView for page content, and an empty-state container with tips text and image. inflate
 * creates the tree and passes its root to bind, which resolves seven child views by id in
 * declaration order. It fails fast with a NullPointerException that names the first id it cannot
 * find. No nested bindings are built, and rootView is the only reference kept to the top layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ActivityAppMailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final ConstraintLayout topbarContainer;

  @NonNull
  public final AppCompatImageView topbarBack;

  @NonNull
  public final RecyclerView pageContent;

  @NonNull
  public final AppCompatTextView emptyTips;

  @NonNull
  public final AppCompatTextView topbarTitle;

  /**
   * Typed as a plain View, so any view class carrying the v_empty_image id satisfies the lookup,
   * and callers get only View methods.
   */
  @NonNull
  public final View emptyImage;

  public ActivityAppMailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyContainer, @NonNull ConstraintLayout topbarContainer,
      @NonNull AppCompatImageView topbarBack, @NonNull RecyclerView pageContent,
      @NonNull AppCompatTextView emptyTips, @NonNull AppCompatTextView topbarTitle,
      @NonNull View emptyImage) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.topbarContainer = topbarContainer;
    this.topbarBack = topbarBack;
    this.pageContent = pageContent;
    this.emptyTips = emptyTips;
    this.topbarTitle = topbarTitle;
    this.emptyImage = emptyImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, which is what bind
    // expects. Attaching happens below only when asked.
    View root = inflater.inflate(R.layout.activity_app_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppMailBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved. For example, if the first four views exist but
    // tv_empty_tips is missing, the break leaves id at R.id.tv_empty_tips, and that name appears
    // in the message.
    int id;
    missingId: {
      id = R.id.cl_empty_container;
      ConstraintLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.cl_topbar_container;
      ConstraintLayout topbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (topbarContainer == null) {
        break missingId;
      }

      id = R.id.iv_topbar_back;
      AppCompatImageView topbarBack = ViewBindings.findChildViewById(rootView, id);
      if (topbarBack == null) {
        break missingId;
      }

      id = R.id.rcv_page_content;
      RecyclerView pageContent = ViewBindings.findChildViewById(rootView, id);
      if (pageContent == null) {
        break missingId;
      }

      id = R.id.tv_empty_tips;
      AppCompatTextView emptyTips = ViewBindings.findChildViewById(rootView, id);
      if (emptyTips == null) {
        break missingId;
      }

      id = R.id.tv_topbar_title;
      AppCompatTextView topbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (topbarTitle == null) {
        break missingId;
      }

      id = R.id.v_empty_image;
      View emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a missing child is
      // reported before a wrong root type could raise ClassCastException.
      return new ActivityAppMailBinding((ConstraintLayout) rootView, emptyContainer, topbarContainer,
          topbarBack, pageContent, emptyTips, topbarTitle, emptyImage);
    }
    // The label and this local variable share the name missingId. Java keeps labels and variables
    // in separate namespaces, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
