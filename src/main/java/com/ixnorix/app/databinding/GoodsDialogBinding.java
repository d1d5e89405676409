/*
 * Exposes a public, mutable rootView as this binding's root; nothing here assigns it, so getRoot
 * returns whatever a caller last stored.
 */
package com.ixnorix.app.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 商品信息弹窗视图绑定实现
 */
public final class GoodsDialogBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
