/*
 * Binds activity_edit_avatar: the root ConstraintLayout, a nested title binding, an avatar image,
 * a RecyclerView and a description text. inflate creates the tree, and bind casts the root, then
 * resolves each child by id in a fixed order, building the title binding as soon as its container
 * is found. Any missing child aborts with a NullPointerException naming that child's resource id.
 * The finished holder is immutable, and getRoot returns the cast root.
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

public final class ActivityEditAvatarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Built from the view found under cl_title. This object exists only if that nested bind returns
   * normally.
   */
  @NonNull
  public final LayoutCommonTitleBinding titleBar;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView selectAvatarDesc;

  public ActivityEditAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull LayoutCommonTitleBinding titleBar,
      @NonNull AppCompatImageView avatar, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView selectAvatarDesc) {
    this.rootView = rootView;
    this.root = root;
    this.titleBar = titleBar;
    this.avatar = avatar;
    this.recyclerView = recyclerView;
    this.selectAvatarDesc = selectAvatarDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attaching to parent is left to the check below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAvatarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a wrong root type is reported as ClassCastException before any child
      // is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBinding titleBar = LayoutCommonTitleBinding.bind(clTitle);

      id = R.id.iv_avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The RecyclerView is only located here. This binding sets no adapter or layout manager on
      // it.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_select_avatar_desc;
      AppCompatTextView selectAvatarDesc = ViewBindings.findChildViewById(rootView, id);
      if (selectAvatarDesc == null) {
        break missingId;
      }

      return new ActivityEditAvatarBinding((ConstraintLayout) rootView, root, titleBar, avatar,
          recyclerView, selectAvatarDesc);
    }
    // For example, if cl_title, iv_avatar and recycler_view exist but tv_select_avatar_desc does
    // not, id last held R.id.tv_select_avatar_desc, which becomes the reported name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
