/*
 * Assigns 46 mbridge string names int identifiers, 0x7f1105d9 to 0x7f110606, consecutive and in
 * name order; code passes these numbers to obtain text, and the fields themselves hold no text. As
 * compile-time constants their values are copied into any class that uses them when it compiles.
 */
package flc.ast;

public final class R$string {
 public static final int mbridge_cm_feedback_btn_text=0x7f1105d9;
 /**
  * The cm_feedback_dialog entries run from 0x7f1105da to 0x7f1105e4, eleven values; the content_
  * choices among them order alphabetically by suffix, fraud through sound_problems, so their
  * values follow spelling only.
  */
 public static final int mbridge_cm_feedback_dialog_close_close=0x7f1105da;
 public static final int mbridge_cm_feedback_dialog_close_submit=0x7f1105db;
 public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f1105dc;
 public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f1105dd;
 public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f1105de;
 public static final int mbridge_cm_feedback_dialog_content_other=0x7f1105df;
 public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f1105e0;
 public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f1105e1;
 public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f1105e2;
 public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f1105e3;
 public static final int mbridge_cm_feedback_dialog_title=0x7f1105e4;
 public static final int mbridge_cm_progress_status_descri_default=0x7f1105e5;
 public static final int mbridge_cm_progress_status_descri_ins=0x7f1105e6;
 public static final int mbridge_cm_progress_status_descri_open=0x7f1105e7;
 public static final int mbridge_cm_progress_status_descri_pause=0x7f1105e8;
 /**
  * download_notify strings take 0x7f1105e9 to 0x7f1105f9, seventeen values; a name followed by a
  * longer variant, such as mbridge_download_notify_ins and _ins_progress_des, keeps the base one
  * lower, 0x7f1105ef then 0x7f1105f0.
  */
 public static final int mbridge_download_notify_cancel=0x7f1105e9;
 public static final int mbridge_download_notify_continue=0x7f1105ea;
 public static final int mbridge_download_notify_download_failed=0x7f1105eb;
 public static final int mbridge_download_notify_download_finish_to_install=0x7f1105ec;
 public static final int mbridge_download_notify_download_interrupt=0x7f1105ed;
 public static final int mbridge_download_notify_downloading=0x7f1105ee;
 public static final int mbridge_download_notify_ins=0x7f1105ef;
 public static final int mbridge_download_notify_ins_progress_des=0x7f1105f0;
 public static final int mbridge_download_notify_network_error=0x7f1105f1;
 public static final int mbridge_download_notify_open=0x7f1105f2;
 public static final int mbridge_download_notify_open_progress_des=0x7f1105f3;
 public static final int mbridge_download_notify_pause=0x7f1105f4;
 public static final int mbridge_download_notify_prefix_download=0x7f1105f5;
 public static final int mbridge_download_notify_prefix_pause=0x7f1105f6;
 public static final int mbridge_download_notify_start_download=0x7f1105f7;
 public static final int mbridge_download_notify_update_finish_to_install=0x7f1105f8;
 public static final int mbridge_download_notify_update_package=0x7f1105f9;
 public static final int mbridge_reward_appdesc=0x7f1105fa;
 public static final int mbridge_reward_apptitle=0x7f1105fb;
 public static final int mbridge_reward_clickable_cta_btntext=0x7f1105fc;
 public static final int mbridge_reward_endcard_ad=0x7f1105fd;
 public static final int mbridge_reward_endcard_vast_notice=0x7f1105fe;
 public static final int mbridge_reward_heat_count_unit=0x7f1105ff;
 public static final int mbridge_reward_install=0x7f110600;
 public static final int mbridge_reward_video_view_reward_time_complete=0x7f110601;
 public static final int mbridge_reward_video_view_reward_time_left=0x7f110602;
 public static final int mbridge_reward_viewed_text_str=0x7f110603;
 /**
  * The three splash_count_time entries end the run: the bare _can_skip at 0x7f110604 comes before
  * _can_skip_not and _can_skip_s, which sort n before s; 0x7f110606 is 0x7f1105d9 plus 45,
  * matching 46 fields.
  */
 public static final int mbridge_splash_count_time_can_skip=0x7f110604;
 public static final int mbridge_splash_count_time_can_skip_not=0x7f110605;
 public static final int mbridge_splash_count_time_can_skip_s=0x7f110606;
}
