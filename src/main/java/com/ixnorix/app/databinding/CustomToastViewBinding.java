/*
 * Wraps a CardView root held in a public field; getRoot returns null until rootView is assigned.
 */
package com.ixnorix.app.databinding;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class CustomToastViewBinding implements ViewBinding {
    public CardView rootView;

    @Override
    public CardView getRoot() {
        return rootView;
    }
}
