/*
 * getRoot returns the public, non-final LinearLayout rootView, which stays null until a caller
 * assigns it.
 */
package com.ixnorix.app.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class CustomViewGuideBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
