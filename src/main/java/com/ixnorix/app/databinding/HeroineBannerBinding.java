/*
 * getRoot hands back the public rootView field unchanged; the class never assigns it, so it holds
 * only what callers place there.
 */
package com.ixnorix.app.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 女主Banner项视图绑定实现
 */
public final class HeroineBannerBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
