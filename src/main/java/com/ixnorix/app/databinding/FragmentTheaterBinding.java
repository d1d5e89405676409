/*
 * Binds the fragment_theater layout to typed view references. inflate creates the layout root
 * without attaching it, optionally adds it to a parent, and passes the root to bind. bind looks up
 * seventeen child views by ID, reuses the root itself as llRoot, and then either builds the holder
 * or throws naming the first ID it could not find. The holder keeps no other state: its final
 * fields are set once in the constructor, and getRoot returns the same root view that bind
 * received.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.ixnorix.app.R;

/**
 * 剧场Fragment 视图绑定实现
 */
public final class FragmentTheaterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the passed view to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLastVideo;

  /**
   * Not looked up by ID: bind passes the root view itself here, so llRoot and rootView always
   * refer to the same object.
   */
  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final ConstraintLayout clScrollShowTopbar;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivLastCover;

  @NonNull
  public final AppCompatImageView ivLastDel;

  @NonNull
  public final AppCompatImageView ivLastPlay;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivScrollShowLogo;

  @NonNull
  public final AppCompatImageView ivScrollShowSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * SVGAImageView from the SVGA player library; the lookup result is assigned to this type, so the
   * layout element with this ID must be that class or a subclass.
   */
  @NonNull
  public final SVGAImageView playAnim;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvLastEp;

  @NonNull
  public final AppCompatTextView tvLastTitle;

  @NonNull
  public final View vTopBgCover;

  @NonNull
  public final View viewCardBg;

  /**
   * Stores each argument in its matching field without checking it; bind does the null checks
   * before it calls this constructor.
   */
  public FragmentTheaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLastVideo, @NonNull ConstraintLayout llRoot,
      @NonNull ConstraintLayout clScrollShowTopbar, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clTop, @NonNull AppCompatImageView ivLastCover,
      @NonNull AppCompatImageView ivLastDel, @NonNull AppCompatImageView ivLastPlay,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivScrollShowLogo,
      @NonNull AppCompatImageView ivScrollShowSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull SVGAImageView playAnim, @NonNull RecyclerView recycler,
      @NonNull AppCompatTextView tvLastEp, @NonNull AppCompatTextView tvLastTitle,
      @NonNull View vTopBgCover, @NonNull View viewCardBg) {
    this.rootView = rootView;
    this.clLastVideo = clLastVideo;
    this.llRoot = llRoot;
    this.clScrollShowTopbar = clScrollShowTopbar;
    this.clSearch = clSearch;
    this.clTop = clTop;
    this.ivLastCover = ivLastCover;
    this.ivLastDel = ivLastDel;
    this.ivLastPlay = ivLastPlay;
    this.ivLogo = ivLogo;
    this.ivScrollShowLogo = ivScrollShowLogo;
    this.ivScrollShowSearch = ivScrollShowSearch;
    this.ivSearch = ivSearch;
    this.playAnim = playAnim;
    this.recycler = recycler;
    this.tvLastEp = tvLastEp;
    this.tvLastTitle = tvLastTitle;
    this.vTopBgCover = vTopBgCover;
    this.viewCardBg = viewCardBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, while attachment
    // is always false here and is done by addView below; this way bind receives the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_theater, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheaterBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order; the first missing ID is reported below.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return and reaching the
    // throw while id still holds the ID that failed.
    missingId: {
      id = R.id.cl_last_video;
      // findChildViewById returns null when no view under the root has this ID, which is the only
      // case that leads to the exception.
      ConstraintLayout clLastVideo = ViewBindings.findChildViewById(rootView, id);
      if (clLastVideo == null) {
        break missingId;
      }

      // The root doubles as llRoot, so this entry has no lookup and no missing-ID case; a root
      // that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout llRoot = (ConstraintLayout) rootView;

      id = R.id.cl_scroll_show_topbar;
      ConstraintLayout clScrollShowTopbar = ViewBindings.findChildViewById(rootView, id);
      if (clScrollShowTopbar == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_last_cover;
      AppCompatImageView ivLastCover = ViewBindings.findChildViewById(rootView, id);
      if (ivLastCover == null) {
        break missingId;
      }

      id = R.id.iv_last_del;
      AppCompatImageView ivLastDel = ViewBindings.findChildViewById(rootView, id);
      if (ivLastDel == null) {
        break missingId;
      }

      id = R.id.iv_last_play;
      AppCompatImageView ivLastPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivLastPlay == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_scroll_show_logo;
      AppCompatImageView ivScrollShowLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivScrollShowLogo == null) {
        break missingId;
      }

      id = R.id.iv_scroll_show_search;
      AppCompatImageView ivScrollShowSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivScrollShowSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.play_anim;
      SVGAImageView playAnim = ViewBindings.findChildViewById(rootView, id);
      if (playAnim == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_last_ep;
      AppCompatTextView tvLastEp = ViewBindings.findChildViewById(rootView, id);
      if (tvLastEp == null) {
        break missingId;
      }

      id = R.id.tv_last_title;
      AppCompatTextView tvLastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTitle == null) {
        break missingId;
      }

      id = R.id.v_top_bg_cover;
      View vTopBgCover = ViewBindings.findChildViewById(rootView, id);
      if (vTopBgCover == null) {
        break missingId;
      }

      id = R.id.view_card_bg;
      View viewCardBg = ViewBindings.findChildViewById(rootView, id);
      if (viewCardBg == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the root is cast again for the
      // rootView field.
      return new FragmentTheaterBinding((ConstraintLayout) rootView, clLastVideo, llRoot,
          clScrollShowTopbar, clSearch, clTop, ivLastCover, ivLastDel, ivLastPlay, ivLogo,
          ivScrollShowLogo, ivScrollShowSearch, ivSearch, playAnim, recycler, tvLastEp, tvLastTitle,
          vTopBgCover, viewCardBg);
    }
    // Example: if cl_search is absent but cl_last_video and cl_scroll_show_topbar were found, id
    // equals R.id.cl_search here, and the message ends with its resource name in
    // package:type/entry form, id/cl_search.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked NullPointerException, so inflating a layout that lacks a required view
    // crashes at bind time unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
