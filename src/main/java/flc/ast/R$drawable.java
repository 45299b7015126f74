/*
 * Supplies int identifiers for 162 mbridge_ drawable names, from 0x7f080ad6 to 0x7f080b77, with
 * values rising by one per field in name order. Code passes these numbers where a drawable is
 * wanted; the fields carry no image data themselves. Because every field is a public static final
 * int with a constant initializer, Java copies its value into each using class when that class
 * compiles, and a field can also stand as a switch case label. Keeping the run gapless means an
 * inserted name shifts every later identifier up by one.
 */
package flc.ast;

public final class R$drawable {
 /**
  * First in the run at 0x7f080ad6; any field below sits at its offset from here, for example
  * mbridge_cm_alertview_bg is two past this, 0x7f080ad8.
  */
 public static final int mbridge_banner_close=0x7f080ad6;
 public static final int mbridge_bottom_media_control=0x7f080ad7;
 public static final int mbridge_cm_alertview_bg=0x7f080ad8;
 public static final int mbridge_cm_alertview_cancel_bg=0x7f080ad9;
 /**
  * Names sort by character code, so the base name mbridge_cm_alertview_cancel_bg precedes its _nor
  * and _pressed forms: when one name is a prefix of another, the shorter one comes first.
  */
 public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f080ada;
 public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f080adb;
 public static final int mbridge_cm_alertview_confirm_bg=0x7f080adc;
 public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f080add;
 public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f080ade;
 /**
  * mbridge_cm_backward and its _disabled, _nor and _selected forms take four consecutive values,
  * 0x7f080adf to 0x7f080ae2; mbridge_cm_forward repeats the same pattern at 0x7f080aef to
  * 0x7f080af2.
  */
 public static final int mbridge_cm_backward=0x7f080adf;
 public static final int mbridge_cm_backward_disabled=0x7f080ae0;
 public static final int mbridge_cm_backward_nor=0x7f080ae1;
 public static final int mbridge_cm_backward_selected=0x7f080ae2;
 public static final int mbridge_cm_btn_shake=0x7f080ae3;
 public static final int mbridge_cm_circle_50black=0x7f080ae4;
 public static final int mbridge_cm_end_animation=0x7f080ae5;
 public static final int mbridge_cm_exits=0x7f080ae6;
 public static final int mbridge_cm_exits_nor=0x7f080ae7;
 public static final int mbridge_cm_exits_selected=0x7f080ae8;
 public static final int mbridge_cm_feedback_btn_bg=0x7f080ae9;
 public static final int mbridge_cm_feedback_choice_btn_bg=0x7f080aea;
 public static final int mbridge_cm_feedback_choice_btn_bg_nor=0x7f080aeb;
 public static final int mbridge_cm_feedback_choice_btn_bg_pressed=0x7f080aec;
 public static final int mbridge_cm_feedback_dialog_view_bg=0x7f080aed;
 public static final int mbridge_cm_feedback_dialog_view_btn_bg=0x7f080aee;
 public static final int mbridge_cm_forward=0x7f080aef;
 public static final int mbridge_cm_forward_disabled=0x7f080af0;
 public static final int mbridge_cm_forward_nor=0x7f080af1;
 public static final int mbridge_cm_forward_selected=0x7f080af2;
 public static final int mbridge_cm_head=0x7f080af3;
 public static final int mbridge_cm_highlight=0x7f080af4;
 public static final int mbridge_cm_progress=0x7f080af5;
 public static final int mbridge_cm_progress_drawable=0x7f080af6;
 public static final int mbridge_cm_progress_icon=0x7f080af7;
 public static final int mbridge_cm_refresh=0x7f080af8;
 public static final int mbridge_cm_refresh_nor=0x7f080af9;
 public static final int mbridge_cm_refresh_selected=0x7f080afa;
 public static final int mbridge_cm_tail=0x7f080afb;
 /**
  * mbridge_cpb_background at 0x7f080afc stands between the cm_ and demo_ names because cpb sorts
  * after cm on its second letter; prefixes group fields by name only, with no value range of their
  * own.
  */
 public static final int mbridge_cpb_background=0x7f080afc;
 public static final int mbridge_demo_star_nor=0x7f080afd;
 public static final int mbridge_demo_star_sel=0x7f080afe;
 public static final int mbridge_download_message_dialog_button_shape=0x7f080aff;
 public static final int mbridge_download_message_dialog_close=0x7f080b00;
 public static final int mbridge_download_message_dialog_expand=0x7f080b01;
 public static final int mbridge_download_message_dialog_hide=0x7f080b02;
 public static final int mbridge_download_message_dialog_line_shape=0x7f080b03;
 public static final int mbridge_download_message_dialog_star_sel=0x7f080b04;
 /**
  * Ordering is by raw characters, so mbridge_download_message_dilaog_star_nor lands after
  * mbridge_download_message_dialog_star_sel: at the first difference, a sorts before l.
  */
 public static final int mbridge_download_message_dilaog_star_nor=0x7f080b05;
 public static final int mbridge_download_notice_content_icon_download=0x7f080b06;
 public static final int mbridge_download_progress_drawable=0x7f080b07;
 public static final int mbridge_downlod_diaolog_background=0x7f080b08;
 public static final int mbridge_finger_media_control=0x7f080b09;
 public static final int mbridge_ic_action_accept=0x7f080b0a;
 public static final int mbridge_ic_action_cancel=0x7f080b0b;
 public static final int mbridge_icon_click_circle=0x7f080b0c;
 public static final int mbridge_icon_click_hand=0x7f080b0d;
 public static final int mbridge_icon_play_bg=0x7f080b0e;
 /**
  * Entries that share a suffix are adjacent only when their prefixes are:
  * mbridge_interstitial_close at 0x7f080b0f and mbridge_nativex_close at 0x7f080b13 are four
  * apart, separated by names sorting between them.
  */
 public static final int mbridge_interstitial_close=0x7f080b0f;
 public static final int mbridge_interstitial_over=0x7f080b10;
 public static final int mbridge_native_advanced_close_icon=0x7f080b11;
 public static final int mbridge_native_bg_loading_camera=0x7f080b12;
 public static final int mbridge_nativex_close=0x7f080b13;
 public static final int mbridge_nativex_cta_land_nor=0x7f080b14;
 public static final int mbridge_nativex_cta_land_pre=0x7f080b15;
 public static final int mbridge_nativex_cta_por_nor=0x7f080b16;
 public static final int mbridge_nativex_cta_por_pre=0x7f080b17;
 public static final int mbridge_nativex_full_land_close=0x7f080b18;
 public static final int mbridge_nativex_full_protial_close=0x7f080b19;
 public static final int mbridge_nativex_fullview_background=0x7f080b1a;
 public static final int mbridge_nativex_pause=0x7f080b1b;
 public static final int mbridge_nativex_play=0x7f080b1c;
 public static final int mbridge_nativex_play_bg=0x7f080b1d;
 public static final int mbridge_nativex_play_progress=0x7f080b1e;
 /**
  * The eight mbridge_nativex_sound entries ending in 1 to 8 hold 0x7f080b1f to 0x7f080b26, so a
  * name ending in digit n maps to 0x7f080b1e plus n; for example sound5 is 0x7f080b23.
  */
 public static final int mbridge_nativex_sound1=0x7f080b1f;
 public static final int mbridge_nativex_sound2=0x7f080b20;
 public static final int mbridge_nativex_sound3=0x7f080b21;
 public static final int mbridge_nativex_sound4=0x7f080b22;
 public static final int mbridge_nativex_sound5=0x7f080b23;
 public static final int mbridge_nativex_sound6=0x7f080b24;
 public static final int mbridge_nativex_sound7=0x7f080b25;
 public static final int mbridge_nativex_sound8=0x7f080b26;
 public static final int mbridge_nativex_sound_animation=0x7f080b27;
 public static final int mbridge_nativex_sound_bg=0x7f080b28;
 public static final int mbridge_nativex_sound_close=0x7f080b29;
 public static final int mbridge_nativex_sound_open=0x7f080b2a;
 public static final int mbridge_order_layout_list_bg=0x7f080b2b;
 public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f080b2c;
 public static final int mbridge_reward_close=0x7f080b2d;
 public static final int mbridge_reward_close_ec=0x7f080b2e;
 public static final int mbridge_reward_end_close_shape_oval=0x7f080b2f;
 public static final int mbridge_reward_end_land_shape=0x7f080b30;
 public static final int mbridge_reward_end_pager_logo=0x7f080b31;
 public static final int mbridge_reward_end_shape_oval=0x7f080b32;
 public static final int mbridge_reward_flag_cn=0x7f080b33;
 public static final int mbridge_reward_flag_en=0x7f080b34;
 public static final int mbridge_reward_more_offer_default_bg=0x7f080b35;
 public static final int mbridge_reward_notice=0x7f080b36;
 public static final int mbridge_reward_popview_close=0x7f080b37;
 public static final int mbridge_reward_shape_choice=0x7f080b38;
 public static final int mbridge_reward_shape_choice_rl=0x7f080b39;
 public static final int mbridge_reward_shape_end_pager=0x7f080b3a;
 public static final int mbridge_reward_shape_mf_selector=0x7f080b3b;
 public static final int mbridge_reward_shape_mof_like_normal=0x7f080b3c;
 public static final int mbridge_reward_shape_mof_like_pressed=0x7f080b3d;
 public static final int mbridge_reward_shape_order=0x7f080b3e;
 public static final int mbridge_reward_shape_order_history=0x7f080b3f;
 public static final int mbridge_reward_shape_progress=0x7f080b40;
 public static final int mbridge_reward_shape_videoend_buttonbg=0x7f080b41;
 /**
  * mbridge_reward_sound_close precedes mbridge_reward_sound_open, 0x7f080b42 then 0x7f080b43, only
  * because close sorts before open.
  */
 public static final int mbridge_reward_sound_close=0x7f080b42;
 public static final int mbridge_reward_sound_open=0x7f080b43;
 /**
  * The reward_two_title group pairs a _land and a _por entry per language name, except _zh and
  * _zh_trad, which have neither suffix; seven pairs plus those two give sixteen values, 0x7f080b44
  * to 0x7f080b53.
  */
 public static final int mbridge_reward_two_title_arabia_land=0x7f080b44;
 public static final int mbridge_reward_two_title_arabia_por=0x7f080b45;
 public static final int mbridge_reward_two_title_en_land=0x7f080b46;
 public static final int mbridge_reward_two_title_en_por=0x7f080b47;
 public static final int mbridge_reward_two_title_france_land=0x7f080b48;
 public static final int mbridge_reward_two_title_france_por=0x7f080b49;
 public static final int mbridge_reward_two_title_germany_land=0x7f080b4a;
 public static final int mbridge_reward_two_title_germany_por=0x7f080b4b;
 public static final int mbridge_reward_two_title_japan_land=0x7f080b4c;
 public static final int mbridge_reward_two_title_japan_por=0x7f080b4d;
 public static final int mbridge_reward_two_title_korea_land=0x7f080b4e;
 public static final int mbridge_reward_two_title_korea_por=0x7f080b4f;
 public static final int mbridge_reward_two_title_russian_land=0x7f080b50;
 public static final int mbridge_reward_two_title_russian_por=0x7f080b51;
 public static final int mbridge_reward_two_title_zh=0x7f080b52;
 public static final int mbridge_reward_two_title_zh_trad=0x7f080b53;
 public static final int mbridge_reward_user=0x7f080b54;
 public static final int mbridge_reward_vast_end_close=0x7f080b55;
 public static final int mbridge_reward_vast_end_ok=0x7f080b56;
 public static final int mbridge_reward_video_icon=0x7f080b57;
 public static final int mbridge_reward_video_progress_bg=0x7f080b58;
 public static final int mbridge_reward_video_progressbar_bg=0x7f080b59;
 public static final int mbridge_reward_video_time_count_num_bg=0x7f080b5a;
 /**
  * Identifiers are plain ints in Java, so the compiler lets a drawable value pass where a color or
  * layout identifier is expected; the differing second byte between classes, 0x08 here against
  * 0x06 in the color class, is the only visible distinction.
  */
 public static final int mbridge_shape_btn=0x7f080b5b;
 public static final int mbridge_shape_corners_bg=0x7f080b5c;
 public static final int mbridge_shape_line=0x7f080b5d;
 public static final int mbridge_shape_splash_circle_14=0x7f080b5e;
 public static final int mbridge_shape_splash_corners_14=0x7f080b5f;
 public static final int mbridge_shape_splash_rightbottom_corners_10=0x7f080b60;
 public static final int mbridge_slide_hand=0x7f080b61;
 public static final int mbridge_slide_rightarrow=0x7f080b62;
 public static final int mbridge_splash_ad_right_bottom_corner_en=0x7f080b63;
 public static final int mbridge_splash_ad_right_bottom_corner_zh=0x7f080b64;
 public static final int mbridge_splash_adchoice=0x7f080b65;
 public static final int mbridge_splash_btn_arrow_right=0x7f080b66;
 public static final int mbridge_splash_btn_circle=0x7f080b67;
 public static final int mbridge_splash_btn_finger=0x7f080b68;
 public static final int mbridge_splash_btn_go=0x7f080b69;
 public static final int mbridge_splash_btn_light=0x7f080b6a;
 public static final int mbridge_splash_button_bg_gray=0x7f080b6b;
 public static final int mbridge_splash_button_bg_gray_55=0x7f080b6c;
 public static final int mbridge_splash_button_bg_green=0x7f080b6d;
 public static final int mbridge_splash_close_bg=0x7f080b6e;
 public static final int mbridge_splash_m_circle=0x7f080b6f;
 public static final int mbridge_splash_notice=0x7f080b70;
 public static final int mbridge_splash_pop_ad=0x7f080b71;
 public static final int mbridge_splash_pop_ad_en=0x7f080b72;
 public static final int mbridge_splash_popview_close=0x7f080b73;
 public static final int mbridge_splash_popview_default=0x7f080b74;
 /**
  * The run ends here at 0x7f080b77, which is 0x7f080ad6 plus 161, matching 162 fields; a name
  * added at the end of the order would take 0x7f080b78, while one sorting earlier would push later
  * values up.
  */
 public static final int mbridge_video_common_full_star=0x7f080b75;
 public static final int mbridge_video_common_full_while_star=0x7f080b76;
 public static final int mbridge_video_common_half_star=0x7f080b77;
}
