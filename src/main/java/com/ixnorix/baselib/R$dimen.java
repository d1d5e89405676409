package com.ixnorix.baselib;

/**
 * Dimension resource ids, non-final, so they are read at run time.
 */
public final class R$dimen {
  public static int nifty_slider_halo_radius = 0x7f07039a;

  public static int nifty_slider_thumb_elevation = 0x7f07039b;

  public static int nifty_slider_thumb_radius = 0x7f07039c;

  public static int nifty_slider_tick_radius = 0x7f07039d;

  public static int nifty_slider_track_height = 0x7f07039e;

  private R$dimen() {
  }
}
