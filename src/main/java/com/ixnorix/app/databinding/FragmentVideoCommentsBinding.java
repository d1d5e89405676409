/*
 * Binds the fragment_video_comments layout to typed view references. inflate creates the root
 * detached, optionally adds it to a parent, and hands it to bind. bind finds seven required child
 * views by ID and stores them with the root in final fields. A missing view stops the lookups at
 * once and raises a NullPointerException carrying that view's resource name; otherwise getRoot
 * returns the ConstraintLayout root that bind received.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class FragmentVideoCommentsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInputBottom;

  /**
   * ConstraintLayout Group helper found by ID like the other children; bind fails if it is absent,
   * exactly as for a visible view.
   */
  @NonNull
  public final Group groupStatusLoading;

  @NonNull
  public final AppCompatImageView ivLoading1;

  @NonNull
  public final AppCompatImageView ivLoading2;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerComments;

  /**
   * Found as a descendant of the root rather than being the root itself, so this
   * SwipeRefreshLayout sits inside the ConstraintLayout root.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public FragmentVideoCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInputBottom, @NonNull Group groupStatusLoading,
      @NonNull AppCompatImageView ivLoading1, @NonNull AppCompatImageView ivLoading2,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView recyclerComments,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.clInputBottom = clInputBottom;
    this.groupStatusLoading = groupStatusLoading;
    this.ivLoading1 = ivLoading1;
    this.ivLoading2 = ivLoading2;
    this.llEmpty = llEmpty;
    this.recyclerComments = recyclerComments;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by addView below, so bind gets
    // the inflated root and never the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoCommentsBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order; the first missing ID is reported below.
    int id;
    // Each null lookup breaks out of this block, so the throw below sees id set to the lookup that
    // failed; for example, R.id.ll_empty when only the first four lookups succeeded.
    missingId: {
      id = R.id.cl_input_bottom;
      ConstraintLayout clInputBottom = ViewBindings.findChildViewById(rootView, id);
      if (clInputBottom == null) {
        break missingId;
      }

      id = R.id.group_status_loading;
      Group groupStatusLoading = ViewBindings.findChildViewById(rootView, id);
      if (groupStatusLoading == null) {
        break missingId;
      }

      id = R.id.iv_loading_1;
      AppCompatImageView ivLoading1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading1 == null) {
        break missingId;
      }

      id = R.id.iv_loading_2;
      AppCompatImageView ivLoading2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading2 == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recycler_comments;
      RecyclerView recyclerComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerComments == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout throws ClassCastException if the layout's top
      // element is of another type.
      return new FragmentVideoCommentsBinding((ConstraintLayout) rootView, clInputBottom,
          groupStatusLoading, ivLoading1, ivLoading2, llEmpty, recyclerComments, refreshLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
