/*
 * Returns from getRoot whatever ConstraintLayout was stored in its public mutable field; it holds
 * null until assigned, as nothing here inflates a layout.
 */
package com.ixnorix.app.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A样式
 */
public final class ItemRecommendViewStyleABinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
