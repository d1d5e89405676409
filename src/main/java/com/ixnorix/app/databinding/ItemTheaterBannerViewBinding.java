/*
 * Wraps the item_theater_banner_view layout in a view binding over a ConstraintLayout root that
 * holds a Banner and a BannerIndicatorView. inflate builds the tree and passes it to bind. bind
 * finds banner and then indicator, and throws an error naming the first id it cannot find.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.app.widget.BannerIndicatorView;
import com.ixnorix.app.R;
import com.youth.banner.Banner;

public final class ItemTheaterBannerViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * This comes from R.id.indicator, looked up only after the banner lookup succeeds, so a layout
   * missing both reports only banner.
   */
  @NonNull
  public final BannerIndicatorView indicator;

  public ItemTheaterBannerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull BannerIndicatorView indicator) {
    this.rootView = rootView;
    this.banner = banner;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTheaterBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_theater_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTheaterBannerViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its id can be reported.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.indicator;
      // findChildViewById is generic in its return type, so this assignment casts to
      // BannerIndicatorView. A view of another class under this id throws ClassCastException
      // instead of returning null.
      BannerIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      return new ItemTheaterBannerViewBinding((ConstraintLayout) rootView, banner, indicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
