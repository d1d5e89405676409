/*
 * Inflates or wraps the list layout, which holds a top bar, a tab strip and a ViewPager2, and
 * exposes these views as final fields. The inflate overloads build the view tree and hand its root
 * to bind. bind first casts the root to ConstraintLayout, then finds six child ids in order. It
 * stops at the first absent one by throwing a NullPointerException that names it. rootView and
 * clContainer end up as one object.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixnorix.app.R;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not looked up by id. bind sets it to the root cast to ConstraintLayout, so it is the same
   * instance as rootView.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivPageTopBg;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvTabLabel;

  @NonNull
  public final ViewPager2 contentPager;

  /**
   * Parameters are named after layout ids, but two fields are not: tlPageTab is stored in
   * tabLayout and vpContentPage in contentPager. The constructor does no null checks of its own,
   * and the annotations do not enforce non-null at run time.
   */
  public FragmentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ConstraintLayout clTop,
      @NonNull AppCompatImageView ivPageTopBg, @NonNull AppCompatImageView ivSearch,
      @NonNull TabLayout tlPageTab, @NonNull AppCompatTextView tvTabLabel,
      @NonNull ViewPager2 vpContentPage) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.clTop = clTop;
    this.ivPageTopBg = ivPageTopBg;
    this.ivSearch = ivSearch;
    this.tabLayout = tlPageTab;
    this.tvTabLabel = tvTabLabel;
    this.contentPager = vpContentPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding by hand keeps the returned view the layout
    // root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when every child id is present.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      // Lookups run in this order and the first miss wins. With cl_top and iv_search both absent,
      // the message names only cl_top.
      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_page_top_bg;
      AppCompatImageView ivPageTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPageTopBg == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tl_page_tab;
      TabLayout tlPageTab = ViewBindings.findChildViewById(rootView, id);
      if (tlPageTab == null) {
        break missingId;
      }

      id = R.id.tv_tab_label;
      AppCompatTextView tvTabLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTabLabel == null) {
        break missingId;
      }

      id = R.id.vp_content_page;
      ViewPager2 vpContentPage = ViewBindings.findChildViewById(rootView, id);
      if (vpContentPage == null) {
        break missingId;
      }

      return new FragmentListBinding((ConstraintLayout) rootView, clContainer, clTop, ivPageTopBg,
          ivSearch, tlPageTab, tvTabLabel, vpContentPage);
    }
    // The name comes from the id left by the failed lookup, in package:type/entry form, such as
    // one ending in id/vp_content_page.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
