/*
 * Holds six mbridge style identifiers, 0x7f120441 to 0x7f120446, consecutive in name order and
 * copied as compile-time constants into classes that use them.
 */
package flc.ast;

public final class R$style {
 public static final int mbridge_common_activity_style=0x7f120441;
 public static final int mbridge_dialog_fullscreen_bottom=0x7f120442;
 public static final int mbridge_download_bottom_dialog_style=0x7f120443;
 public static final int mbridge_reward_theme=0x7f120444;
 public static final int mbridge_transparent_common_activity_style=0x7f120445;
 public static final int mbridge_transparent_theme=0x7f120446;
}
