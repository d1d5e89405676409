/*
 * Wraps a FrameLayout root kept in a public field; getRoot returns null until rootView is
 * assigned.
 */
package com.ixnorix.app.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class CustomVideoPlayerPrepareBinding implements ViewBinding {
    public FrameLayout rootView;

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
