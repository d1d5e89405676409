/*
 * Wraps the item_subtitle_language_full layout in a view binding shaped like the plain subtitle
 * item. It has a LinearLayout root that doubles as languageContainer, an iv_select image and a
 * tv_language_name text. bind checks the image first, so a layout lacking both reports iv_select.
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

public final class ItemSubtitleLanguageFullBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Holds the root LinearLayout again instead of a separate child view.
   */
  @NonNull
  public final LinearLayout languageContainer;

  @NonNull
  public final TextView languageName;

  public ItemSubtitleLanguageFullBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull LinearLayout languageContainer,
      @NonNull TextView languageName) {
    this.rootView = rootView;
    this.icon = icon;
    this.languageContainer = languageContainer;
    this.languageName = languageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubtitleLanguageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subtitle_language_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // This runs after the optional addView, so a missing child throws while the new view is
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ItemSubtitleLanguageFullBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its id can be reported.
    int id;
    missingId: {
      id = R.id.iv_select;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // This is the first cast of the root. A root of any other type throws ClassCastException
      // here, before tv_language_name is looked up.
      LinearLayout languageContainer = (LinearLayout) rootView;

      id = R.id.tv_language_name;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      return new ItemSubtitleLanguageFullBinding((LinearLayout) rootView, icon, languageContainer,
          languageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
