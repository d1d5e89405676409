/*
 * Binds the home drama series item: a cover image, a new-tag image, a RecyclerView and three text
 * views, all found by ID beneath a ConstraintLayout root. inflate creates the tree from
 * R.layout.item_home_drama_series and delegates to bind. bind checks the six IDs in order and
 * throws at the first one that is absent.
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

public final class ItemHomeDramaSeriesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivNewTag;

  /**
   * Only the list widget is bound here; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcvDramaList;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTodayTag;

  public ItemHomeDramaSeriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivNewTag,
      @NonNull RecyclerView rcvDramaList, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTodayTag) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivNewTag = ivNewTag;
    this.rcvDramaList = rcvDramaList;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvTodayTag = tvTodayTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeDramaSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so the parent only supplies layout params. attachToParent true adds
    // the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_drama_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeDramaSeriesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, starting with iv_cover. The first missing view decides the ID
    // reported, even if later ones are missing too.
    missingId: {
      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_new_tag;
      AppCompatImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
        break missingId;
      }

      id = R.id.rcv_drama_list;
      RecyclerView rcvDramaList = ViewBindings.findChildViewById(rootView, id);
      if (rcvDramaList == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_tag;
      AppCompatTextView tvTodayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTag == null) {
        break missingId;
      }

      return new ItemHomeDramaSeriesBinding((ConstraintLayout) rootView, ivCover, ivNewTag,
          rcvDramaList, tvDesc, tvTitle, tvTodayTag);
    }
    // Turns the numeric ID left in id into its resource name. For a missing rcv_drama_list, the
    // message ends with package:id/rcv_drama_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
