/*
 * getRoot returns the public, non-final ConstraintLayout rootView; nothing here sets it, so it is
 * null until a caller assigns it.
 */
package com.ixnorix.app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CustomVideoPlayerSubtitleBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
