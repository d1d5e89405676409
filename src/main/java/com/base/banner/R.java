package com.base.banner;

public final class R {
    private R() {}

/**
 * Attribute ids for the banner package. Each value also appears in R$styleable.Banner or
 * DrawableIndicator, so a change here must match there.
 */
public static final class attr {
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

    private attr() {
    }
}

/**
 * Id constants only. The private constructor blocks instantiation.
 */
public static final class id {
    public static int banner_data_key = 2131361904;

    public static int banner_pos_key = 2131361906;

    public static int center = 2131361927;

    public static int horizontal = 2131362382;

    public static int left = 2131362563;

    public static int right = 2131362788;

    public static int vertical = 2131363226;

    private id() {
    }
}

/**
 * String resource ids. This class holds constants only and cannot be instantiated.
 */
public static final class string {
    public static int banner_adapter_null_error = 2131886112;

    public static int indicator_color_error = 2131886319;

    private string() {
    }
}

/**
 * Each index constant is a position in its array. For example, Banner_banner_auto_loop = 0 selects
 * Banner[0], 2130968677, which equals R$attr.banner_auto_loop. Reordering an array or renumbering
 * an index breaks this pairing.
 */
public static final class styleable {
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

    private styleable() {
    }
}
}
