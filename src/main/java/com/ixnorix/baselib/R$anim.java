package com.ixnorix.baselib;

/**
 * Animation resource ids. They are non-final, so callers read them at run time instead of inlining
 * them.
 */
public final class R$anim {
  public static int dialog_slide_in_from_bottom_to_middle = 0x7f01002d;

  public static int dialog_slide_out_from_middle_to_bottom = 0x7f01002e;

  public static int enter_from_right = 0x7f01004a;

  public static int exit_stop_original_place = 0x7f01004c;

  public static int exit_to_left = 0x7f01004d;

  private R$anim() {
  }
}
