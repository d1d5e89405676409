package com.ixnorix.baselib;

/**
 * Layout resource ids, non-final, so they are read at run time.
 */
public final class R$layout {
  public static int base_activity = 0x7f0d0036;

  public static int brvah_leading_load_more = 0x7f0d0038;

  public static int brvah_trailing_load_more = 0x7f0d0039;

  public static int dialog_progressbar = 0x7f0d006c;

  public static int layout_default_tip_view = 0x7f0d0115;

  private R$layout() {
  }
}
