/*
 * Wraps the item_subtitle_language layout in a LinearLayout-rooted view binding with an image, a
 * text view and a container field. inflate inflates the layout and hands the tree to bind. bind
 * needs iv_select and tv_language_name under the root and throws an error naming whichever is
 * missing first.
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

public final class ItemSubtitleLanguageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * This is the same object as rootView, because bind assigns the cast root instead of looking up
   * a separate child.
   */
  @NonNull
  public final LinearLayout languageContainer;

  @NonNull
  public final TextView languageName;

  public ItemSubtitleLanguageBinding(@NonNull LinearLayout rootView,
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
  public static ItemSubtitleLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, then added by hand. Passing
    // attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_subtitle_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubtitleLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its id can be reported.
    int id;
    missingId: {
      id = R.id.iv_select;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Reusing the root here means the container needs no id and can never be reported missing.
      LinearLayout languageContainer = (LinearLayout) rootView;

      id = R.id.tv_language_name;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      return new ItemSubtitleLanguageBinding((LinearLayout) rootView, icon, languageContainer,
          languageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
