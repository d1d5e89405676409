/*
 * Binds the dialog_recharge layout, a content container with a title, a list and a top view, to
 * typed fields. inflate builds the tree and hands its root to bind. bind casts the root first,
 * looks up each child by id in order, and constructs the binding only when all of them are found.
 * The first missing child raises a NullPointerException naming that id.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.baselib.widget.round.RoundLayout;
import com.ixnorix.app.R;

public final class DialogRechargeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundLayout dialogContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ConstraintLayout root;

  /**
   * root is the second parameter but is assigned last. bind supplies the same cast view for
   * rootView and root.
   */
  public DialogRechargeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root,
      @NonNull RoundLayout dialogContent, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout params are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the layout root as the returned view. A non-null parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_recharge, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      // Casting before any lookup means a non-ConstraintLayout root throws ClassCastException
      // before any missing child is reported.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.dialog_content;
      RoundLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      // The id is the lower-case recyclerview, while the field is recyclerView.
      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new DialogRechargeBinding((ConstraintLayout) rootView, root, dialogContent,
          recyclerView, tvTitle, viewTop);
    }
    // id is the failed lookup. A missing view_top reads as "com.ixnorix.app:id/view_top".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
