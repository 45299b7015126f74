/*
 * Maps mbridge_ color names to distinct int identifiers, so code can refer to a color by constant
 * instead of by a literal number. The class holds only public static final int fields with
 * constant initializers, which Java treats as compile-time constants: a class that reads them gets
 * the value copied in when it compiles, so a changed value here takes effect only after those
 * callers are recompiled. Values run without gaps from 0x7f06028e to 0x7f0602cb, sixty-two entries
 * in name order.
 */
package flc.ast;

public final class R$color {
 /**
  * The run starts here at 0x7f06028e, and every field below is one more than the one above it, so
  * the last, mbridge_white, is 0x7f06028e plus 61, which is 0x7f0602cb.
  */
 public static final int mbridge_black=0x7f06028e;
 public static final int mbridge_black_66=0x7f06028f;
 public static final int mbridge_black_alpha_50=0x7f060290;
 public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=0x7f060291;
 public static final int mbridge_cm_feedback_rb_text_color_color_list=0x7f060292;
 public static final int mbridge_color_999999=0x7f060293;
 public static final int mbridge_color_cc000000=0x7f060294;
 public static final int mbridge_common_white=0x7f060295;
 /**
  * Because these are compile-time constants, they can serve as case labels in a switch over a
  * color identifier; two fields with the same value would make such a switch fail to compile, and
  * the unbroken one-step numbering keeps every value distinct.
  */
 public static final int mbridge_cpb_blue=0x7f060296;
 public static final int mbridge_cpb_blue_dark=0x7f060297;
 public static final int mbridge_cpb_complete_state_selector=0x7f060298;
 public static final int mbridge_cpb_error_state_selector=0x7f060299;
 public static final int mbridge_cpb_green=0x7f06029a;
 public static final int mbridge_cpb_green_dark=0x7f06029b;
 public static final int mbridge_cpb_grey=0x7f06029c;
 public static final int mbridge_cpb_idle_state_selector=0x7f06029d;
 public static final int mbridge_cpb_red=0x7f06029e;
 public static final int mbridge_cpb_red_dark=0x7f06029f;
 public static final int mbridge_cpb_white=0x7f0602a0;
 public static final int mbridge_dd_grey=0x7f0602a1;
 public static final int mbridge_ee_grey=0x7f0602a2;
 public static final int mbridge_interstitial_black=0x7f0602a3;
 public static final int mbridge_interstitial_white=0x7f0602a4;
 public static final int mbridge_more_offer_list_bg=0x7f0602a5;
 public static final int mbridge_nativex_cta_txt_nor=0x7f0602a6;
 public static final int mbridge_nativex_cta_txt_pre=0x7f0602a7;
 public static final int mbridge_nativex_land_cta_bg_nor=0x7f0602a8;
 public static final int mbridge_nativex_por_cta_bg_nor=0x7f0602a9;
 public static final int mbridge_nativex_por_cta_bg_pre=0x7f0602aa;
 public static final int mbridge_nativex_sound_bg=0x7f0602ab;
 /**
  * Ordering follows the names, not the colors: mbridge_purple_200, _500 and _700 sit at
  * 0x7f0602ac, 0x7f0602ad and 0x7f0602ae because their names sort together, so a value says
  * nothing about shade.
  */
 public static final int mbridge_purple_200=0x7f0602ac;
 public static final int mbridge_purple_500=0x7f0602ad;
 public static final int mbridge_purple_700=0x7f0602ae;
 public static final int mbridge_reward_black=0x7f0602af;
 public static final int mbridge_reward_cta_bg=0x7f0602b0;
 public static final int mbridge_reward_desc_textcolor=0x7f0602b1;
 public static final int mbridge_reward_endcard_hor_bg=0x7f0602b2;
 public static final int mbridge_reward_endcard_land_bg=0x7f0602b3;
 public static final int mbridge_reward_endcard_line_bg=0x7f0602b4;
 public static final int mbridge_reward_endcard_vast_bg=0x7f0602b5;
 public static final int mbridge_reward_kiloo_background=0x7f0602b6;
 public static final int mbridge_reward_layer_text_bg=0x7f0602b7;
 public static final int mbridge_reward_minicard_bg=0x7f0602b8;
 public static final int mbridge_reward_six_black_transparent=0x7f0602b9;
 public static final int mbridge_reward_six_black_transparent1=0x7f0602ba;
 public static final int mbridge_reward_six_black_transparent2=0x7f0602bb;
 public static final int mbridge_reward_title_textcolor=0x7f0602bc;
 public static final int mbridge_reward_white=0x7f0602bd;
 public static final int mbridge_splash_count_time_skip_text_color=0x7f0602be;
 public static final int mbridge_teal_200=0x7f0602bf;
 public static final int mbridge_teal_700=0x7f0602c0;
 public static final int mbridge_video_common_alertview_bg=0x7f0602c1;
 public static final int mbridge_video_common_alertview_cancel_button_bg_default=0x7f0602c2;
 public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=0x7f0602c3;
 public static final int mbridge_video_common_alertview_cancel_button_textcolor=0x7f0602c4;
 public static final int mbridge_video_common_alertview_confirm_button_bg_default=0x7f0602c5;
 public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=0x7f0602c6;
 public static final int mbridge_video_common_alertview_confirm_button_textcolor=0x7f0602c7;
 public static final int mbridge_video_common_alertview_content_textcolor=0x7f0602c8;
 public static final int mbridge_video_common_alertview_feedback_rb_bg=0x7f0602c9;
 public static final int mbridge_video_common_alertview_title_textcolor=0x7f0602ca;
 public static final int mbridge_white=0x7f0602cb;
}
