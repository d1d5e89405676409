/*
 * Wraps the item_speed_full layout in a view binding with a LinearLayout root, an image, a text
 * view and a container that is the root itself. bind finds iv_select before tv_speed, so when both
 * are absent the error names iv_select.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ItemSpeedFullBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * This is not looked up by id; bind fills it with the same LinearLayout that rootView holds.
   */
  @NonNull
  public final LinearLayout speedContainer;

  @NonNull
  public final TextView speedText;

  public ItemSpeedFullBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull LinearLayout speedContainer, @NonNull TextView speedText) {
    this.rootView = rootView;
    this.icon = icon;
    this.speedContainer = speedContainer;
    this.speedText = speedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpeedFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_speed_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws only once the inflated view is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ItemSpeedFullBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its id can be reported.
    int id;
    missingId: {
      id = R.id.iv_select;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      LinearLayout speedContainer = (LinearLayout) rootView;

      id = R.id.tv_speed;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // Both LinearLayout casts act on the same root, which must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ItemSpeedFullBinding((LinearLayout) rootView, icon, speedContainer, speedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
