/*
 * Holds 39 int constants with values rising by one from 0x7f0c003e to 0x7f0c0064, in the
 * character-code order of the names and with no gaps or repeats. Being compile-time constants,
 * they are copied into each class that reads them, so a changed value reaches those classes only
 * once they are recompiled.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class layout {
  /**
   * 0x7f0c003e is 2131492926 in decimal. id has a field of the same name, mbridge_bt_container, at
   * 0x7f09012a, and the two values cannot coincide since their upper halves differ.
   */
  public static final int mbridge_bt_container = 0x7f0c003e;

  public static final int mbridge_cm_alertview = 0x7f0c003f;

  public static final int mbridge_cm_feedback_notice_layout = 0x7f0c0040;

  public static final int mbridge_cm_feedbackview = 0x7f0c0041;

  public static final int mbridge_cm_loading_layout = 0x7f0c0042;

  public static final int mbridge_more_offer_activity = 0x7f0c0043;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0c0044;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0c0045;

  public static final int mbridge_nativex_mbmediaview = 0x7f0c0046;

  public static final int mbridge_nativex_playerview = 0x7f0c0047;

  /**
   * The three mbridge_order_layout_ fields take 0x7f0c0048 through 0x7f0c004a; _item precedes
   * _list_landscape and _list_portrait because 'i' sorts before 'l'.
   */
  public static final int mbridge_order_layout_item = 0x7f0c0048;

  public static final int mbridge_order_layout_list_landscape = 0x7f0c0049;

  public static final int mbridge_order_layout_list_portrait = 0x7f0c004a;

  public static final int mbridge_playercommon_player_view = 0x7f0c004b;

  public static final int mbridge_reward_activity_video_templete = 0x7f0c004c;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c004d;

  public static final int mbridge_reward_clickable_cta = 0x7f0c004e;

  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0c004f;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0c0050;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0c0051;

  public static final int mbridge_reward_endcard_h5 = 0x7f0c0052;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0c0053;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0c0054;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0c0055;

  public static final int mbridge_reward_endcard_native_land = 0x7f0c0056;

  public static final int mbridge_reward_endcard_vast = 0x7f0c0057;

  /**
   * The mbridge_reward_layer_floor fields take 0x7f0c0058 through 0x7f0c005c. The bare name comes
   * first as a prefix of the others, then _302, _802 and _904 because digits sort before letters,
   * and _bottom comes last.
   */
  public static final int mbridge_reward_layer_floor = 0x7f0c0058;

  public static final int mbridge_reward_layer_floor_302 = 0x7f0c0059;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0c005a;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0c005b;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0c005c;

  public static final int mbridge_reward_more_offer_view = 0x7f0c005d;

  public static final int mbridge_reward_videoend_cover = 0x7f0c005e;

  public static final int mbridge_reward_videoview_item = 0x7f0c005f;

  public static final int mbridge_reward_view_tag_item = 0x7f0c0060;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0c0061;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0c0062;

  public static final int mbridge_splash_landscape = 0x7f0c0063;

  public static final int mbridge_splash_portrait = 0x7f0c0064;

  private layout() {}
}
