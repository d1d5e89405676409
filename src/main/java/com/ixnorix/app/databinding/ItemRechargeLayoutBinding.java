/*
 * Exposes a ConstraintLayout root through getRoot from a public field that may be reassigned and
 * is null until something sets it.
 */
package com.ixnorix.app.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 充值layout
 */
public final class ItemRechargeLayoutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
