/*
 * Wraps a ConstraintLayout root that callers assign directly; getRoot returns null until they do.
 */
package com.ixnorix.app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutFreeVipBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
