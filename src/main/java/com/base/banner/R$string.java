package com.base.banner;

/**
 * String resource ids. This class holds constants only and cannot be instantiated.
 */
public final class R$string {
    public static int banner_adapter_null_error = 2131886112;

    public static int indicator_color_error = 2131886319;

    private R$string() {
    }
}
