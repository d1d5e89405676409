package com.ixnorix.baselib;

/**
 * Style resource ids, non-final, so they are read at run time.
 */
public final class R$style {
  public static int DialogDefaultAnimation = 0x7f130134;

  public static int NiftySlider_Base = 0x7f130154;

  public static int Widget_NiftySlider = 0x7f13048f;

  private R$style() {
  }
}
