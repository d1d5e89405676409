package com.base.banner;

/**
 * Each index constant is a position in its array. For example, Banner_banner_auto_loop = 0 selects
 * Banner[0], 2130968677, which equals R$attr.banner_auto_loop. Reordering an array or renumbering
 * an index breaks this pairing.
 */
public final class R$styleable {
    public static int[] Banner = new int[] { 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
            2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691,
            2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698 };

    public static int Banner_banner_auto_loop = 0;

    public static int Banner_banner_indicator_gravity = 1;

    public static int Banner_banner_indicator_height = 2;

    public static int Banner_banner_indicator_margin = 3;

    public static int Banner_banner_indicator_marginBottom = 4;

    public static int Banner_banner_indicator_marginLeft = 5;

    public static int Banner_banner_indicator_marginRight = 6;

    public static int Banner_banner_indicator_marginTop = 7;

    public static int Banner_banner_indicator_normal_color = 8;

    public static int Banner_banner_indicator_normal_width = 9;

    public static int Banner_banner_indicator_radius = 10;

    public static int Banner_banner_indicator_selected_color = 11;

    public static int Banner_banner_indicator_selected_width = 12;

    public static int Banner_banner_indicator_space = 13;

    public static int Banner_banner_infinite_loop = 14;

    public static int Banner_banner_loop_time = 15;

    public static int Banner_banner_orientation = 16;

    public static int Banner_banner_radius = 17;

    public static int Banner_banner_round_bottom_left = 18;

    public static int Banner_banner_round_bottom_right = 19;

    public static int Banner_banner_round_top_left = 20;

    public static int Banner_banner_round_top_right = 21;

    /**
     * Element 0 equals normal_drawable and element 1 equals selected_drawable, matching the
     * indices 0 and 1 below.
     */
    public static int[] DrawableIndicator = new int[] { 2130969611, 2130969723 };

    public static int DrawableIndicator_normal_drawable = 0;

    public static int DrawableIndicator_selected_drawable = 1;

    private R$styleable() {
    }
}
