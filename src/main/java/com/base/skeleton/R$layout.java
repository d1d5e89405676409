package com.base.skeleton;

/**
 * Layout resource ids. This class holds constants only and cannot be instantiated.
 */
public final class R$layout {
    public static int layout_default_item_skeleton = 2131558676;

    public static int layout_shimmer = 2131558686;

    private R$layout() {
    }
}
