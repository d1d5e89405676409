package com.base.banner;

/**
 * Id constants only. The private constructor blocks instantiation.
 */
public final class R$id {
    public static int banner_data_key = 2131361904;

    public static int banner_pos_key = 2131361906;

    public static int center = 2131361927;

    public static int horizontal = 2131362382;

    public static int left = 2131362563;

    public static int right = 2131362788;

    public static int vertical = 2131363226;

    private R$id() {
    }
}
