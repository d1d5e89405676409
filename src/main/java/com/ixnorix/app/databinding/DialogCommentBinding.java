/*
 * Binds the dialog_comment layout, which holds an input row, a send and a close icon, title and
 * count labels, and a ViewPager2, to typed fields. inflate creates the tree and hands its root to
 * bind. bind resolves every child by id in order and constructs the binding only after all of them
 * are found. Any absent child ends the search with a NullPointerException naming that id. Because
 * only the first gap is reported, a layout missing several views shows them one at a time as each
 * is restored. rootView and root are the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evlarix.baselib.widget.round.RoundLayout;
import com.ixnorix.app.R;

public final class DialogCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInput;

  /**
   * Not a separate view. It is the root cast to ConstraintLayout, the same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RoundLayout dialogContent;

  @NonNull
  public final AppCompatEditText etInputDanmu;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSend;

  /**
   * Typed as a plain View, so callers get only base View methods unless they cast.
   */
  @NonNull
  public final View lineCommentsTitle;

  @NonNull
  public final AppCompatTextView tvCommentsNumber;

  @NonNull
  public final AppCompatTextView tvCommentsTitle;

  /**
   * Filled from the id viewpager; the field name differs in case from the id.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Argument positions must match the call in bind. The several AppCompatImageView and
   * AppCompatTextView parameters in a row would accept a swap without a compile error.
   */
  public DialogCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInput, @NonNull ConstraintLayout root,
      @NonNull RoundLayout dialogContent, @NonNull AppCompatEditText etInputDanmu,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivSend,
      @NonNull View lineCommentsTitle, @NonNull AppCompatTextView tvCommentsNumber,
      @NonNull AppCompatTextView tvCommentsTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.clInput = clInput;
    this.root = root;
    this.dialogContent = dialogContent;
    this.etInputDanmu = etInputDanmu;
    this.ivClose = ivClose;
    this.ivSend = ivSend;
    this.lineCommentsTitle = lineCommentsTitle;
    this.tvCommentsNumber = tvCommentsNumber;
    this.tvCommentsTitle = tvCommentsTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are generated for the inflated root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is always the layout
    // root that bind expects. A non-null parent only shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.cl_input;
      ConstraintLayout clInput = ViewBindings.findChildViewById(rootView, id);
      if (clInput == null) {
        break missingId;
      }

      // The cast follows the cl_input lookup, so a missing cl_input is reported before a wrong
      // root type raises ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.dialog_content;
      RoundLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.et_input_danmu;
      AppCompatEditText etInputDanmu = ViewBindings.findChildViewById(rootView, id);
      if (etInputDanmu == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_send;
      AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.line_comments_title;
      View lineCommentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineCommentsTitle == null) {
        break missingId;
      }

      id = R.id.tv_comments_number;
      AppCompatTextView tvCommentsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsNumber == null) {
        break missingId;
      }

      id = R.id.tv_comments_title;
      AppCompatTextView tvCommentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new DialogCommentBinding((ConstraintLayout) rootView, clInput, root, dialogContent,
          etInputDanmu, ivClose, ivSend, lineCommentsTitle, tvCommentsNumber, tvCommentsTitle,
          viewPager);
    }
    // id is the lookup that returned null. For example, a layout without iv_send produces "Missing
    // required view with ID: com.ixnorix.app:id/iv_send".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
