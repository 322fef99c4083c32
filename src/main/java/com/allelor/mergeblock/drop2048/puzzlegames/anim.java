/*
 * Holds two int constants whose values, 0x7f010018 and 0x7f010019, differ by one.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class anim {
  public static final int mbridge_reward_activity_open = 0x7f010018;

  public static final int mbridge_reward_activity_stay = 0x7f010019;

  private anim() {}
}
