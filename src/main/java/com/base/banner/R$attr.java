package com.base.banner;

/**
 * Attribute ids for the banner package. Each value also appears in R$styleable.Banner or
 * DrawableIndicator, so a change here must match there.
 */
public final class R$attr {
    public static int banner_auto_loop = 2130968677;

    public static int banner_indicator_gravity = 2130968678;

    public static int banner_indicator_height = 2130968679;

    public static int banner_indicator_margin = 2130968680;

    public static int banner_indicator_marginBottom = 2130968681;

    public static int banner_indicator_marginLeft = 2130968682;

    public static int banner_indicator_marginRight = 2130968683;

    public static int banner_indicator_marginTop = 2130968684;

    public static int banner_indicator_normal_color = 2130968685;

    public static int banner_indicator_normal_width = 2130968686;

    public static int banner_indicator_radius = 2130968687;

    public static int banner_indicator_selected_color = 2130968688;

    public static int banner_indicator_selected_width = 2130968689;

    public static int banner_indicator_space = 2130968690;

    public static int banner_infinite_loop = 2130968691;

    public static int banner_loop_time = 2130968692;

    public static int banner_orientation = 2130968693;

    public static int banner_radius = 2130968694;

    public static int banner_round_bottom_left = 2130968695;

    public static int banner_round_bottom_right = 2130968696;

    public static int banner_round_top_left = 2130968697;

    public static int banner_round_top_right = 2130968698;

    /**
     * These two belong to DrawableIndicator, not to the Banner array.
     */
    public static int normal_drawable = 2130969611;

    public static int selected_drawable = 2130969723;

    private R$attr() {
    }
}
