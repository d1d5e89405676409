/*
 * Binding rooted at a TextView; getRoot returns the public rootView field, null until assigned.
 */
package com.ixnorix.app.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemFilterTagBinding implements ViewBinding {
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
