/*
 * Binds the activity_pre_long_video layout into one object of final fields. Its views include a
 * background image, title and description texts, a RoundLayout named rlIcon and a FrameLayout
 * named videoRoot. inflate creates the view tree and bind looks up each child. bind also exposes
 * the root a second time as containerLayout. A binding is returned only when all six looked-up
 * children exist; otherwise a NullPointerException names the first absent one.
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

public final class ActivityPreLongVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Same object as rootView, set by casting the root in bind rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AppCompatImageView ivVideoBg;

  /**
   * RoundLayout comes from the com.evlarix.baselib package; bind only finds it by id and checks
   * that it is present.
   */
  @NonNull
  public final RoundLayout rlIcon;

  @NonNull
  public final AppCompatTextView tvVideoDesc;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  @NonNull
  public final FrameLayout videoRoot;

  public ActivityPreLongVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout containerLayout,
      @NonNull AppCompatImageView ivVideoBg, @NonNull RoundLayout rlIcon,
      @NonNull AppCompatTextView tvVideoDesc, @NonNull AppCompatTextView tvVideoTitle,
      @NonNull FrameLayout videoRoot) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.containerLayout = containerLayout;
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
  public static ActivityPreLongVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreLongVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root, which bind requires;
    // attaching, when asked for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pre_long_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreLongVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The cast sits after the cl_content check. If cl_content is absent, the missing-view
      // exception wins; otherwise a root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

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
      // Last lookup in alphabetical order of id name; once it passes, all six children and the
      // root reach the constructor.
      FrameLayout videoRoot = ViewBindings.findChildViewById(rootView, id);
      if (videoRoot == null) {
        break missingId;
      }

      // rootView fills both the root and containerLayout slots, so those two fields hold one
      // object.
      return new ActivityPreLongVideoBinding((ConstraintLayout) rootView, clContent,
          containerLayout, ivVideoBg, rlIcon, tvVideoDesc, tvVideoTitle, videoRoot);
    }
    // Only the first missing id in lookup order is reported, for example
    // "com.ixnorix.app:id/cl_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
