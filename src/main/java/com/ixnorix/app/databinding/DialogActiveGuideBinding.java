/*
 * Binds the dialog_active_guide layout: it inflates the layout or accepts an existing tree, then
 * resolves twenty child views by id into final, typed fields. inflate always goes through bind, so
 * an instance built by either factory has every field filled. bind checks the views one at a time
 * in a fixed order and stops at the first id with no match. That id is turned into its resource
 * name for the NullPointerException message. The root is cast to ConstraintLayout partway through
 * the sequence, and that cast supplies both rootView and container.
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

import com.evlarix.baselib.widget.round.RoundLayout;
import com.ixnorix.app.R;

public final class DialogActiveGuideBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Its type comes from the field declaration; bind requires the view under cl_content to be of
   * this class.
   */
  @NonNull
  public final RoundLayout clContent;

  /**
   * clProgress1 to clProgress3 are three separately looked-up ids, and each one must exist on its
   * own for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout clProgress1;

  @NonNull
  public final ConstraintLayout clProgress2;

  @NonNull
  public final ConstraintLayout clProgress3;

  /**
   * This is the same instance as rootView, taken from the root cast rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivBox;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * ivProgress1 to ivProgress3 pair by number with the clProgress and tvProgress fields, but each
   * one is resolved from its own id.
   */
  @NonNull
  public final AppCompatImageView ivProgress1;

  @NonNull
  public final AppCompatImageView ivProgress2;

  @NonNull
  public final AppCompatImageView ivProgress3;

  @NonNull
  public final AppCompatTextView tvActiveSubtitle;

  @NonNull
  public final AppCompatTextView tvActiveTitle;

  @NonNull
  public final AppCompatTextView tvGoWatch;

  @NonNull
  public final AppCompatTextView tvGoWeb;

  @NonNull
  public final AppCompatTextView tvProgress1;

  @NonNull
  public final AppCompatTextView tvProgress2;

  @NonNull
  public final AppCompatTextView tvProgress3;

  @NonNull
  public final AppCompatTextView tvProgressDesc;

  @NonNull
  public final AppCompatTextView tvTimeContent;

  @NonNull
  public final AppCompatTextView tvYellowContent;

  /**
   * Assigns all twenty-one references without validation; use bind or inflate to get references
   * that are known to be present.
   */
  public DialogActiveGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundLayout clContent, @NonNull ConstraintLayout clProgress1,
      @NonNull ConstraintLayout clProgress2, @NonNull ConstraintLayout clProgress3,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivBox,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivProgress1,
      @NonNull AppCompatImageView ivProgress2, @NonNull AppCompatImageView ivProgress3,
      @NonNull AppCompatTextView tvActiveSubtitle, @NonNull AppCompatTextView tvActiveTitle,
      @NonNull AppCompatTextView tvGoWatch, @NonNull AppCompatTextView tvGoWeb,
      @NonNull AppCompatTextView tvProgress1, @NonNull AppCompatTextView tvProgress2,
      @NonNull AppCompatTextView tvProgress3, @NonNull AppCompatTextView tvProgressDesc,
      @NonNull AppCompatTextView tvTimeContent, @NonNull AppCompatTextView tvYellowContent) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clProgress1 = clProgress1;
    this.clProgress2 = clProgress2;
    this.clProgress3 = clProgress3;
    this.container = container;
    this.ivBox = ivBox;
    this.ivClose = ivClose;
    this.ivProgress1 = ivProgress1;
    this.ivProgress2 = ivProgress2;
    this.ivProgress3 = ivProgress3;
    this.tvActiveSubtitle = tvActiveSubtitle;
    this.tvActiveTitle = tvActiveTitle;
    this.tvGoWatch = tvGoWatch;
    this.tvGoWeb = tvGoWeb;
    this.tvProgress1 = tvProgress1;
    this.tvProgress2 = tvProgress2;
    this.tvProgress3 = tvProgress3;
    this.tvProgressDesc = tvProgressDesc;
    this.tvTimeContent = tvTimeContent;
    this.tvYellowContent = tvYellowContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root has no layout params from a
   * container.
   */
  @NonNull
  public static DialogActiveGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActiveGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached, so parent can shape its layout params.
    // When attachToParent is true, parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_active_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A binding is returned only when bind finds every required child; otherwise the
    // NullPointerException from bind reaches the caller.
    return bind(root);
  }

  @NonNull
  public static DialogActiveGuideBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // This is the first lookup, so a layout missing cl_content reports it even if later ids are
      // also absent.
      id = R.id.cl_content;
      // The generic lookup casts to RoundLayout on assignment, so a view of a different class
      // under this id throws a ClassCastException rather than a missing-view error.
      RoundLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_progress_1;
      ConstraintLayout clProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (clProgress1 == null) {
        break missingId;
      }

      id = R.id.cl_progress_2;
      ConstraintLayout clProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (clProgress2 == null) {
        break missingId;
      }

      id = R.id.cl_progress_3;
      ConstraintLayout clProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (clProgress3 == null) {
        break missingId;
      }

      // The cast comes after the four container lookups. A layout that lacks cl_content fails with
      // the missing-view error before a non-ConstraintLayout root can raise a ClassCastException
      // here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The remaining lookups keep the id-then-check pattern, so id always names the most recent
      // attempt when the block is left.
      id = R.id.iv_box;
      AppCompatImageView ivBox = ViewBindings.findChildViewById(rootView, id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_progress_1;
      AppCompatImageView ivProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress1 == null) {
        break missingId;
      }

      id = R.id.iv_progress_2;
      AppCompatImageView ivProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress2 == null) {
        break missingId;
      }

      id = R.id.iv_progress_3;
      AppCompatImageView ivProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress3 == null) {
        break missingId;
      }

      id = R.id.tv_active_subtitle;
      AppCompatTextView tvActiveSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_active_title;
      AppCompatTextView tvActiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_go_watch;
      AppCompatTextView tvGoWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvGoWatch == null) {
        break missingId;
      }

      id = R.id.tv_go_web;
      AppCompatTextView tvGoWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvGoWeb == null) {
        break missingId;
      }

      // The tvProgress ids come after all the image lookups. For example, if iv_progress_3 and
      // tv_progress_1 are both missing, the error names iv_progress_3.
      id = R.id.tv_progress_1;
      AppCompatTextView tvProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress1 == null) {
        break missingId;
      }

      id = R.id.tv_progress_2;
      AppCompatTextView tvProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress2 == null) {
        break missingId;
      }

      id = R.id.tv_progress_3;
      AppCompatTextView tvProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress3 == null) {
        break missingId;
      }

      id = R.id.tv_progress_desc;
      AppCompatTextView tvProgressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDesc == null) {
        break missingId;
      }

      id = R.id.tv_time_content;
      AppCompatTextView tvTimeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeContent == null) {
        break missingId;
      }

      // This is the last required view; if it is found, every break has been passed and the
      // constructor call below runs.
      id = R.id.tv_yellow_content;
      AppCompatTextView tvYellowContent = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowContent == null) {
        break missingId;
      }

      // rootView is cast again here; the earlier cast already succeeded, so both arguments refer
      // to one object.
      return new DialogActiveGuideBinding((ConstraintLayout) rootView, clContent, clProgress1,
          clProgress2, clProgress3, container, ivBox, ivClose, ivProgress1, ivProgress2,
          ivProgress3, tvActiveSubtitle, tvActiveTitle, tvGoWatch, tvGoWeb, tvProgress1,
          tvProgress2, tvProgress3, tvProgressDesc, tvTimeContent, tvYellowContent);
    }
    // This is reached only by a break, with id set to the lookup that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
