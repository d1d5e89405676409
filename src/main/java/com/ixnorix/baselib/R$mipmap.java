package com.ixnorix.baselib;

/**
 * Mipmap resource id, non-final, so it is read at run time.
 */
public final class R$mipmap {
  public static int icon_active_tab = 0x7f0f0025;

  private R$mipmap() {
  }
}
