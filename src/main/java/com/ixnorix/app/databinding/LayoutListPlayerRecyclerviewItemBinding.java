/*
 * Wraps a FrameLayout root that callers assign directly; getRoot returns null until they do.
 */
package com.ixnorix.app.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutListPlayerRecyclerviewItemBinding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
