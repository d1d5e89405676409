/*
 * Wraps a FrameLayout root that callers assign directly; getRoot returns null until set.
 */
package com.ixnorix.app.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutListPlayerViewBinding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
