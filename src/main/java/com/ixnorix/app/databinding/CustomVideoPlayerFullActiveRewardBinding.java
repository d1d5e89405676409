/*
 * Exposes a ConstraintLayout root through a public mutable field with no inflate or bind; getRoot
 * returns null until assigned.
 */
package com.ixnorix.app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CustomVideoPlayerFullActiveRewardBinding implements ViewBinding {
    public ConstraintLayout rootView;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
