/*
 * Maps string resource names to fixed int identifiers so other code can refer to text by constant
 * rather than by literal; it holds only static final fields and cannot be instantiated.
 */
package com.lxj.easyadapter;

public final class R$string {
  /**
   * Each field is a compile-time constant, so classes that read it get the value copied into their
   * own bytecode; changing a value here leaves already-compiled callers with the old number until
   * they are rebuilt.
   */
  public static final int abc_action_bar_home_description = 0x7F100005;

  public static final int abc_action_bar_up_description = 0x7F100006;

  public static final int abc_action_menu_overflow_description = 0x7F100007;

  public static final int abc_action_mode_done = 0x7F100008;

  public static final int abc_activity_chooser_view_see_all = 0x7F100009;

  public static final int abc_activitychooserview_choose_application = 0x7F10000A;

  public static final int abc_capital_off = 0x7F10000B;

  public static final int abc_capital_on = 0x7F10000C;

  public static final int abc_menu_alt_shortcut_label = 0x7F10000D;

  public static final int abc_menu_ctrl_shortcut_label = 0x7F10000E;

  public static final int abc_menu_delete_shortcut_label = 0x7F10000F;

  public static final int abc_menu_enter_shortcut_label = 0x7F100010;

  public static final int abc_menu_function_shortcut_label = 0x7F100011;

  public static final int abc_menu_meta_shortcut_label = 0x7F100012;

  public static final int abc_menu_shift_shortcut_label = 0x7F100013;

  public static final int abc_menu_space_shortcut_label = 0x7F100014;

  public static final int abc_menu_sym_shortcut_label = 0x7F100015;

  public static final int abc_prepend_shortcut_label = 0x7F100016;

  public static final int abc_search_hint = 0x7F100017;

  public static final int abc_searchview_description_clear = 0x7F100018;

  public static final int abc_searchview_description_query = 0x7F100019;

  public static final int abc_searchview_description_search = 0x7F10001A;

  public static final int abc_searchview_description_submit = 0x7F10001B;

  public static final int abc_searchview_description_voice = 0x7F10001C;

  public static final int abc_shareactionprovider_share_with = 0x7F10001D;

  public static final int abc_shareactionprovider_share_with_application = 0x7F10001E;

  public static final int abc_toolbar_collapse_description = 0x7F10001F;

  /**
   * Values ascend in declaration order but jump after the abc_ entries, so no identifier should be
   * computed from another by offset.
   */
  public static final int app_name = 0x7F10002C;

  public static final int search_menu_title = 0x7F10026E;

  public static final int status_bar_notification_info_overflow = 0x7F100339;

  /**
   * The private constructor blocks instances, leaving the class as a constant holder only.
   */
  private R$string() {
  }
}
