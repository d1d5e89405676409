/*
 * Wraps a plain View root that callers assign directly; getRoot returns null until set.
 */
package com.ixnorix.app.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class LayoutListPlayerRecyclerviewBinding implements ViewBinding {
  public View rootView;

  @Override
  public View getRoot() {
    return rootView;
  }
}
