package com.ixnorix.app;

/**
 * Attribute id arrays for each custom view, each paired with index constants that give an
 * attribute's position in its array, used to read values from a TypedArray.
 */
public final class R$styleable {

  /**
   * Ids are kept in ascending order, and each constant below is an index into this array.
   * BannerIndicatorView_indicator_select_width = 7 reads the eighth entry.
   */
  public static int[] BannerIndicatorView = {2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304};
  public static int BannerIndicatorView_indicator_count = 0;
  public static int BannerIndicatorView_indicator_margins = 1;
  public static int BannerIndicatorView_indicator_normal_color = 2;
  public static int BannerIndicatorView_indicator_normal_height = 3;
  public static int BannerIndicatorView_indicator_normal_width = 4;
  public static int BannerIndicatorView_indicator_select_color = 5;
  public static int BannerIndicatorView_indicator_select_height = 6;
  public static int BannerIndicatorView_indicator_select_width = 7;

  public static int[] BlurView = {2130968716};
  public static int BlurView_blurOverlayColor = 0;

  /**
   * Nine entries with indices 0 through 8. Adding or removing an attribute shifts every later
   * index.
   */
  public static int[] FlowLayout = {2130969204, 2130969205, 2130969210, 2130969211, 2130969212, 2130969216, 2130969228, 2130969335, 2130969454};
  public static int FlowLayout_flow_equally = 0;
  public static int FlowLayout_flow_equally_count = 1;
  public static int FlowLayout_flow_fold = 2;
  public static int FlowLayout_flow_foldLines = 3;
  public static int FlowLayout_flow_gravity = 4;
  public static int FlowLayout_flow_horizontalSpacing = 5;
  public static int FlowLayout_flow_verticalSpacing = 6;
  public static int FlowLayout_itemSpacing = 7;
  public static int FlowLayout_lineSpacing = 8;

  public static int[] RoundCircleImageView = {2130968723, 2130968725, 2130969307, 2130969693, 2130969694, 2130969697, 2130969997, 2130969998};
  public static int RoundCircleImageView_bottomLeft = 0;
  public static int RoundCircleImageView_bottomRight = 1;
  public static int RoundCircleImageView_isCircle = 2;
  public static int RoundCircleImageView_round_background_color = 3;
  public static int RoundCircleImageView_round_background_drawable = 4;
  public static int RoundCircleImageView_round_radius = 5;
  public static int RoundCircleImageView_topLeft = 6;
  public static int RoundCircleImageView_topRight = 7;

  public static int[] RoundRatioLayout = {2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709};
  public static int RoundRatioLayout_rrl_border_color = 0;
  public static int RoundRatioLayout_rrl_border_width = 1;
  public static int RoundRatioLayout_rrl_cornerRadius = 2;
  public static int RoundRatioLayout_rrl_corner_bl = 3;
  public static int RoundRatioLayout_rrl_corner_br = 4;
  public static int RoundRatioLayout_rrl_corner_lt = 5;
  public static int RoundRatioLayout_rrl_corner_rt = 6;
  public static int RoundRatioLayout_rrl_ratio = 7;

  public static int[] StrokeTextView = {2130969807, 2130969808};
  public static int StrokeTextView_stroke_color = 0;
  public static int StrokeTextView_stroke_width = 1;

  /**
   * A single attribute, so its only valid index is 0.
   */
  public static int[] TagFlowLayout = {2130969223};
  public static int TagFlowLayout_flow_mode = 0;

  /**
   * VideoPlayer_screenScaleType = 3 refers to the last of these four entries.
   */
  public static int[] VideoPlayer = {2130969128, 2130969477, 2130969653, 2130969712};
  public static int VideoPlayer_enableAudioFocus = 0;
  public static int VideoPlayer_looping = 1;
  public static int VideoPlayer_playerBackgroundColor = 2;
  public static int VideoPlayer_screenScaleType = 3;

  private R$styleable() {
  }
}
