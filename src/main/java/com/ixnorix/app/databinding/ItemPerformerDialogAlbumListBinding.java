/*
 * Binds the item_performer_dialog_album_list layout to a holder of its ConstraintLayout root and
 * one AppCompatImageView under iv_picture. inflate creates the views and returns through bind, so
 * a layout without that image view fails at inflation with a NullPointerException naming
 * iv_picture.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ItemPerformerDialogAlbumListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPicture;

  public ItemPerformerDialogAlbumListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPicture) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerformerDialogAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built unattached, with parent only supplying layout params; it joins parent
    // solely through the addView below.
    View root = inflater.inflate(R.layout.item_performer_dialog_album_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformerDialogAlbumListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_picture;
      AppCompatImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast even after the image view was found.
      return new ItemPerformerDialogAlbumListBinding((ConstraintLayout) rootView, ivPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
