/*
 * Binds the item_ranklist_showslist layout. inflate builds it and calls bind, which looks up two
 * image views and one text view and returns them with the ConstraintLayout root in a holder with
 * final fields, or throws NullPointerException naming the first missing id.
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

public final class ItemRanklistShowslistBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from id iv_cover; the field name drops the iv_ prefix, so search the layout for
   * iv_cover, not cover.
   */
  @NonNull
  public final AppCompatImageView cover;

  /**
   * Bound from id iv_playing, named without its prefix like cover.
   */
  @NonNull
  public final AppCompatImageView playing;

  @NonNull
  public final AppCompatTextView tvNum;

  public ItemRanklistShowslistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cover, @NonNull AppCompatImageView playing,
      @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.cover = cover;
    this.playing = playing;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRanklistShowslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root for bind; attachToParent true then
    // adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.item_ranklist_showslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRanklistShowslistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If iv_cover is missing, the message names it even when iv_playing and tv_num are missing
      // too, since the block is left at the first failure.
      id = R.id.iv_cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.iv_playing;
      AppCompatImageView playing = ViewBindings.findChildViewById(rootView, id);
      if (playing == null) {
        break missingId;
      }

      id = R.id.tv_num;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new ItemRanklistShowslistBinding((ConstraintLayout) rootView, cover, playing, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
