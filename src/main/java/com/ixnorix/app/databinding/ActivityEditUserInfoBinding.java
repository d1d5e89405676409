/*
 * Gathers the required views of the activity_edit_user_info layout into one object, so callers
 * reach each child through a typed field instead of repeated lookups. Either inflate overload
 * builds the view tree from the layout and hands its root to bind. bind finds every child, wraps
 * the included title bar in its own binding and passes all of them to the constructor. bind can
 * also be called directly on a tree that is already inflated. Every field is final and set once.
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

public final class ActivityEditUserInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView civPhotoImage;

  @NonNull
  public final AppCompatImageView ivNicknameArrow;

  @NonNull
  public final AppCompatImageView ivPhotoArrow;

  /**
   * Holds the binding that bind gets from LayoutCommonTitleBinding.bind for the view with id
   * layout_titlebar, not that view itself.
   */
  @NonNull
  public final LayoutCommonTitleBinding layoutTitlebar;

  @NonNull
  public final AppCompatTextView tvNicknameLabel;

  @NonNull
  public final AppCompatTextView tvNicknameName;

  @NonNull
  public final AppCompatTextView tvPageLabel;

  @NonNull
  public final AppCompatTextView tvPhotoLabel;

  @NonNull
  public final View vHorizontalLine1;

  public ActivityEditUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView civPhotoImage, @NonNull AppCompatImageView ivNicknameArrow,
      @NonNull AppCompatImageView ivPhotoArrow, @NonNull LayoutCommonTitleBinding layoutTitlebar,
      @NonNull AppCompatTextView tvNicknameLabel, @NonNull AppCompatTextView tvNicknameName,
      @NonNull AppCompatTextView tvPageLabel, @NonNull AppCompatTextView tvPhotoLabel,
      @NonNull View vHorizontalLine1) {
    this.rootView = rootView;
    this.civPhotoImage = civPhotoImage;
    this.ivNicknameArrow = ivNicknameArrow;
    this.ivPhotoArrow = ivPhotoArrow;
    this.layoutTitlebar = layoutTitlebar;
    this.tvNicknameLabel = tvNicknameLabel;
    this.tvNicknameName = tvNicknameName;
    this.tvPageLabel = tvPageLabel;
    this.tvPhotoLabel = tvPhotoLabel;
    this.vHorizontalLine1 = vHorizontalLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind needs; a
    // non-null parent only supplies LayoutParams, and attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_edit_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditUserInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception.
    int id;
    missingId: {
      // Any new lookup must assign id before its break, or the exception names the previously
      // checked view.
      id = R.id.civ_photo_image;
      AppCompatImageView civPhotoImage = ViewBindings.findChildViewById(rootView, id);
      if (civPhotoImage == null) {
        break missingId;
      }

      id = R.id.iv_nickname_arrow;
      AppCompatImageView ivNicknameArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNicknameArrow == null) {
        break missingId;
      }

      id = R.id.iv_photo_arrow;
      AppCompatImageView ivPhotoArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoArrow == null) {
        break missingId;
      }

      id = R.id.layout_titlebar;
      View layoutTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitlebar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view.
      LayoutCommonTitleBinding binding_layoutTitlebar = LayoutCommonTitleBinding.bind(layoutTitlebar);

      id = R.id.tv_nickname_label;
      AppCompatTextView tvNicknameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameLabel == null) {
        break missingId;
      }

      id = R.id.tv_nickname_name;
      AppCompatTextView tvNicknameName = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameName == null) {
        break missingId;
      }

      id = R.id.tv_page_label;
      AppCompatTextView tvPageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPageLabel == null) {
        break missingId;
      }

      id = R.id.tv_photo_label;
      AppCompatTextView tvPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoLabel == null) {
        break missingId;
      }

      id = R.id.v_horizontal_line1;
      View vHorizontalLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalLine1 == null) {
        break missingId;
      }

      // The cast of rootView runs only after all nine lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view message.
      return new ActivityEditUserInfoBinding((ConstraintLayout) rootView, civPhotoImage,
          ivNicknameArrow, ivPhotoArrow, binding_layoutTitlebar, tvNicknameLabel, tvNicknameName,
          tvPageLabel, tvPhotoLabel, vHorizontalLine1);
    }
    // getResourceName gives "package:type/entry", for example "com.ixnorix.app:id/civ_photo_image"
    // when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller of bind or inflate never gets a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
