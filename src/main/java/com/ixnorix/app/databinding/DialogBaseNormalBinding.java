/*
 * Binds the dialog_base_normal layout, exposing its ConstraintLayout root, a nested content
 * layout, four text views and two plain views. inflate inflates the layout and always finishes in
 * bind, so both factories return the same fully populated binding. bind looks up children by id in
 * a fixed sequence and exits the labelled block at the first null. It then converts that id to a
 * resource name for the NullPointerException. The root cast that fills rootView and container
 * happens after the cl_content lookup.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class DialogBaseNormalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is a child found under cl_content, unlike container, which is the root.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * This is the same object as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLeftBtn;

  @NonNull
  public final AppCompatTextView tvRightBtn;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * viewLine and viewLineCenter are typed as plain View, so any view class under their ids is
   * accepted; only a missing id fails.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineCenter;

  /**
   * Assigns all nine references without checks; bind is the path that confirms each one exists.
   */
  public DialogBaseNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout container,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvLeftBtn,
      @NonNull AppCompatTextView tvRightBtn, @NonNull AppCompatTextView tvTitle,
      @NonNull View viewLine, @NonNull View viewLineCenter) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.container = container;
    this.tvContent = tvContent;
    this.tvLeftBtn = tvLeftBtn;
    this.tvRightBtn = tvRightBtn;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLineCenter = viewLineCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent with attach false, so parent can supply layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_base_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseNormalBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // This is checked before the root cast, so a missing cl_content is reported before a wrongly
      // typed root could raise a ClassCastException.
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ConstraintLayout; none of the lookups
      // that follow run in that case.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The text views are checked in the order content, left button, right button, title; the
      // first missing one is the one named.
      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_left_btn;
      AppCompatTextView tvLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBtn == null) {
        break missingId;
      }

      id = R.id.tv_right_btn;
      AppCompatTextView tvRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // This is the final lookup; passing it means no break was taken.
      id = R.id.view_line_center;
      View viewLineCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewLineCenter == null) {
        break missingId;
      }

      // rootView and container are the same cast root, passed twice.
      return new DialogBaseNormalBinding((ConstraintLayout) rootView, clContent, container,
          tvContent, tvLeftBtn, tvRightBtn, tvTitle, viewLine, viewLineCenter);
    }
    // Reached only by a break. For example, if tv_right_btn is absent but everything before it is
    // present, id is R.id.tv_right_btn and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
