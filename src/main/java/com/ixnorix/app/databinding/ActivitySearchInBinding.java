/*
 * Wraps the views of the activity_search_in layout in an immutable binding. It holds a search
 * title row, an edit field, a delete icon, a list, a cancel label and a background view. inflate
 * creates the tree and delegates to bind. bind finds each required child in a fixed order and
 * constructs the binding only when all six lookups succeed. Otherwise it stops at the first miss
 * and throws with that id's resource name.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ActivitySearchInBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSearchTitle;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivDelSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * This is typed as a plain View, so any view class in the layout with this id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewSearchBg;

  public ActivitySearchInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout clSearchTitle,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivDelSearch,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvCancel,
      @NonNull View viewSearchBg) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.clSearchTitle = clSearchTitle;
    this.etSearch = etSearch;
    this.ivDelSearch = ivDelSearch;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.viewSearchBg = viewSearchBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchInBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a supplied parent contributes only layout params. Attaching
    // happens below when the flag is set, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_search_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchInBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root is cast up front, and the same object is passed as both rootView and clRoot. A
      // non-ConstraintLayout root throws ClassCastException before any lookup runs.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cl_search_title;
      ConstraintLayout clSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (clSearchTitle == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_del_search;
      AppCompatImageView ivDelSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivDelSearch == null) {
        break missingId;
      }

      // Unlike some sibling layouts, this one is looked up under recycler_view with an underscore.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.view_search_bg;
      // Because the target type is View, only absence, not the view's class, can trigger the break
      // here.
      View viewSearchBg = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchBg == null) {
        break missingId;
      }

      return new ActivitySearchInBinding((ConstraintLayout) rootView, clRoot, clSearchTitle,
          etSearch, ivDelSearch, recyclerView, tvCancel, viewSearchBg);
    }
    // id was assigned just before the lookup that failed. If only view_search_bg is absent, for
    // example, the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
