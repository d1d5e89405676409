package com.ixnorix.baselib;

/**
 * Color resource ids. They are static and non-final, so a reassigned value is the one callers see.
 */
public final class R$color {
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

  private R$color() {
  }
}
