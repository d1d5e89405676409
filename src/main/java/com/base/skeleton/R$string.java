package com.base.skeleton;

/**
 * String resource ids. This class holds constants only and cannot be instantiated.
 */
public final class R$string {
    public static int app_name = 2131886109;

    private R$string() {
    }
}
