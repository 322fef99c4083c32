/*
 * Holds eleven int constants with consecutive values 0x7f06009e through 0x7f0600a8, all named with
 * the mbridge_video_common_alertview_ prefix. As literal static final ints they are inlined into
 * any class that reads them.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class dimen {
  /**
   * 0x7f06009e is 2131099806 in decimal; the last field, 0x7f0600a8, is ten higher at 2131099816.
   */
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f06009e;

  public static final int mbridge_video_common_alertview_button_height = 0x7f06009f;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600a0;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0600a1;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600a2;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0600a3;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600a4;

  public static final int mbridge_video_common_alertview_content_size = 0x7f0600a5;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600a6;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600a7;

  public static final int mbridge_video_common_alertview_title_size = 0x7f0600a8;

  private dimen() {}
}
