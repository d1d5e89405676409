package com.base.skeleton;

/**
 * Color resource ids. This class holds constants only and cannot be instantiated.
 */
public final class R$color {
    public static int dark_transparent = 2131099914;

    public static int light_transparent = 2131100062;

    private R$color() {
    }
}
