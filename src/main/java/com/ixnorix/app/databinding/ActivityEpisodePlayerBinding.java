/*
 * Gives typed access to the three required children of the activity_episode_player layout: a top
 * ConstraintLayout, a FrameLayout container and a close image. The inflate overloads build the
 * tree and delegate to bind. bind looks the children up and fails fast on the first absent one;
 * only then does it construct the binding, with the root cast to ConstraintLayout.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ActivityEpisodePlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  public ActivityEpisodePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull FrameLayout flContainer,
      @NonNull AppCompatImageView ivClose) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.flContainer = flContainer;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpisodePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpisodePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_episode_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpisodePlayerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the cast throws ClassCastException if
      // the root is of another type.
      return new ActivityEpisodePlayerBinding((ConstraintLayout) rootView, clTop, flContainer,
          ivClose);
    }
    // id still holds the failed lookup's value, because each break follows its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
