/*
 * Gives the eleven mbridge_video_common_alertview dimension names int identifiers from 0x7f0702a6
 * to 0x7f0702b0, one apart in name order; as compile-time constants they are copied into any class
 * that uses them, so a changed value needs those callers rebuilt.
 */
package flc.ast;

public final class R$dimen {
 public static final int mbridge_video_common_alertview_bg_padding=0x7f0702a6;
 public static final int mbridge_video_common_alertview_button_height=0x7f0702a7;
 public static final int mbridge_video_common_alertview_button_margintop=0x7f0702a8;
 public static final int mbridge_video_common_alertview_button_radius=0x7f0702a9;
 public static final int mbridge_video_common_alertview_button_textsize=0x7f0702aa;
 public static final int mbridge_video_common_alertview_button_width=0x7f0702ab;
 public static final int mbridge_video_common_alertview_content_margintop=0x7f0702ac;
 public static final int mbridge_video_common_alertview_content_size=0x7f0702ad;
 public static final int mbridge_video_common_alertview_contentview_maxwidth=0x7f0702ae;
 public static final int mbridge_video_common_alertview_contentview_minwidth=0x7f0702af;
 public static final int mbridge_video_common_alertview_title_size=0x7f0702b0;
}
