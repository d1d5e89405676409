package com.ixnorix.baselib;

/**
 * View ids and tag keys. Each value is distinct, and a clash would make lookups or tags by one id
 * hit another.
 */
public final class R$id {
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

  private R$id() {
  }
}
