/*
 * Holds typed references to every required view of the activity_main layout: a bottom
 * ConstraintLayout, four image and text pairs, four ConstraintLayout Group helpers, a guide
 * LinearLayout and a ViewPager2. inflate creates the tree and passes it to bind. bind checks
 * fifteen children one after another and builds the binding only when each one was found, so a
 * binding never holds a null field. The fields are final, so a binding keeps pointing at the views
 * of the tree it was built from, and each inflate gives a new, separate set.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixnorix.app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Group is a ConstraintLayout helper that is itself a View with an id, so it is found and
   * null-checked like the other children.
   */
  @NonNull
  public final Group groupCategory;

  @NonNull
  public final Group groupList;

  @NonNull
  public final Group groupMy;

  @NonNull
  public final Group groupTheater;

  @NonNull
  public final AppCompatImageView ivCategory;

  @NonNull
  public final AppCompatImageView ivList;

  @NonNull
  public final AppCompatImageView ivMe;

  @NonNull
  public final AppCompatImageView ivTheater;

  @NonNull
  public final LinearLayout llGuide;

  /**
   * Typed as ViewPager2 through the generic findChildViewById, which casts its result to the
   * declared variable type.
   */
  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvList;

  @NonNull
  public final AppCompatTextView tvMe;

  @NonNull
  public final AppCompatTextView tvTheater;

  /**
   * The sixteen parameters are in the same order as the call in bind. Swapping two of the same
   * type, such as two AppCompatTextView arguments, would still compile and wire the wrong views.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull Group groupCategory,
      @NonNull Group groupList, @NonNull Group groupMy, @NonNull Group groupTheater,
      @NonNull AppCompatImageView ivCategory, @NonNull AppCompatImageView ivList,
      @NonNull AppCompatImageView ivMe, @NonNull AppCompatImageView ivTheater,
      @NonNull LinearLayout llGuide, @NonNull ViewPager2 mainViewPager,
      @NonNull AppCompatTextView tvCategory, @NonNull AppCompatTextView tvList,
      @NonNull AppCompatTextView tvMe, @NonNull AppCompatTextView tvTheater) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.groupCategory = groupCategory;
    this.groupList = groupList;
    this.groupMy = groupMy;
    this.groupTheater = groupTheater;
    this.ivCategory = ivCategory;
    this.ivList = ivList;
    this.ivMe = ivMe;
    this.ivTheater = ivTheater;
    this.llGuide = llGuide;
    this.mainViewPager = mainViewPager;
    this.tvCategory = tvCategory;
    this.tvList = tvList;
    this.tvMe = tvMe;
    this.tvTheater = tvTheater;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout
    // attributes get no LayoutParams until the caller adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root; with true the inflater would
    // return the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name. If both cl_bottom and tv_me are absent, only
      // cl_bottom is reported.
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.group_category;
      Group groupCategory = ViewBindings.findChildViewById(rootView, id);
      if (groupCategory == null) {
        break missingId;
      }

      id = R.id.group_list;
      Group groupList = ViewBindings.findChildViewById(rootView, id);
      if (groupList == null) {
        break missingId;
      }

      id = R.id.group_my;
      Group groupMy = ViewBindings.findChildViewById(rootView, id);
      if (groupMy == null) {
        break missingId;
      }

      id = R.id.group_theater;
      Group groupTheater = ViewBindings.findChildViewById(rootView, id);
      if (groupTheater == null) {
        break missingId;
      }

      id = R.id.iv_category;
      AppCompatImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.iv_list;
      AppCompatImageView ivList = ViewBindings.findChildViewById(rootView, id);
      if (ivList == null) {
        break missingId;
      }

      id = R.id.iv_me;
      AppCompatImageView ivMe = ViewBindings.findChildViewById(rootView, id);
      if (ivMe == null) {
        break missingId;
      }

      id = R.id.iv_theater;
      AppCompatImageView ivTheater = ViewBindings.findChildViewById(rootView, id);
      if (ivTheater == null) {
        break missingId;
      }

      id = R.id.ll_guide;
      LinearLayout llGuide = ViewBindings.findChildViewById(rootView, id);
      if (llGuide == null) {
        break missingId;
      }

      id = R.id.main_view_pager;
      ViewPager2 mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_list;
      AppCompatTextView tvList = ViewBindings.findChildViewById(rootView, id);
      if (tvList == null) {
        break missingId;
      }

      id = R.id.tv_me;
      AppCompatTextView tvMe = ViewBindings.findChildViewById(rootView, id);
      if (tvMe == null) {
        break missingId;
      }

      id = R.id.tv_theater;
      AppCompatTextView tvTheater = ViewBindings.findChildViewById(rootView, id);
      if (tvTheater == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a ConstraintLayout passes all fifteen lookups
      // and then throws ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, clBottom, groupCategory,
          groupList, groupMy, groupTheater, ivCategory, ivList, ivMe, ivTheater, llGuide,
          mainViewPager, tvCategory, tvList, tvMe, tvTheater);
    }
    // The message reads like "Missing required view with ID: com.ixnorix.app:id/cl_bottom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
