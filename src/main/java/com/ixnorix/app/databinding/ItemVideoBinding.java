/*
 * Wraps a LinearLayout root that callers assign directly; getRoot returns null until set.
 */
package com.ixnorix.app.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemVideoBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
