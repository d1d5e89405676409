/*
 * Binds an avatar choice item: its ConstraintLayout root, also exposed as container, plus an
 * avatar image and a choose view. inflate creates the item_edit_avatar layout and passes it to
 * bind. bind casts the root and then looks up the two children by id, returning the binding or
 * throwing with the name of the first missing id.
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

public final class ItemEditAvatarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same reference as rootView, obtained by casting the root rather than by searching for it
   * by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final View chooseView;

  public ItemEditAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView avatarImage,
      @NonNull View chooseView) {
    this.rootView = rootView;
    this.container = container;
    this.avatarImage = avatarImage;
    this.chooseView = chooseView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent provides only layout params; passing true for
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_edit_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditAvatarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The container needs no lookup or null check, but a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_avatar;
      AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // Reached only if iv_avatar was found; a missing view_choose leaves id at this value for the
      // error message.
      id = R.id.view_choose;
      View chooseView = ViewBindings.findChildViewById(rootView, id);
      if (chooseView == null) {
        break missingId;
      }

      return new ItemEditAvatarBinding((ConstraintLayout) rootView, container, avatarImage,
          chooseView);
    }
    // Resolves the missing view's id to its resource name before throwing, so the failure names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
