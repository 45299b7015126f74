/*
 * Gives 196 mbridge names int identifiers, running without gaps from 0x7f0904b1 to 0x7f090574 with
 * values rising one per field in name order. Code looks items up by passing these numbers, so what
 * matters is that each is distinct within the class, which the one-step numbering ensures. All
 * fields are compile-time constants: Java copies their values into each class that uses them when
 * that class compiles, so a changed value here reaches callers only after they are rebuilt, and
 * the fields may be used as switch case labels.
 */
package flc.ast;

public final class R$id {
 /**
  * The three camel-case names come first because uppercase letters sort before the underscore:
  * mbridgeAttached, mbridgeClicked and mbridgeDetached take 0x7f0904b1 to 0x7f0904b3, ahead of
  * every mbridge_ name.
  */
 public static final int mbridgeAttached=0x7f0904b1;
 public static final int mbridgeClicked=0x7f0904b2;
 public static final int mbridgeDetached=0x7f0904b3;
 /**
  * From here on each name starts with mbridge_; mbridge_animation_click_view at 0x7f0904b4 is the
  * first, three past the start of the run.
  */
 public static final int mbridge_animation_click_view=0x7f0904b4;
 /**
  * The bottom_ entries and the top_ entries further down share the same seven suffixes, finger_bg,
  * icon_iv, item_rl, iv, play_bg, ration and title_tv, so each bottom_ field and its top_
  * counterpart sit 0x96 apart, e.g. 0x7f0904b5 and 0x7f09054b.
  */
 public static final int mbridge_bottom_finger_bg=0x7f0904b5;
 public static final int mbridge_bottom_icon_iv=0x7f0904b6;
 public static final int mbridge_bottom_item_rl=0x7f0904b7;
 public static final int mbridge_bottom_iv=0x7f0904b8;
 public static final int mbridge_bottom_play_bg=0x7f0904b9;
 public static final int mbridge_bottom_ration=0x7f0904ba;
 public static final int mbridge_bottom_title_tv=0x7f0904bb;
 public static final int mbridge_bt_container=0x7f0904bc;
 public static final int mbridge_bt_container_root=0x7f0904bd;
 public static final int mbridge_center_view=0x7f0904be;
 public static final int mbridge_choice_frl=0x7f0904bf;
 public static final int mbridge_choice_one_countdown_tv=0x7f0904c0;
 public static final int mbridge_cta_layout=0x7f0904c1;
 /**
  * The download_notify names hold nine consecutive values, 0x7f0904c2 to 0x7f0904ca;
  * mbridge_download_notify_progress precedes its _progress_progess and _progress_status extensions
  * because a name that is a prefix of another sorts first.
  */
 public static final int mbridge_download_notify_continue=0x7f0904c2;
 public static final int mbridge_download_notify_download_icon=0x7f0904c3;
 public static final int mbridge_download_notify_parent_view=0x7f0904c4;
 public static final int mbridge_download_notify_pause=0x7f0904c5;
 public static final int mbridge_download_notify_progress=0x7f0904c6;
 public static final int mbridge_download_notify_progress_progess=0x7f0904c7;
 public static final int mbridge_download_notify_progress_status=0x7f0904c8;
 public static final int mbridge_download_notify_target_icon=0x7f0904c9;
 public static final int mbridge_download_notify_target_name=0x7f0904ca;
 public static final int mbridge_ec_layout_center=0x7f0904cb;
 public static final int mbridge_ec_layout_top=0x7f0904cc;
 public static final int mbridge_fb_mediaview_layout=0x7f0904cd;
 /**
  * The mbridge_full_ group runs from 0x7f0904ce to 0x7f0904da, thirteen fields; within it the
  * tv_display entries order by suffix, content, description, icon, title, and then tv_feeds_star
  * and tv_install follow.
  */
 public static final int mbridge_full_animation_content=0x7f0904ce;
 public static final int mbridge_full_animation_player=0x7f0904cf;
 public static final int mbridge_full_iv_close=0x7f0904d0;
 public static final int mbridge_full_pb_loading=0x7f0904d1;
 public static final int mbridge_full_player_parent=0x7f0904d2;
 public static final int mbridge_full_rl_close=0x7f0904d3;
 public static final int mbridge_full_rl_playcontainer=0x7f0904d4;
 public static final int mbridge_full_tv_display_content=0x7f0904d5;
 public static final int mbridge_full_tv_display_description=0x7f0904d6;
 public static final int mbridge_full_tv_display_icon=0x7f0904d7;
 public static final int mbridge_full_tv_display_title=0x7f0904d8;
 public static final int mbridge_full_tv_feeds_star=0x7f0904d9;
 public static final int mbridge_full_tv_install=0x7f0904da;
 public static final int mbridge_interstitial_iv_close=0x7f0904db;
 public static final int mbridge_interstitial_pb=0x7f0904dc;
 public static final int mbridge_interstitial_wv=0x7f0904dd;
 /**
  * Short iv_ names cluster from 0x7f0904de to 0x7f0904ed; a name that extends another, such as
  * mbridge_iv_adbanner_bg after mbridge_iv_adbanner or mbridge_iv_sound_animation after
  * mbridge_iv_sound, follows its base by exactly one.
  */
 public static final int mbridge_iv_adbanner=0x7f0904de;
 public static final int mbridge_iv_adbanner_bg=0x7f0904df;
 public static final int mbridge_iv_appicon=0x7f0904e0;
 public static final int mbridge_iv_close=0x7f0904e1;
 public static final int mbridge_iv_flag=0x7f0904e2;
 public static final int mbridge_iv_icon=0x7f0904e3;
 public static final int mbridge_iv_iconbg=0x7f0904e4;
 public static final int mbridge_iv_link=0x7f0904e5;
 public static final int mbridge_iv_logo=0x7f0904e6;
 public static final int mbridge_iv_pause=0x7f0904e7;
 public static final int mbridge_iv_play=0x7f0904e8;
 public static final int mbridge_iv_playend_pic=0x7f0904e9;
 public static final int mbridge_iv_sound=0x7f0904ea;
 public static final int mbridge_iv_sound_animation=0x7f0904eb;
 public static final int mbridge_iv_vastclose=0x7f0904ec;
 public static final int mbridge_iv_vastok=0x7f0904ed;
 public static final int mbridge_jscommon_checkBox=0x7f0904ee;
 public static final int mbridge_jscommon_okbutton=0x7f0904ef;
 public static final int mbridge_jscommon_webcontent=0x7f0904f0;
 public static final int mbridge_layout_bottomLayout=0x7f0904f1;
 public static final int mbridge_linescroll=0x7f0904f2;
 public static final int mbridge_ll_loading=0x7f0904f3;
 public static final int mbridge_ll_playerview_container=0x7f0904f4;
 public static final int mbridge_lv_desc_tv=0x7f0904f5;
 public static final int mbridge_lv_icon_iv=0x7f0904f6;
 public static final int mbridge_lv_item_rl=0x7f0904f7;
 public static final int mbridge_lv_iv=0x7f0904f8;
 public static final int mbridge_lv_iv_bg=0x7f0904f9;
 public static final int mbridge_lv_iv_burl=0x7f0904fa;
 public static final int mbridge_lv_iv_cover=0x7f0904fb;
 public static final int mbridge_lv_sv_starlevel=0x7f0904fc;
 public static final int mbridge_lv_title_tv=0x7f0904fd;
 public static final int mbridge_lv_tv_install=0x7f0904fe;
 public static final int mbridge_more_offer_ll_item=0x7f0904ff;
 /**
  * mbridge_moreoffer_hls follows mbridge_more_offer_ll_item, at 0x7f090500 against 0x7f0904ff,
  * because the underscore in more_ sorts before the o of moreo; the compiler accepts either name,
  * so such near-identical names must be chosen with care.
  */
 public static final int mbridge_moreoffer_hls=0x7f090500;
 public static final int mbridge_my_big_img=0x7f090501;
 public static final int mbridge_native_ec_controller=0x7f090502;
 public static final int mbridge_native_ec_layer_layout=0x7f090503;
 public static final int mbridge_native_ec_layout=0x7f090504;
 public static final int mbridge_native_endcard_feed_btn=0x7f090505;
 public static final int mbridge_native_order_camp_controller=0x7f090506;
 public static final int mbridge_native_order_camp_feed_btn=0x7f090507;
 public static final int mbridge_native_pb=0x7f090508;
 public static final int mbridge_native_rl_root=0x7f090509;
 public static final int mbridge_nativex_webview_layout=0x7f09050a;
 public static final int mbridge_nativex_webview_layout_webview=0x7f09050b;
 /**
  * An underscore also sorts before lowercase letters: mbridge_order_view_h_lv, _iv_close and _lv
  * take 0x7f09050c to 0x7f09050e, and mbridge_order_viewed_tv comes after them at 0x7f09050f
  * because _ precedes e.
  */
 public static final int mbridge_order_view_h_lv=0x7f09050c;
 public static final int mbridge_order_view_iv_close=0x7f09050d;
 public static final int mbridge_order_view_lv=0x7f09050e;
 public static final int mbridge_order_viewed_tv=0x7f09050f;
 public static final int mbridge_playercommon_ll_loading=0x7f090510;
 public static final int mbridge_playercommon_ll_sur_container=0x7f090511;
 public static final int mbridge_playercommon_rl_root=0x7f090512;
 /**
  * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 take 0x7f090513 to 0x7f090515:
  * each name is a prefix of the next, so they sort in that order and stay distinct values though
  * they differ only by a suffix.
  */
 public static final int mbridge_progress=0x7f090513;
 public static final int mbridge_progressBar=0x7f090514;
 public static final int mbridge_progressBar1=0x7f090515;
 public static final int mbridge_reward_bottom_widget=0x7f090516;
 public static final int mbridge_reward_choice_one_like_iv=0x7f090517;
 public static final int mbridge_reward_click_tv=0x7f090518;
 public static final int mbridge_reward_cta_layout=0x7f090519;
 public static final int mbridge_reward_desc_tv=0x7f09051a;
 public static final int mbridge_reward_end_card_item_iv=0x7f09051b;
 public static final int mbridge_reward_end_card_item_title_tv=0x7f09051c;
 public static final int mbridge_reward_end_card_like_tv=0x7f09051d;
 public static final int mbridge_reward_end_card_more_offer_rl=0x7f09051e;
 public static final int mbridge_reward_end_card_offer_title_rl=0x7f09051f;
 public static final int mbridge_reward_icon_riv=0x7f090520;
 public static final int mbridge_reward_logo_iv=0x7f090521;
 public static final int mbridge_reward_popview=0x7f090522;
 public static final int mbridge_reward_root_container=0x7f090523;
 public static final int mbridge_reward_segment_progressbar=0x7f090524;
 public static final int mbridge_reward_stars_mllv=0x7f090525;
 public static final int mbridge_reward_title_tv=0x7f090526;
 public static final int mbridge_rl_content=0x7f090527;
 public static final int mbridge_rl_mediaview_root=0x7f090528;
 public static final int mbridge_rl_playing_close=0x7f090529;
 public static final int mbridge_same_download_mbprogress_progress=0x7f09052a;
 public static final int mbridge_same_download_mbprogress_status_desc=0x7f09052b;
 public static final int mbridge_same_download_mbprogress_status_icon=0x7f09052c;
 public static final int mbridge_same_download_mbprogress_status_layout=0x7f09052d;
 public static final int mbridge_sound_switch=0x7f09052e;
 public static final int mbridge_splash_feedback=0x7f09052f;
 public static final int mbridge_splash_iv_foregroundimage=0x7f090530;
 public static final int mbridge_splash_iv_icon=0x7f090531;
 public static final int mbridge_splash_iv_image=0x7f090532;
 public static final int mbridge_splash_iv_image_bg=0x7f090533;
 public static final int mbridge_splash_iv_link=0x7f090534;
 public static final int mbridge_splash_landscape_foreground=0x7f090535;
 public static final int mbridge_splash_layout_appinfo=0x7f090536;
 public static final int mbridge_splash_layout_foreground=0x7f090537;
 public static final int mbridge_splash_topcontroller=0x7f090538;
 public static final int mbridge_splash_tv_adcircle=0x7f090539;
 public static final int mbridge_splash_tv_adrect=0x7f09053a;
 public static final int mbridge_splash_tv_app_desc=0x7f09053b;
 public static final int mbridge_splash_tv_appinfo=0x7f09053c;
 public static final int mbridge_splash_tv_click=0x7f09053d;
 public static final int mbridge_splash_tv_permission=0x7f09053e;
 public static final int mbridge_splash_tv_privacy=0x7f09053f;
 public static final int mbridge_splash_tv_skip=0x7f090540;
 public static final int mbridge_splash_tv_title=0x7f090541;
 public static final int mbridge_sv_starlevel=0x7f090542;
 public static final int mbridge_tag_icon=0x7f090543;
 public static final int mbridge_tag_title=0x7f090544;
 public static final int mbridge_temp_container=0x7f090545;
 /**
  * mbridge_textView sorts before mbridge_text_layout because uppercase V precedes the underscore,
  * and both precede mbridge_textureview since _ and V come before u, giving 0x7f090546, 0x7f090547
  * and 0x7f090548.
  */
 public static final int mbridge_textView=0x7f090546;
 public static final int mbridge_text_layout=0x7f090547;
 public static final int mbridge_textureview=0x7f090548;
 public static final int mbridge_title_layout=0x7f090549;
 public static final int mbridge_top_control=0x7f09054a;
 public static final int mbridge_top_finger_bg=0x7f09054b;
 public static final int mbridge_top_icon_iv=0x7f09054c;
 public static final int mbridge_top_item_rl=0x7f09054d;
 public static final int mbridge_top_iv=0x7f09054e;
 public static final int mbridge_top_play_bg=0x7f09054f;
 public static final int mbridge_top_ration=0x7f090550;
 public static final int mbridge_top_title_tv=0x7f090551;
 public static final int mbridge_tv_appdesc=0x7f090552;
 public static final int mbridge_tv_apptitle=0x7f090553;
 public static final int mbridge_tv_count=0x7f090554;
 public static final int mbridge_tv_cta=0x7f090555;
 public static final int mbridge_tv_desc=0x7f090556;
 public static final int mbridge_tv_install=0x7f090557;
 public static final int mbridge_tv_number=0x7f090558;
 public static final int mbridge_tv_number_layout=0x7f090559;
 public static final int mbridge_tv_reward_status=0x7f09055a;
 public static final int mbridge_tv_title=0x7f09055b;
 public static final int mbridge_tv_vasttag=0x7f09055c;
 public static final int mbridge_tv_vasttitle=0x7f09055d;
 public static final int mbridge_vec_btn=0x7f09055e;
 public static final int mbridge_vec_iv_close=0x7f09055f;
 public static final int mbridge_vec_iv_icon=0x7f090560;
 public static final int mbridge_vec_tv_desc=0x7f090561;
 public static final int mbridge_vec_tv_title=0x7f090562;
 public static final int mbridge_vfpv=0x7f090563;
 public static final int mbridge_vfpv_fl=0x7f090564;
 /**
  * The video_common_alertview ids span 0x7f090565 to 0x7f09056a;
  * mbridge_video_common_alertview_contentview precedes its _scrollview extension by one, and the
  * titleview entry ends the group since t sorts last among the suffixes.
  */
 public static final int mbridge_video_common_alertview_cancel_button=0x7f090565;
 public static final int mbridge_video_common_alertview_confirm_button=0x7f090566;
 public static final int mbridge_video_common_alertview_contentview=0x7f090567;
 public static final int mbridge_video_common_alertview_contentview_scrollview=0x7f090568;
 public static final int mbridge_video_common_alertview_private_action_button=0x7f090569;
 public static final int mbridge_video_common_alertview_titleview=0x7f09056a;
 public static final int mbridge_video_progress_bar=0x7f09056b;
 public static final int mbridge_video_templete_container=0x7f09056c;
 public static final int mbridge_video_templete_progressbar=0x7f09056d;
 public static final int mbridge_video_templete_videoview=0x7f09056e;
 public static final int mbridge_video_templete_webview_parent=0x7f09056f;
 public static final int mbridge_videoview_bg=0x7f090570;
 public static final int mbridge_view_cover=0x7f090571;
 public static final int mbridge_viewgroup_ctaroot=0x7f090572;
 public static final int mbridge_windwv_close=0x7f090573;
 /**
  * The run ends at 0x7f090574, which is 0x7f0904b1 plus 195, matching the 196 fields; a name added
  * at the end of the order would take 0x7f090575.
  */
 public static final int mbridge_windwv_content_rl=0x7f090574;
}
