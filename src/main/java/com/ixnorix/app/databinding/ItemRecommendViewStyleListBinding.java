/*
 * Binds the item_recommend_view_style_list layout. inflate inflates it and calls bind, which finds
 * the RecyclerView under the root and returns a holder with it and the ConstraintLayout root, or
 * throws NullPointerException when the list is absent.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

/**
 * 多排列表样式
 */
public final class ItemRecommendViewStyleListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field recyclerView is bound to the id recyclerview, the only child bound here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the recyclerview argument in the recyclerView field; the two names differ only in the
   * case of one letter.
   */
  public ItemRecommendViewStyleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerView = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendViewStyleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; attaching, when attachToParent is
    // true, is done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recommend_view_style_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendViewStyleListBinding bind(@NonNull View rootView) {
    // A missing recyclerview throws NullPointerException naming the id, e.g.
    // "com.ixnorix.app:id/recyclerview".
    int id = R.id.recyclerview;
    RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
    if (recyclerview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a ConstraintLayout.
    return new ItemRecommendViewStyleListBinding((ConstraintLayout) rootView, recyclerview);
  }
}
