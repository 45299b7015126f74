/*
 * Gives 43 mbridge layout names int identifiers from 0x7f0c02c1 to 0x7f0c02eb, one apart in name
 * order, for code that selects a layout by number. Each field is a compile-time constant, so its
 * value is copied into using classes when they compile and may serve as a switch case label.
 */
package flc.ast;

public final class R$layout {
 /**
  * mbridge_bt_container here at 0x7f0c02c1 and the field of the same name in the id class are
  * separate constants with different values, 0x7f0904bc there; which one a call needs depends on
  * whether it expects a layout or an id.
  */
 public static final int mbridge_bt_container=0x7f0c02c1;
 public static final int mbridge_cm_alertview=0x7f0c02c2;
 public static final int mbridge_cm_feedback_notice_layout=0x7f0c02c3;
 public static final int mbridge_cm_feedbackview=0x7f0c02c4;
 public static final int mbridge_cm_loading_layout=0x7f0c02c5;
 public static final int mbridge_download_notify_layout=0x7f0c02c6;
 public static final int mbridge_interstitial_activity=0x7f0c02c7;
 public static final int mbridge_jscommon_authoritylayout=0x7f0c02c8;
 public static final int mbridge_more_offer_activity=0x7f0c02c9;
 public static final int mbridge_nativex_fullbasescreen=0x7f0c02ca;
 public static final int mbridge_nativex_fullscreen_top=0x7f0c02cb;
 public static final int mbridge_nativex_mbmediaview=0x7f0c02cc;
 public static final int mbridge_nativex_playerview=0x7f0c02cd;
 public static final int mbridge_order_layout_item=0x7f0c02ce;
 public static final int mbridge_order_layout_list_landscape=0x7f0c02cf;
 public static final int mbridge_order_layout_list_portrait=0x7f0c02d0;
 public static final int mbridge_playercommon_player_view=0x7f0c02d1;
 public static final int mbridge_reward_activity_video_templete=0x7f0c02d2;
 public static final int mbridge_reward_activity_video_templete_transparent=0x7f0c02d3;
 public static final int mbridge_reward_clickable_cta=0x7f0c02d4;
 public static final int mbridge_reward_end_card_layout_landscape=0x7f0c02d5;
 public static final int mbridge_reward_end_card_layout_portrait=0x7f0c02d6;
 public static final int mbridge_reward_end_card_more_offer_item=0x7f0c02d7;
 public static final int mbridge_reward_endcard_h5=0x7f0c02d8;
 public static final int mbridge_reward_endcard_native_half_landscape=0x7f0c02d9;
 public static final int mbridge_reward_endcard_native_half_portrait=0x7f0c02da;
 public static final int mbridge_reward_endcard_native_hor=0x7f0c02db;
 public static final int mbridge_reward_endcard_native_land=0x7f0c02dc;
 public static final int mbridge_reward_endcard_vast=0x7f0c02dd;
 /**
  * The layer_floor entries start with the bare name at 0x7f0c02de, then the numbered forms _302,
  * _802 and _904, then _bottom at 0x7f0c02e2, since digits sort before letters.
  */
 public static final int mbridge_reward_layer_floor=0x7f0c02de;
 public static final int mbridge_reward_layer_floor_302=0x7f0c02df;
 public static final int mbridge_reward_layer_floor_802=0x7f0c02e0;
 public static final int mbridge_reward_layer_floor_904=0x7f0c02e1;
 public static final int mbridge_reward_layer_floor_bottom=0x7f0c02e2;
 public static final int mbridge_reward_more_offer_view=0x7f0c02e3;
 public static final int mbridge_reward_videoend_cover=0x7f0c02e4;
 public static final int mbridge_reward_videoview_item=0x7f0c02e5;
 public static final int mbridge_reward_view_tag_item=0x7f0c02e6;
 /**
  * Several screens come as landscape and portrait pairs, and within each pair the landscape field
  * is one less, e.g. mbridge_splash_landscape 0x7f0c02ea and mbridge_splash_portrait 0x7f0c02eb,
  * because l sorts before p.
  */
 public static final int mbridge_same_choice_one_layout_landscape=0x7f0c02e7;
 public static final int mbridge_same_choice_one_layout_portrait=0x7f0c02e8;
 public static final int mbridge_same_download_progress_bar_layout=0x7f0c02e9;
 public static final int mbridge_splash_landscape=0x7f0c02ea;
 public static final int mbridge_splash_portrait=0x7f0c02eb;
}
