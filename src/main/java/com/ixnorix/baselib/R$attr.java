package com.ixnorix.baselib;

/**
 * Attribute ids. The NiftySlider and RoundLayout arrays in R$styleable repeat these exact values,
 * so changing an id here without changing that array breaks attribute lookup. For example,
 * enableAutoHPadding 0x7f040229 is NiftySlider[8].
 */
public final class R$attr {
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

  private R$attr() {
  }
}
