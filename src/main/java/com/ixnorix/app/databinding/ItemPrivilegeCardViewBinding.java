package com.ixnorix.app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Has no inflate or bind; rootLayout stays null until someone assigns it.
 */
public final class ItemPrivilegeCardViewBinding implements ViewBinding {

  public ItemPrivilegeCardViewBinding(){}
  /** The root view of the layout. */
  public ConstraintLayout rootLayout;

  /** Returns the root view of the layout. */
  @Override
  public ConstraintLayout getRoot() {
    // Null until rootLayout is set.
    return rootLayout;
  }
}
