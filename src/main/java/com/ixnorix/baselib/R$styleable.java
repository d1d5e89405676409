package com.ixnorix.baselib;

/**
 * Attribute index tables. Each X_y constant is an index into array X, not a resource id.
 */
public final class R$styleable {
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

  private R$styleable() {
  }
}
