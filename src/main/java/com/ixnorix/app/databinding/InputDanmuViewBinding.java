/*
 * Wraps a ConstraintLayout as a view binding root; getRoot returns the public rootView field, null
 * until it is assigned.
 */
package com.ixnorix.app.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class InputDanmuViewBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
