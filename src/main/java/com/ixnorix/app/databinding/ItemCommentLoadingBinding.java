/*
 * Exposes a ConstraintLayout as the binding root; getRoot returns the public, reassignable
 * rootView field, which is null until set.
 */
package com.ixnorix.app.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemCommentLoadingBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
