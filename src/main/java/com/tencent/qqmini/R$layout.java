/*
 * Holds integer identifiers for layouts as public static final int constants, one per layout name,
 * in a final class that cannot be instantiated; callers read a field by name and pass the value
 * wherever a layout identifier is expected.
 */
package com.tencent.qqmini;

/**
 * The class is final and has only static constants, so it is used purely as a namespace. Each
 * field is a compile-time constant, which javac inlines into any class that reads it; editing a
 * value here does not reach callers that were compiled earlier until they are recompiled too.
 */
public final class R$layout
{
  /**
   * Values rise strictly from here to the last field, and no two fields share a value, so a value
   * picks out exactly one name in this class. Keep that uniqueness if you add or change entries,
   * or two names would silently refer to the same layout.
   */
  public static final int abc_action_bar_title_item = 2131492881;
  public static final int abc_action_bar_up_container = 2131492882;
  public static final int abc_action_menu_item_layout = 2131492883;
  public static final int abc_action_menu_layout = 2131492884;
  public static final int abc_action_mode_bar = 2131492885;
  public static final int abc_action_mode_close_item_material = 2131492886;
  public static final int abc_activity_chooser_view = 2131492887;
  public static final int abc_activity_chooser_view_list_item = 2131492888;
  public static final int abc_alert_dialog_button_bar_material = 2131492889;
  public static final int abc_alert_dialog_material = 2131492890;
  public static final int abc_alert_dialog_title_material = 2131492891;
  public static final int abc_cascading_menu_item_layout = 2131492892;
  public static final int abc_dialog_title_material = 2131492893;
  public static final int abc_expanded_menu_layout = 2131492894;
  public static final int abc_list_menu_item_checkbox = 2131492895;
  public static final int abc_list_menu_item_icon = 2131492896;
  public static final int abc_list_menu_item_layout = 2131492897;
  public static final int abc_list_menu_item_radio = 2131492898;
  public static final int abc_popup_menu_header_item_layout = 2131492899;
  public static final int abc_popup_menu_item_layout = 2131492900;
  public static final int abc_screen_content_include = 2131492901;
  public static final int abc_screen_simple = 2131492902;
  public static final int abc_screen_simple_overlay_action_mode = 2131492903;
  public static final int abc_screen_toolbar = 2131492904;
  public static final int abc_search_dropdown_item_icons_2line = 2131492905;
  public static final int abc_search_view = 2131492906;
  public static final int abc_select_dialog_material = 2131492907;
  public static final int abc_tooltip = 2131492908;
  /**
   * The sequence jumps here, from 2131492908 on the line above to 2131493016. Values are not
   * contiguous across the class, so never derive one identifier from another by adding or
   * subtracting an offset; always read the named field.
   */
  public static final int custom_dialog = 2131493016;
  public static final int mini_sdk_action_sheet = 2131493182;
  public static final int mini_sdk_action_sheet_base = 2131493183;
  public static final int mini_sdk_action_sheet_cancel_button = 2131493184;
  public static final int mini_sdk_action_sheet_common_button = 2131493185;
  public static final int mini_sdk_action_sheet_title = 2131493186;
  /**
   * Another skip: 2131493186 is followed by 2131493188, not 2131493187. Gaps of one or more recur
   * below, for example between 2131493203 and 2131493206, so iterating over a numeric range would
   * hit values with no field here.
   */
  public static final int mini_sdk_ad_banner_popup_dialog = 2131493188;
  public static final int mini_sdk_add_phone_number = 2131493189;
  public static final int mini_sdk_app_close_dialog = 2131493190;
  public static final int mini_sdk_appinfo_loading_layout = 2131493191;
  public static final int mini_sdk_apply_add_to_my_app_layout = 2131493192;
  public static final int mini_sdk_auth_detail_dialog = 2131493193;
  public static final int mini_sdk_auth_detail_dialog_center = 2131493194;
  public static final int mini_sdk_auth_detail_dialog_item_layout = 2131493195;
  public static final int mini_sdk_auth_dialog = 2131493196;
  public static final int mini_sdk_auth_more_privacy_dialog = 2131493197;
  public static final int mini_sdk_custom_commen_title = 2131493198;
  public static final int mini_sdk_custom_dialog_for_delphonenumber = 2131493199;
  public static final int mini_sdk_custom_dialog_list_item = 2131493200;
  public static final int mini_sdk_custom_dialog_temp = 2131493201;
  public static final int mini_sdk_debug_fragment = 2131493202;
  public static final int mini_sdk_default_navigation_bar = 2131493203;
  public static final int mini_sdk_float_box_view = 2131493206;
  public static final int mini_sdk_float_game_view = 2131493207;
  public static final int mini_sdk_fragment_activity = 2131493208;
  public static final int mini_sdk_fragment_browser = 2131493209;
  public static final int mini_sdk_full_screen_loading_bar = 2131493210;
  public static final int mini_sdk_game_back_layout = 2131493211;
  public static final int mini_sdk_game_debugger_layout = 2131493212;
  public static final int mini_sdk_game_layout = 2131493213;
  public static final int mini_sdk_game_loading_layout = 2131493214;
  public static final int mini_sdk_guide_bubble = 2131493215;
  public static final int mini_sdk_half_navigation_bar = 2131493216;
  public static final int mini_sdk_half_navigation_mask = 2131493217;
  public static final int mini_sdk_join_group_confirm_layout = 2131493218;
  public static final int mini_sdk_keyboard_confirm = 2131493219;
  /**
   * 2131493219 is followed by 2131493221, and 2131493222 by 2131493224 on the next lines. Any
   * lookup that maps values back to names should be built from these fields rather than from
   * arithmetic over the range.
   */
  public static final int mini_sdk_loading_layout = 2131493221;
  public static final int mini_sdk_loading_toast = 2131493222;
  public static final int mini_sdk_main_page_dialog_layout = 2131493224;
  public static final int mini_sdk_main_page_layout = 2131493225;
  public static final int mini_sdk_midas_dialog_bg_corner = 2131493226;
  public static final int mini_sdk_mini_loading_layout = 2131493227;
  public static final int mini_sdk_more_actionsheet_layout = 2131493228;
  public static final int mini_sdk_more_item_view = 2131493229;
  public static final int mini_sdk_once_sub_auth_dialog = 2131493230;
  public static final int mini_sdk_once_sub_item_switcher = 2131493231;
  public static final int mini_sdk_once_sub_item_title = 2131493232;
  public static final int mini_sdk_permission_confirm_layout = 2131493233;
  public static final int mini_sdk_permission_setting_layout = 2131493234;
  public static final int mini_sdk_phone_number_auth_dialog = 2131493235;
  public static final int mini_sdk_phone_number_manager = 2131493236;
  public static final int mini_sdk_player_view = 2131493237;
  public static final int mini_sdk_popup_monitor_layout = 2131493238;
  public static final int mini_sdk_progress_dialog = 2131493239;
  public static final int mini_sdk_raffle_fail_dialog = 2131493241;
  public static final int mini_sdk_raffle_fail_dialog_landscape = 2131493242;
  public static final int mini_sdk_raffle_success_dialog = 2131493243;
  public static final int mini_sdk_raffle_success_dialog_landscape = 2131493244;
  public static final int mini_sdk_screen_recorder_drag_view = 2131493245;
  public static final int mini_sdk_screen_recorder_preview_normal = 2131493246;
  public static final int mini_sdk_screen_recorder_preview_overtime = 2131493247;
  public static final int mini_sdk_submsg_permission_setting_layout = 2131493248;
  public static final int mini_sdk_subscribe_permission_setting_layout = 2131493249;
  public static final int mini_sdk_toast_main_layout = 2131493250;
  public static final int mini_sdk_vconsole_layout = 2131493251;
  public static final int mini_sdk_video_gesture_layout = 2131493252;
  /**
   * From here down the spacing widens again, for example 2131493286 to 2131493293 and 2131493294
   * to 2131493298. Ordering still holds, so a sorted list of these values matches the order of the
   * fields.
   */
  public static final int notification_action = 2131493285;
  public static final int notification_action_tombstone = 2131493286;
  public static final int notification_template_custom_big = 2131493293;
  public static final int notification_template_icon_group = 2131493294;
  public static final int notification_template_part_chronometer = 2131493298;
  public static final int notification_template_part_time = 2131493299;
  public static final int select_dialog_item_material = 2131493330;
  public static final int select_dialog_multichoice_material = 2131493331;
  public static final int select_dialog_singlechoice_material = 2131493332;
  /**
   * Last and largest value in the class, 2131493347. A field appended after it with a smaller
   * value would break the ascending order that the earlier fields keep, though nothing in this
   * class enforces that order.
   */
  public static final int support_simple_spinner_dropdown_item = 2131493347;

  /**
   * The private constructor stops any code outside this class from creating an instance. With the
   * final modifier it leaves static field reads as the only way to use the class.
   */
  private R$layout() {}
}
