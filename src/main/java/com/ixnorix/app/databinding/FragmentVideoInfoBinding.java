/*
 * Binds the fragment_video_info layout to typed view references. inflate creates the root
 * detached, optionally adds it to a parent, and passes it to bind. bind looks up twenty child
 * views by ID in a fixed order and feeds them to the constructor in that same order, or throws on
 * the first one missing. Several fields are named differently from their view IDs and constructor
 * parameters, so the comments below map each such field back to its ID.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.ixnorix.app.R;

public final class FragmentVideoInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivEpisodeNext;

  @NonNull
  public final AppCompatImageView ivLike;

  /**
   * Filled from the view with ID iv_like_anim, which reaches the constructor through the parameter
   * ivLikeAnim.
   */
  @NonNull
  public final SVGAImageView likeAnim;

  @NonNull
  public final AppCompatImageView ivSave;

  /**
   * Filled from the view with ID iv_save_anim, which reaches the constructor through the parameter
   * ivSaveAnim.
   */
  @NonNull
  public final SVGAImageView saveAnim;

  /**
   * Typed as a plain ImageView rather than AppCompatImageView like the other icons, so the
   * iv_share element may be any ImageView subclass.
   */
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineBg;

  /**
   * Filled from the view with ID recycler_episode, through the parameter recyclerEpisode.
   */
  @NonNull
  public final RecyclerView episodeRecycler;

  /**
   * Filled from the view with ID recycler_recommend, through the parameter recyclerRecommend.
   */
  @NonNull
  public final RecyclerView recommendRecycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvChooseSubtitleLanguage;

  @NonNull
  public final AppCompatTextView tvEpisode;

  /**
   * Filled from the view with ID tv_like, through the parameter tvLike.
   */
  @NonNull
  public final AppCompatTextView likeText;

  @NonNull
  public final AppCompatTextView tvRecommend;

  /**
   * Filled from the view with ID tv_save, through the parameter tvSave.
   */
  @NonNull
  public final AppCompatTextView saveText;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvVideoDesc;

  @NonNull
  public final AppCompatTextView tvVideoName;

  /**
   * Parameters follow the lookup order in bind, and arguments are matched by position, not by
   * name. Neighbours of the same type can therefore be exchanged without a compile error; for
   * example, the fourth and sixth parameters are both SVGAImageView, so swapping them would put
   * the save animation in likeAnim.
   */
  public FragmentVideoInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivEpisodeNext, @NonNull AppCompatImageView ivLike,
      @NonNull SVGAImageView ivLikeAnim, @NonNull AppCompatImageView ivSave,
      @NonNull SVGAImageView ivSaveAnim, @NonNull ImageView ivShare, @NonNull View line1,
      @NonNull View line2, @NonNull View lineBg, @NonNull RecyclerView recyclerEpisode,
      @NonNull RecyclerView recyclerRecommend, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatTextView tvChooseSubtitleLanguage, @NonNull AppCompatTextView tvEpisode,
      @NonNull AppCompatTextView tvLike, @NonNull AppCompatTextView tvRecommend,
      @NonNull AppCompatTextView tvSave, @NonNull AppCompatTextView tvShare,
      @NonNull AppCompatTextView tvVideoDesc, @NonNull AppCompatTextView tvVideoName) {
    this.rootView = rootView;
    this.ivEpisodeNext = ivEpisodeNext;
    this.ivLike = ivLike;
    // The parameter name differs from the field name; the value is the iv_like_anim view.
    this.likeAnim = ivLikeAnim;
    this.ivSave = ivSave;
    this.saveAnim = ivSaveAnim;
    this.ivShare = ivShare;
    this.line1 = line1;
    this.line2 = line2;
    this.lineBg = lineBg;
    this.episodeRecycler = recyclerEpisode;
    this.recommendRecycler = recyclerRecommend;
    this.scrollView = scrollView;
    this.tvChooseSubtitleLanguage = tvChooseSubtitleLanguage;
    this.tvEpisode = tvEpisode;
    this.likeText = tvLike;
    this.tvRecommend = tvRecommend;
    this.saveText = tvSave;
    this.tvShare = tvShare;
    this.tvVideoDesc = tvVideoDesc;
    this.tvVideoName = tvVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attachment happens
    // through addView below, so bind receives the inflated root. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order; the first missing ID is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, so the throw below
    // reports the ID still held in id.
    missingId: {
      id = R.id.iv_episode_next;
      AppCompatImageView ivEpisodeNext = ViewBindings.findChildViewById(rootView, id);
      if (ivEpisodeNext == null) {
        break missingId;
      }

      id = R.id.iv_like;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_like_anim;
      SVGAImageView ivLikeAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivLikeAnim == null) {
        break missingId;
      }

      id = R.id.iv_save;
      AppCompatImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_save_anim;
      SVGAImageView ivSaveAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveAnim == null) {
        break missingId;
      }

      id = R.id.iv_share;
      // Looked up as ImageView to match the field type; an AppCompatImageView in the layout also
      // satisfies this.
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line_bg;
      View lineBg = ViewBindings.findChildViewById(rootView, id);
      if (lineBg == null) {
        break missingId;
      }

      id = R.id.recycler_episode;
      RecyclerView recyclerEpisode = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEpisode == null) {
        break missingId;
      }

      id = R.id.recycler_recommend;
      RecyclerView recyclerRecommend = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRecommend == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_choose_subtitle_language;
      AppCompatTextView tvChooseSubtitleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseSubtitleLanguage == null) {
        break missingId;
      }

      id = R.id.tv_episode;
      AppCompatTextView tvEpisode = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisode == null) {
        break missingId;
      }

      id = R.id.tv_like;
      AppCompatTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      AppCompatTextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_share;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_video_desc;
      AppCompatTextView tvVideoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDesc == null) {
        break missingId;
      }

      id = R.id.tv_video_name;
      AppCompatTextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      // Arguments must stay in constructor order: ivLikeAnim fourth and ivSaveAnim sixth, with
      // recyclerEpisode before recyclerRecommend, or views land in the wrong fields without any
      // error.
      return new FragmentVideoInfoBinding((ConstraintLayout) rootView, ivEpisodeNext, ivLike,
          ivLikeAnim, ivSave, ivSaveAnim, ivShare, line1, line2, lineBg, recyclerEpisode,
          recyclerRecommend, scrollView, tvChooseSubtitleLanguage, tvEpisode, tvLike, tvRecommend,
          tvSave, tvShare, tvVideoDesc, tvVideoName);
    }
    // Example: if tv_share is missing after the first eighteen lookups succeed, id is
    // R.id.tv_share and the message names it as id/tv_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
