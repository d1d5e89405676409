package com.base.skeleton;

public final class R {
    private R() {}

/**
 * Color resource ids. This class holds constants only and cannot be instantiated.
 */
public static final class color {
    public static int dark_transparent = 2131099914;

    public static int light_transparent = 2131100062;

    private color() {
    }
}

/**
 * Layout resource ids. This class holds constants only and cannot be instantiated.
 */
public static final class layout {
    public static int layout_default_item_skeleton = 2131558676;

    public static int layout_shimmer = 2131558686;

    private layout() {
    }
}

/**
 * String resource ids. This class holds constants only and cannot be instantiated.
 */
public static final class string {
    public static int app_name = 2131886109;

    private string() {
    }
}
}
