/*
 * Holds a ConstraintLayout root in a public, non-final field that getRoot returns; with no
 * constructor or bind here, it is null unless assigned.
 */
package com.ixnorix.app.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRanklistSearchTitleViewBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
