/*
 * Wraps a ConstraintLayout as a view binding; getRoot returns the public, mutable rootView field,
 * with no inflation or lookup of child views.
 */
package com.ixnorix.baselib.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutDefaultTipViewBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
