package com.ixnorix.app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds no views of its own; rootLayout is a public, mutable field.
 */
public final class ItemInviteRewardBinding implements ViewBinding {

  public ItemInviteRewardBinding(){}
  /** The root view of the layout. */
  public ConstraintLayout rootLayout;

  /** Returns the root view of the layout. */
  @Override
  public ConstraintLayout getRoot() {
    // Returns null until rootLayout has been assigned.
    return rootLayout;
  }
}
