/*
 * getRoot returns the public, non-final FrameLayout rootView, which stays null until a caller
 * assigns it.
 */
package com.ixnorix.app.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class CustomVideoPlayerTopBinding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
