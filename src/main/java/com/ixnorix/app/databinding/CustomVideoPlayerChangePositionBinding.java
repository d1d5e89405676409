/*
 * Exposes a LinearLayout root through a public field; getRoot returns null until something assigns
 * rootView.
 */
package com.ixnorix.app.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class CustomVideoPlayerChangePositionBinding implements ViewBinding {
    public LinearLayout rootView;

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
