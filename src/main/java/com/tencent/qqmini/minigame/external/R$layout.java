/*
 * Holds integer ids for layout resources as compile-time constants, so code can name a layout by a
 * Java field instead of a bare number. Every value shares the upper half 0x7f0c and differs only
 * in the low 16 bits; in Android's resource id form that is the package byte 0x7f, the type byte
 * 0x0c and an entry index. The fields are listed in alphabetical order of name, and their values
 * ascend in that same order. The class has no state or behaviour beyond these constants, so no
 * call order applies.
 */
package com.tencent.qqmini.minigame.external;

/**
 * Final, with a private constructor, so it can be neither subclassed nor instantiated and is used
 * only through static field reads. Each field is static final and set from a literal, so javac
 * copies the number into every class that reads it. A changed value here reaches a caller only
 * once that caller is recompiled.
 */
public final class R$layout {
    private R$layout() {
    }

    /**
     * The first run, 0x7f0c0011 through 0x7f0c002c, has no gaps: each entry is one above the last,
     * giving 28 entries. Each number must equal the id in the compiled resource table. An id that
     * does not match would inflate some other layout, or fail with Resources.NotFoundException.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * Values jump here from 0x7f0c002c to 0x7f0c0098, so the ids are not a dense count. A new
     * entry cannot be given the previous value plus one.
     */
    public static final int custom_dialog = 0x7f0c0098;
    /**
     * Ids in this run keep rising with the names but skip values. For example, the action-sheet
     * title entry is 0x7f0c0142 and the next field is 0x7f0c0144, so 0x7f0c0143 does not appear in
     * this class.
     */
    public static final int mini_sdk_action_sheet = 0x7f0c013e;
    public static final int mini_sdk_action_sheet_base = 0x7f0c013f;
    public static final int mini_sdk_action_sheet_cancel_button = 0x7f0c0140;
    public static final int mini_sdk_action_sheet_common_button = 0x7f0c0141;
    public static final int mini_sdk_action_sheet_title = 0x7f0c0142;
    public static final int mini_sdk_ad_banner_popup_dialog = 0x7f0c0144;
    public static final int mini_sdk_add_phone_number = 0x7f0c0145;
    public static final int mini_sdk_app_close_dialog = 0x7f0c0146;
    public static final int mini_sdk_appinfo_loading_layout = 0x7f0c0147;
    public static final int mini_sdk_apply_add_to_my_app_layout = 0x7f0c0148;
    public static final int mini_sdk_auth_detail_dialog = 0x7f0c0149;
    public static final int mini_sdk_auth_detail_dialog_center = 0x7f0c014a;
    public static final int mini_sdk_auth_detail_dialog_item_layout = 0x7f0c014b;
    public static final int mini_sdk_auth_dialog = 0x7f0c014c;
    public static final int mini_sdk_auth_more_privacy_dialog = 0x7f0c014d;
    public static final int mini_sdk_custom_commen_title = 0x7f0c014e;
    public static final int mini_sdk_custom_dialog_for_delphonenumber = 0x7f0c014f;
    public static final int mini_sdk_custom_dialog_list_item = 0x7f0c0150;
    public static final int mini_sdk_custom_dialog_temp = 0x7f0c0151;
    public static final int mini_sdk_debug_fragment = 0x7f0c0152;
    public static final int mini_sdk_default_navigation_bar = 0x7f0c0153;
    /**
     * Another skip: the entry before this is 0x7f0c0153 and this one is 0x7f0c0156, so two values
     * between them have no field here.
     */
    public static final int mini_sdk_float_box_view = 0x7f0c0156;
    public static final int mini_sdk_float_game_view = 0x7f0c0157;
    public static final int mini_sdk_fragment_activity = 0x7f0c0158;
    public static final int mini_sdk_fragment_browser = 0x7f0c0159;
    public static final int mini_sdk_full_screen_loading_bar = 0x7f0c015a;
    public static final int mini_sdk_game_back_layout = 0x7f0c015b;
    public static final int mini_sdk_game_debugger_layout = 0x7f0c015c;
    public static final int mini_sdk_game_layout = 0x7f0c015d;
    public static final int mini_sdk_game_loading_layout = 0x7f0c015e;
    public static final int mini_sdk_guide_bubble = 0x7f0c015f;
    public static final int mini_sdk_half_navigation_bar = 0x7f0c0160;
    public static final int mini_sdk_half_navigation_mask = 0x7f0c0161;
    public static final int mini_sdk_join_group_confirm_layout = 0x7f0c0162;
    public static final int mini_sdk_keyboard_confirm = 0x7f0c0163;
    public static final int mini_sdk_loading_layout = 0x7f0c0165;
    public static final int mini_sdk_loading_toast = 0x7f0c0166;
    public static final int mini_sdk_main_page_dialog_layout = 0x7f0c0168;
    public static final int mini_sdk_main_page_layout = 0x7f0c0169;
    public static final int mini_sdk_midas_dialog_bg_corner = 0x7f0c016a;
    public static final int mini_sdk_mini_loading_layout = 0x7f0c016b;
    public static final int mini_sdk_more_actionsheet_layout = 0x7f0c016c;
    public static final int mini_sdk_more_item_view = 0x7f0c016d;
    public static final int mini_sdk_once_sub_auth_dialog = 0x7f0c016e;
    public static final int mini_sdk_once_sub_item_switcher = 0x7f0c016f;
    public static final int mini_sdk_once_sub_item_title = 0x7f0c0170;
    public static final int mini_sdk_permission_confirm_layout = 0x7f0c0171;
    public static final int mini_sdk_permission_setting_layout = 0x7f0c0172;
    public static final int mini_sdk_phone_number_auth_dialog = 0x7f0c0173;
    public static final int mini_sdk_phone_number_manager = 0x7f0c0174;
    public static final int mini_sdk_player_view = 0x7f0c0175;
    public static final int mini_sdk_popup_monitor_layout = 0x7f0c0176;
    public static final int mini_sdk_progress_dialog = 0x7f0c0177;
    /**
     * Portrait and landscape forms are separate layouts with neighbouring ids, 0x7f0c0179 and
     * 0x7f0c017a. The caller picks the orientation by choosing which constant to pass.
     */
    public static final int mini_sdk_raffle_fail_dialog = 0x7f0c0179;
    public static final int mini_sdk_raffle_fail_dialog_landscape = 0x7f0c017a;
    public static final int mini_sdk_raffle_success_dialog = 0x7f0c017b;
    public static final int mini_sdk_raffle_success_dialog_landscape = 0x7f0c017c;
    public static final int mini_sdk_screen_recorder_drag_view = 0x7f0c017d;
    public static final int mini_sdk_screen_recorder_preview_normal = 0x7f0c017e;
    public static final int mini_sdk_screen_recorder_preview_overtime = 0x7f0c017f;
    public static final int mini_sdk_submsg_permission_setting_layout = 0x7f0c0180;
    public static final int mini_sdk_subscribe_permission_setting_layout = 0x7f0c0181;
    public static final int mini_sdk_toast_main_layout = 0x7f0c0182;
    public static final int mini_sdk_vconsole_layout = 0x7f0c0183;
    public static final int mini_sdk_video_gesture_layout = 0x7f0c0184;
    /**
     * After 0x7f0c0184 the values jump to 0x7f0c01a5. Within this group, 0x7f0c01a6 is followed
     * directly by 0x7f0c01ad.
     */
    public static final int notification_action = 0x7f0c01a5;
    public static final int notification_action_tombstone = 0x7f0c01a6;
    public static final int notification_template_custom_big = 0x7f0c01ad;
    public static final int notification_template_icon_group = 0x7f0c01ae;
    public static final int notification_template_part_chronometer = 0x7f0c01b2;
    public static final int notification_template_part_time = 0x7f0c01b3;
    /**
     * The last entries, 0x7f0c01d2 to 0x7f0c01e3, keep the ascending order the whole class
     * follows, so the largest layout id here is on the final field.
     */
    public static final int select_dialog_item_material = 0x7f0c01d2;
    public static final int select_dialog_multichoice_material = 0x7f0c01d3;
    public static final int select_dialog_singlechoice_material = 0x7f0c01d4;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c01e3;
}
