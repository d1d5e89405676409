/*
 * Holds typed references to the views of the activity_pre_video layout so callers skip repeated
 * lookups. Both inflate methods create the view tree and pass it to bind, and bind can also be
 * called on a tree that already exists. bind resolves each required child by id and builds the
 * binding only when every lookup succeeds. Otherwise it throws, naming the first id it could not
 * find. After construction every field is final, and getRoot returns the same view that clRoot
 * refers to.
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

import com.evlarix.baselib.widget.round.RoundLayout;
import com.ixnorix.app.R;

public final class ActivityPreVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivVideoBg;

  @NonNull
  public final RoundLayout rlIcon;

  @NonNull
  public final AppCompatTextView tvVideoDesc;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  @NonNull
  public final FrameLayout videoRoot;

  public ActivityPreVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull AppCompatImageView ivVideoBg, @NonNull RoundLayout rlIcon,
      @NonNull AppCompatTextView tvVideoDesc, @NonNull AppCompatTextView tvVideoTitle,
      @NonNull FrameLayout videoRoot) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivVideoBg = ivVideoBg;
    this.rlIcon = rlIcon;
    this.tvVideoDesc = tvVideoDesc;
    this.tvVideoTitle = tvVideoTitle;
    this.videoRoot = videoRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false inflates the layout standalone, so its root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so the parent only supplies layout params and the view
    // is attached separately below. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_pre_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreVideoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order, and id is reassigned before each one, so after a break it
    // holds the id that failed. For example, if cl_content and iv_video_bg resolve but rl_icon
    // does not, the error names rl_icon.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // clRoot is the root itself rather than a child lookup. rootView must therefore be a
      // ConstraintLayout, or this cast throws ClassCastException instead of the missing-view
      // error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_video_bg;
      AppCompatImageView ivVideoBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoBg == null) {
        break missingId;
      }

      id = R.id.rl_icon;
      RoundLayout rlIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlIcon == null) {
        break missingId;
      }

      id = R.id.tv_video_desc;
      AppCompatTextView tvVideoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDesc == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      AppCompatTextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.video_root;
      FrameLayout videoRoot = ViewBindings.findChildViewById(rootView, id);
      if (videoRoot == null) {
        break missingId;
      }

      return new ActivityPreVideoBinding((ConstraintLayout) rootView, clContent, clRoot, ivVideoBg,
          rlIcon, tvVideoDesc, tvVideoTitle, videoRoot);
    }
    // This is reached only through a break, and it turns the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
