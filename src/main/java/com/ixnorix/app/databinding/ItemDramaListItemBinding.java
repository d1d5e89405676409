/*
 * Binds a drama list row: the cover, play and top-1 tag images, the title and description text,
 * two GradientTextView fields, and a bottom background view. inflate creates the
 * item_drama_list_item layout and passes it to bind. bind searches for the eight children by id in
 * a fixed order, building the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id that failed. The fields are final, so the binding
 * refers to a single view tree for its lifetime.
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

import com.evlarix.app.feed.feedui.GradientTextView;
import com.ixnorix.app.R;

public final class ItemDramaListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final AppCompatImageView playImage;

  @NonNull
  public final AppCompatImageView top1TagImage;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Typed as the imported GradientTextView. findChildViewById's generic result is cast to this
   * type on assignment, so a view of another class under tv_drama_top fails with
   * ClassCastException.
   */
  @NonNull
  public final GradientTextView topText;

  @NonNull
  public final GradientTextView topNumberText;

  @NonNull
  public final View bottomBackground;

  /**
   * Assigns the resolved views without validation; bind confirms that each one is non-null before
   * calling this constructor.
   */
  public ItemDramaListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView coverImage, @NonNull AppCompatImageView playImage,
      @NonNull AppCompatImageView top1TagImage, @NonNull AppCompatTextView descText,
      @NonNull AppCompatTextView titleText, @NonNull GradientTextView topText,
      @NonNull GradientTextView topNumberText, @NonNull View bottomBackground) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.playImage = playImage;
    this.top1TagImage = top1TagImage;
    this.descText = descText;
    this.titleText = titleText;
    this.topText = topText;
    this.topNumberText = topNumberText;
    this.bottomBackground = bottomBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDramaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag applies the parent's layout params without attaching the row; the branch
    // below attaches it and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_drama_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Every failed lookup breaks out of this block with id unchanged, so the code after the block
    // always knows which view was missing.
    missingId: {
      // Views are checked in this order, so when several are absent, only the earliest one in the
      // sequence is reported.
      id = R.id.iv_drama_cover;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.iv_drama_play;
      AppCompatImageView playImage = ViewBindings.findChildViewById(rootView, id);
      if (playImage == null) {
        break missingId;
      }

      id = R.id.iv_drama_top1_tag;
      AppCompatImageView top1TagImage = ViewBindings.findChildViewById(rootView, id);
      if (top1TagImage == null) {
        break missingId;
      }

      id = R.id.tv_drama_desc;
      AppCompatTextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_drama_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_drama_top;
      GradientTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.tv_drama_top_number;
      GradientTextView topNumberText = ViewBindings.findChildViewById(rootView, id);
      if (topNumberText == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all eight children were found.
      id = R.id.v_bg_drama_bottom;
      View bottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomBackground == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new ItemDramaListItemBinding((ConstraintLayout) rootView, coverImage, playImage,
          top1TagImage, descText, titleText, topText, topNumberText, bottomBackground);
    }
    // For example, if tv_drama_top_number is the first absent view, the message carries that id's
    // full resource name rather than the integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
