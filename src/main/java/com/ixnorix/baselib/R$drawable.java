package com.ixnorix.baselib;

/**
 * Drawable resource id, non-final, so it is read at run time.
 */
public final class R$drawable {
  public static int halo_background = 0x7f08016b;

  private R$drawable() {
  }
}
