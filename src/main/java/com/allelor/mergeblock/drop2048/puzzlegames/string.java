/*
 * Holds 25 int constants that rise by one from 0x7f1100a2 to 0x7f1100ba, following the
 * character-code order of the names without gaps or repeats. Each is a compile-time constant, so a
 * changed value only takes effect in classes that read it once they are recompiled. The 0x7f11
 * upper half keeps these values apart from the other holder classes.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class string {
  /**
   * 0x7f1100a2 is 2131820706 in decimal, and the last field, 0x7f1100ba, is 24 higher at
   * 2131820730.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f1100a2;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1100a3;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1100a4;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1100a5;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1100a6;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1100a7;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1100a8;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1100a9;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1100aa;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1100ab;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1100ac;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f1100ad;

  public static final int mbridge_reward_appdesc = 0x7f1100ae;

  public static final int mbridge_reward_apptitle = 0x7f1100af;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100b0;

  public static final int mbridge_reward_endcard_ad = 0x7f1100b1;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1100b2;

  public static final int mbridge_reward_heat_count_unit = 0x7f1100b3;

  public static final int mbridge_reward_install = 0x7f1100b4;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1100b5;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1100b6;

  public static final int mbridge_reward_viewed_text_str = 0x7f1100b7;

  /**
   * The three mbridge_splash_count_time_can_skip fields run 0x7f1100b8 to 0x7f1100ba: the bare
   * name is a prefix of both others, and _not precedes _s because 'n' precedes 's'.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f1100b8;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f1100b9;

  public static final int mbridge_splash_count_time_can_skip_s = 0x7f1100ba;

  private string() {}
}
