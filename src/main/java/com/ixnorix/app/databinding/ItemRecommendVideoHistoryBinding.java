/*
 * Binds the item_recommend_video_history layout, whose single bound child is a RecyclerView.
 * inflate creates the layout, and bind returns it with the ConstraintLayout root or throws if the
 * list is absent.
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

public final class ItemRecommendVideoHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from id rcv_drama_list; the field name does not carry the rcv_ prefix.
   */
  @NonNull
  public final RecyclerView dramaList;

  public ItemRecommendVideoHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dramaList) {
    this.rootView = rootView;
    this.dramaList = dramaList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view the layout root; parent only shapes
    // its layout params here.
    View root = inflater.inflate(R.layout.item_recommend_video_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendVideoHistoryBinding bind(@NonNull View rootView) {
    int id = R.id.rcv_drama_list;
    RecyclerView dramaList = ViewBindings.findChildViewById(rootView, id);
    // The exception text uses the full resource name, e.g. com.ixnorix.app:id/rcv_drama_list.
    if (dramaList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemRecommendVideoHistoryBinding((ConstraintLayout) rootView, dramaList);
  }
}
