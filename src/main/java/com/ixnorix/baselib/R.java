package com.ixnorix.baselib;

public final class R {
    private R() {}

/**
 * Animation resource ids. They are non-final, so callers read them at run time instead of inlining
 * them.
 */
public static final class anim {
  public static int dialog_slide_in_from_bottom_to_middle = 0x7f01002d;

  public static int dialog_slide_out_from_middle_to_bottom = 0x7f01002e;

  public static int enter_from_right = 0x7f01004a;

  public static int exit_stop_original_place = 0x7f01004c;

  public static int exit_to_left = 0x7f01004d;

  private anim() {
  }
}

/**
 * Attribute ids. The NiftySlider and RoundLayout arrays in R$styleable repeat these exact values,
 * so changing an id here without changing that array breaks attribute lookup. For example,
 * enableAutoHPadding 0x7f040229 is NiftySlider[8].
 */
public static final class attr {
  public static int enableAutoHPadding = 0x7f040229;

  public static int enableDrawHalo = 0x7f04022a;

  public static int enableProgressAnim = 0x7f04022c;

  public static int haloColor = 0x7f0402a3;

  public static int haloRadius = 0x7f0402a4;

  public static int ignoreGlobalHapticFeedbackSetting = 0x7f0402c4;

  public static int isConsecutiveProgress = 0x7f0402dc;

  public static int isTipViewClippingEnabled = 0x7f0402e1;

  /**
   * The seven round_* ids form RoundLayout, in this same ascending order.
   */
  public static int round_bottomLeftRadius = 0x7f04045f;

  public static int round_bottomRightRadius = 0x7f040460;

  public static int round_radius = 0x7f040461;

  public static int round_stroke_color = 0x7f040462;

  public static int round_stroke_width = 0x7f040463;

  public static int round_topLeftRadius = 0x7f040464;

  public static int round_topRightRadius = 0x7f040465;

  /**
   * The NiftySlider array keeps these values in ascending order.
   */
  public static int sliderTouchMode = 0x7f0404a7;

  public static int thumbColor = 0x7f040549;

  public static int thumbElevation = 0x7f04054a;

  public static int thumbHeight = 0x7f04054b;

  public static int thumbIcon = 0x7f04054c;

  public static int thumbIconSize = 0x7f04054d;

  public static int thumbIconTintColor = 0x7f04054f;

  public static int thumbRadius = 0x7f040551;

  public static int thumbShadowColor = 0x7f040552;

  public static int thumbStrokeColor = 0x7f040553;

  public static int thumbStrokeWidth = 0x7f040554;

  public static int thumbText = 0x7f040555;

  public static int thumbTextBold = 0x7f040556;

  public static int thumbTextColor = 0x7f040557;

  public static int thumbTextSize = 0x7f040559;

  public static int thumbVOffset = 0x7f04055c;

  public static int thumbWidth = 0x7f04055d;

  public static int thumbWithinTrackBounds = 0x7f04055e;

  public static int tickRadius = 0x7f040565;

  public static int ticksColor = 0x7f040569;

  public static int ticksColorInactive = 0x7f04056a;

  public static int ticksVisible = 0x7f04056b;

  public static int tipTextAutoChange = 0x7f04056f;

  public static int tipViewBackground = 0x7f040570;

  public static int tipViewTextColor = 0x7f040571;

  public static int tipViewVerticalOffset = 0x7f040572;

  public static int tipViewVisible = 0x7f040573;

  public static int trackColor = 0x7f040593;

  public static int trackColorInactive = 0x7f040595;

  public static int trackCornersRadius = 0x7f040597;

  public static int trackHeight = 0x7f04059b;

  public static int trackInnerHPadding = 0x7f04059c;

  public static int trackInnerVPadding = 0x7f04059d;

  public static int trackSecondaryColor = 0x7f04059e;

  public static int trackThickness = 0x7f04059f;

  private attr() {
  }
}

/**
 * Color resource ids. They are static and non-final, so a reassigned value is the one callers see.
 */
public static final class color {
  public static int black10 = 0x7f060026;

  public static int black90 = 0x7f06003e;

  public static int default_halo_color = 0x7f06010f;

  public static int default_thumb_color = 0x7f060110;

  public static int default_ticks_color = 0x7f060111;

  public static int default_ticks_inactive_color = 0x7f060112;

  public static int default_track_color = 0x7f060113;

  public static int default_track_inactive_color = 0x7f060114;

  public static int halo_color = 0x7f060192;

  public static int nifty_slider_thumb_shadow_color = 0x7f06040f;

  public static int transparent = 0x7f060450;

  private color() {
  }
}

/**
 * Dimension resource ids, non-final, so they are read at run time.
 */
public static final class dimen {
  public static int nifty_slider_halo_radius = 0x7f07039a;

  public static int nifty_slider_thumb_elevation = 0x7f07039b;

  public static int nifty_slider_thumb_radius = 0x7f07039c;

  public static int nifty_slider_tick_radius = 0x7f07039d;

  public static int nifty_slider_track_height = 0x7f07039e;

  private dimen() {
  }
}

/**
 * Drawable resource id, non-final, so it is read at run time.
 */
public static final class drawable {
  public static int halo_background = 0x7f08016b;

  private drawable() {
  }
}

/**
 * Font resource ids, non-final, so they are read at run time.
 */
public static final class font {
  public static int bold = 0x7f090000;

  public static int roboto_thin = 0x7f090002;

  private font() {
  }
}

/**
 * View ids and tag keys. Each value is distinct, and a clash would make lookups or tags by one id
 * hit another.
 */
public static final class id {
  /**
   * The BaseQuickAdapter_* ids are consecutive values.
   */
  public static int BaseQuickAdapter_databinding_support = 0x7f0a0004;

  public static int BaseQuickAdapter_dragging_support = 0x7f0a0005;

  public static int BaseQuickAdapter_empty_view = 0x7f0a0006;

  public static int BaseQuickAdapter_key_multi = 0x7f0a0007;

  public static int BaseQuickAdapter_swiping_support = 0x7f0a0008;

  public static int BaseQuickAdapter_viewholder_support = 0x7f0a0009;

  public static int arrow_view = 0x7f0a0066;

  public static int click_timestamp = 0x7f0a00d8;

  public static int content_frame = 0x7f0a00e6;

  public static int disableClickTouch = 0x7f0a0107;

  public static int disableTouch = 0x7f0a010c;

  public static int group_btn = 0x7f0a023b;

  public static int iv_active_img = 0x7f0a026e;

  public static int load_more_load_complete_view = 0x7f0a0329;

  public static int load_more_load_end_view = 0x7f0a032a;

  public static int load_more_load_fail_view = 0x7f0a032b;

  public static int load_more_loading_view = 0x7f0a032c;

  public static int loading_progress = 0x7f0a032f;

  public static int nifty_slider_tip_view = 0x7f0a0384;

  public static int normal = 0x7f0a0388;

  public static int pb_loading = 0x7f0a03ad;

  public static int tip_text = 0x7f0a045f;

  public static int tv_active_title = 0x7f0a0481;

  private id() {
  }
}

/**
 * Layout resource ids, non-final, so they are read at run time.
 */
public static final class layout {
  public static int base_activity = 0x7f0d0036;

  public static int brvah_leading_load_more = 0x7f0d0038;

  public static int brvah_trailing_load_more = 0x7f0d0039;

  public static int dialog_progressbar = 0x7f0d006c;

  public static int layout_default_tip_view = 0x7f0d0115;

  private layout() {
  }
}

/**
 * Mipmap resource id, non-final, so it is read at run time.
 */
public static final class mipmap {
  public static int icon_active_tab = 0x7f0f0025;

  private mipmap() {
  }
}

/**
 * Style resource ids, non-final, so they are read at run time.
 */
public static final class style {
  public static int DialogDefaultAnimation = 0x7f130134;

  public static int NiftySlider_Base = 0x7f130154;

  public static int Widget_NiftySlider = 0x7f13048f;

  private style() {
  }
}

/**
 * Attribute index tables. Each X_y constant is an index into array X, not a resource id.
 */
public static final class styleable {
  public static int[] NiftySlider;

  public static int NiftySlider_android_hapticFeedbackEnabled = 0x5;

  public static int NiftySlider_android_layout_height = 0x3;

  public static int NiftySlider_android_layout_width = 0x2;

  public static int NiftySlider_android_orientation = 0x1;

  public static int NiftySlider_android_stepSize = 0x4;

  /**
   * There is no initializer, so this index is 0, which selects the first NiftySlider entry,
   * 0x1010024.
   */
  public static int NiftySlider_android_value;

  public static int NiftySlider_android_valueFrom = 0x6;

  public static int NiftySlider_android_valueTo = 0x7;

  /**
   * For example, index 0x8 picks 0x7f040229, which equals R$attr.enableAutoHPadding.
   */
  public static int NiftySlider_enableAutoHPadding = 0x8;

  public static int NiftySlider_enableDrawHalo = 0x9;

  public static int NiftySlider_enableProgressAnim = 0xa;

  public static int NiftySlider_haloColor = 0xb;

  public static int NiftySlider_haloRadius = 0xc;

  public static int NiftySlider_ignoreGlobalHapticFeedbackSetting = 0xd;

  public static int NiftySlider_isConsecutiveProgress = 0xe;

  public static int NiftySlider_isTipViewClippingEnabled = 0xf;

  public static int NiftySlider_sliderTouchMode = 0x10;

  public static int NiftySlider_thumbColor = 0x11;

  public static int NiftySlider_thumbElevation = 0x12;

  public static int NiftySlider_thumbHeight = 0x13;

  public static int NiftySlider_thumbIcon = 0x14;

  public static int NiftySlider_thumbIconSize = 0x15;

  public static int NiftySlider_thumbIconTintColor = 0x16;

  public static int NiftySlider_thumbRadius = 0x17;

  public static int NiftySlider_thumbShadowColor = 0x18;

  public static int NiftySlider_thumbStrokeColor = 0x19;

  public static int NiftySlider_thumbStrokeWidth = 0x1a;

  public static int NiftySlider_thumbText = 0x1b;

  public static int NiftySlider_thumbTextBold = 0x1c;

  public static int NiftySlider_thumbTextColor = 0x1d;

  public static int NiftySlider_thumbTextSize = 0x1e;

  public static int NiftySlider_thumbVOffset = 0x1f;

  public static int NiftySlider_thumbWidth = 0x20;

  public static int NiftySlider_thumbWithinTrackBounds = 0x21;

  public static int NiftySlider_tickRadius = 0x22;

  public static int NiftySlider_ticksColor = 0x23;

  public static int NiftySlider_ticksColorInactive = 0x24;

  public static int NiftySlider_ticksVisible = 0x25;

  public static int NiftySlider_tipTextAutoChange = 0x26;

  public static int NiftySlider_tipViewBackground = 0x27;

  public static int NiftySlider_tipViewTextColor = 0x28;

  public static int NiftySlider_tipViewVerticalOffset = 0x29;

  public static int NiftySlider_tipViewVisible = 0x2a;

  public static int NiftySlider_trackColor = 0x2b;

  public static int NiftySlider_trackColorInactive = 0x2c;

  public static int NiftySlider_trackCornersRadius = 0x2d;

  public static int NiftySlider_trackHeight = 0x2e;

  public static int NiftySlider_trackInnerHPadding = 0x2f;

  public static int NiftySlider_trackInnerVPadding = 0x30;

  public static int NiftySlider_trackSecondaryColor = 0x31;

  public static int NiftySlider_trackThickness = 0x32;

  /**
   * RoundLayout indices 0 to 6 follow the ascending round_* ids in R$attr.
   */
  public static int RoundLayout_round_bottomLeftRadius = 0x0;

  public static int RoundLayout_round_bottomRightRadius = 0x1;

  public static int RoundLayout_round_radius = 0x2;

  public static int RoundLayout_round_stroke_color = 0x3;

  public static int RoundLayout_round_stroke_width = 0x4;

  public static int RoundLayout_round_topLeftRadius = 0x5;

  public static int RoundLayout_round_topRightRadius = 0x6;

  static {
    // The values ascend, with framework attributes first. The 51 entries match indices 0 through
    // 0x32, so inserting an attribute shifts every later index constant.
    NiftySlider = new int[] {
      0x1010024, 0x10100c4, 0x10100f4, 0x10100f5, 0x1010146, 0x101025e, 0x10102de, 0x10102df,
      0x7f040229, 0x7f04022a, 0x7f04022c, 0x7f0402a3, 0x7f0402a4, 0x7f0402c4, 0x7f0402dc, 0x7f0402e1,
      0x7f0404a7, 0x7f040549, 0x7f04054a, 0x7f04054b, 0x7f04054c, 0x7f04054d, 0x7f04054f, 0x7f040551,
      0x7f040552, 0x7f040553, 0x7f040554, 0x7f040555, 0x7f040556, 0x7f040557, 0x7f040559, 0x7f04055c,
      0x7f04055d, 0x7f04055e, 0x7f040565, 0x7f040569, 0x7f04056a, 0x7f04056b, 0x7f04056f, 0x7f040570,
      0x7f040571, 0x7f040572, 0x7f040573, 0x7f040593, 0x7f040595, 0x7f040597, 0x7f04059b, 0x7f04059c,
      0x7f04059d, 0x7f04059e, 0x7f04059f
    };
    // There are seven entries, indices 0 to 6. For example, RoundLayout_round_radius 0x2 selects
    // 0x7f040461, which is R$attr.round_radius.
    RoundLayout = new int[] {
      0x7f04045f, 0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463, 0x7f040464, 0x7f040465
    };
  }

  /**
   * This field is assigned in the static block above. Giving this declaration an initializer would
   * run after that block and overwrite the array.
   */
  public static int[] RoundLayout;

  private styleable() {
  }
}
}
