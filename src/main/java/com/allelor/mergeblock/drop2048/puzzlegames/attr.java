/*
 * Six int constants with consecutive values 0x7f03017d through 0x7f030182, held as compile-time
 * constants in a class that cannot be instantiated.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class attr {
  public static final int mbridge_click = 0x7f03017d;

  public static final int mbridge_data = 0x7f03017e;

  public static final int mbridge_effect = 0x7f03017f;

  public static final int mbridge_effect_strategy = 0x7f030180;

  public static final int mbridge_report = 0x7f030181;

  public static final int mbridge_strategy = 0x7f030182;

  private attr() {}
}
