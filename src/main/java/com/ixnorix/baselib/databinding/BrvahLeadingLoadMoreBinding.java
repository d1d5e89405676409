/*
 * Wraps a FrameLayout as a view binding; getRoot returns whatever the public rootView field
 * currently holds.
 */
package com.ixnorix.baselib.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BrvahLeadingLoadMoreBinding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
