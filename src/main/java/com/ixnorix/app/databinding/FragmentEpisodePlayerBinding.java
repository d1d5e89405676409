/*
 * Inflates or wraps the episode player layout and resolves its views into final fields, so callers
 * need no lookups of their own. Both inflate overloads pass the new root to bind. bind finds four
 * child ids in a fixed order, then casts the root itself to a FrameLayout. The first id that is
 * not found ends binding with a NullPointerException, so a returned instance has every field set.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.app.feed.feedui.episode.view.VideoEpisodeListView;
import com.ixnorix.app.R;

public final class FragmentEpisodePlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final VideoEpisodeListView episodeView;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final AppCompatImageView emptyIcon;

  @NonNull
  public final AppCompatTextView emptyLabel;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final FrameLayout episodePlayerRoot;

  public FragmentEpisodePlayerBinding(@NonNull FrameLayout rootView,
      @NonNull VideoEpisodeListView episodeView, @NonNull ConstraintLayout emptyContainer,
      @NonNull AppCompatImageView emptyIcon, @NonNull AppCompatTextView emptyLabel,
      @NonNull FrameLayout episodePlayerRoot) {
    this.rootView = rootView;
    this.episodeView = episodeView;
    this.emptyContainer = emptyContainer;
    this.emptyIcon = emptyIcon;
    this.emptyLabel = emptyLabel;
    this.episodePlayerRoot = episodePlayerRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpisodePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_episode_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodePlayerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control reaches the throw
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.aui_episode_view;
      // findChildViewById is generic, so the variable's type sets the cast. A view of the wrong
      // type under this id fails with ClassCastException rather than null.
      VideoEpisodeListView episodeView = ViewBindings.findChildViewById(rootView, id);
      if (episodeView == null) {
        break missingId;
      }

      id = R.id.cl_emptyview_contianer;
      ConstraintLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.iv_empty_icon;
      AppCompatImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.tv_empty_label;
      AppCompatTextView emptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout. This runs only after all four
      // lookups succeed, so a missing child is reported first.
      FrameLayout episodePlayerRoot = (FrameLayout) rootView;

      return new FragmentEpisodePlayerBinding((FrameLayout) rootView, episodeView, emptyContainer,
          emptyIcon, emptyLabel, episodePlayerRoot);
    }
    // getResourceName gives the full package:type/entry name, so a missing tv_empty_label yields a
    // message ending in id/tv_empty_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
