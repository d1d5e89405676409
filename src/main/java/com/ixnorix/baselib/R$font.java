package com.ixnorix.baselib;

/**
 * Font resource ids, non-final, so they are read at run time.
 */
public final class R$font {
  public static int bold = 0x7f090000;

  public static int roboto_thin = 0x7f090002;

  private R$font() {
  }
}
