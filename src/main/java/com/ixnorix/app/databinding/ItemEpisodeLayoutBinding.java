/*
 * Binds an episode item's play status image and episode count text to typed fields. inflate builds
 * the item_episode_layout layout and calls bind. bind finds the two views by id in order and
 * either builds the binding or throws naming the first id it could not resolve.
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

public final class ItemEpisodeLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView playStatusImage;

  @NonNull
  public final AppCompatTextView episodeCountText;

  public ItemEpisodeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView playStatusImage, @NonNull AppCompatTextView episodeCountText) {
    this.rootView = rootView;
    this.playStatusImage = playStatusImage;
    this.episodeCountText = episodeCountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the parent's layout params on the root without attaching it; the attach
    // step below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_episode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is updated before each lookup, so on a break it points at the view that was missing.
    missingId: {
      id = R.id.iv_play_status;
      AppCompatImageView playStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (playStatusImage == null) {
        break missingId;
      }

      // Checked only after iv_play_status is found, so when both views are absent the error
      // reports iv_play_status.
      id = R.id.tv_episode_count;
      AppCompatTextView episodeCountText = ViewBindings.findChildViewById(rootView, id);
      if (episodeCountText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any view that is not a ConstraintLayout.
      return new ItemEpisodeLayoutBinding((ConstraintLayout) rootView, playStatusImage,
          episodeCountText);
    }
    // Converts the failing id to its resource name, so the exception identifies the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
