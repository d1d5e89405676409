/*
 * Wraps the item_tab_list_fragment_page_tag layout in a view binding over a ConstraintLayout root,
 * which is also exposed as containerRoot, plus an image, a text view and a plain View. The
 * one-argument inflate forwards a null parent with no attaching. The three-argument inflate builds
 * the layout and then calls bind, which finds iv_tag_icon, tv_tag_label and v_tag_bg in that
 * order.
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

public final class ItemTabListFragmentPageTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerRoot;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView label;

  /**
   * This field is typed as a plain View, so any view class under v_tag_bg satisfies the lookup.
   */
  @NonNull
  public final View tagBg;

  public ItemTabListFragmentPageTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerRoot, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView label, @NonNull View tagBg) {
    this.rootView = rootView;
    this.containerRoot = containerRoot;
    this.icon = icon;
    this.label = label;
    this.tagBg = tagBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabListFragmentPageTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from. Attaching is
    // skipped, so addView is never called on a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabListFragmentPageTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab_list_fragment_page_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabListFragmentPageTagBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its id can be reported.
    int id;
    missingId: {
      // The cast comes before id is first assigned. A root that is not a ConstraintLayout
      // therefore throws ClassCastException instead of reaching the missing-view message.
      ConstraintLayout containerRoot = (ConstraintLayout) rootView;

      id = R.id.iv_tag_icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_tag_label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.v_tag_bg;
      View tagBg = ViewBindings.findChildViewById(rootView, id);
      if (tagBg == null) {
        break missingId;
      }

      return new ItemTabListFragmentPageTagBinding((ConstraintLayout) rootView, containerRoot, icon,
          label, tagBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
