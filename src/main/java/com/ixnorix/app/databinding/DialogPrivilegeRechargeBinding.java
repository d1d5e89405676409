/*
 * getRoot returns whatever was last assigned to the public rootView field, and null until then.
 */
package com.ixnorix.app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogPrivilegeRechargeBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
