/*
 * getRoot hands back the ConstraintLayout held in a public, writable field, which stays null until
 * a caller assigns it.
 */
package com.ixnorix.app.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * B样式
 */
public final class ItemRecommendViewStyleBBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
