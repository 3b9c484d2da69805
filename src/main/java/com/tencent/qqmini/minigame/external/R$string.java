/*
 * Maps string resource names to integer ids held as compile-time constants; code passes these ids
 * to resource lookups to get text such as permission names, dialog buttons and recording error
 * messages. Every value starts with 0x7f10: in Android's resource id form this is the package byte
 * 0x7f and the type byte 0x10, and the low 16 bits index the entry. The fields are listed in
 * alphabetical order of name, and their values ascend in that same order. The class keeps no state
 * and has nothing to call, so only the field values matter.
 */
package com.tencent.qqmini.minigame.external;

/**
 * Final, and its only constructor is private, so the class exists solely as a holder of static
 * constants. Each field is static final with a literal value, so javac inlines the number into
 * every reading class. A changed id takes effect in a caller only after that caller is recompiled,
 * and each value must equal the id in the compiled resource table. A mismatched id makes getString
 * return the wrong text or throw Resources.NotFoundException.
 */
public final class R$string {
    /**
     * This first run, 0x7f100005 through 0x7f10001f, is contiguous: 27 entries, each one above the
     * last.
     */
    public static final int abc_action_bar_home_description = 0x7f100005;
    public static final int abc_action_bar_up_description = 0x7f100006;
    public static final int abc_action_menu_overflow_description = 0x7f100007;
    public static final int abc_action_mode_done = 0x7f100008;
    public static final int abc_activity_chooser_view_see_all = 0x7f100009;
    public static final int abc_activitychooserview_choose_application = 0x7f10000a;
    public static final int abc_capital_off = 0x7f10000b;
    public static final int abc_capital_on = 0x7f10000c;
    public static final int abc_menu_alt_shortcut_label = 0x7f10000d;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f10000e;
    public static final int abc_menu_delete_shortcut_label = 0x7f10000f;
    public static final int abc_menu_enter_shortcut_label = 0x7f100010;
    public static final int abc_menu_function_shortcut_label = 0x7f100011;
    public static final int abc_menu_meta_shortcut_label = 0x7f100012;
    public static final int abc_menu_shift_shortcut_label = 0x7f100013;
    public static final int abc_menu_space_shortcut_label = 0x7f100014;
    public static final int abc_menu_sym_shortcut_label = 0x7f100015;
    public static final int abc_prepend_shortcut_label = 0x7f100016;
    public static final int abc_search_hint = 0x7f100017;
    public static final int abc_searchview_description_clear = 0x7f100018;
    public static final int abc_searchview_description_query = 0x7f100019;
    public static final int abc_searchview_description_search = 0x7f10001a;
    public static final int abc_searchview_description_submit = 0x7f10001b;
    public static final int abc_searchview_description_voice = 0x7f10001c;
    public static final int abc_shareactionprovider_share_with = 0x7f10001d;
    public static final int abc_shareactionprovider_share_with_application = 0x7f10001e;
    public static final int abc_toolbar_collapse_description = 0x7f10001f;
    /**
     * The values jump from 0x7f10001f to this pair, 0x7f10013a and 0x7f10013b. The gap means an id
     * cannot be inferred from its neighbour's value.
     */
    public static final int lib_minigame = 0x7f10013a;
    public static final int lib_minilauncher = 0x7f10013b;
    /**
     * From here through the last mini_sdk entry, the ids form one unbroken run from 0x7f10015f to
     * 0x7f1001e6, 136 entries in all. The run crosses three name prefixes without a gap: for
     * example, the last authorization entry is 0x7f10017b and the following agree entry is
     * 0x7f10017c.
     */
    public static final int mini_game_export_log_to = 0x7f10015f;
    public static final int mini_game_join_group_allow = 0x7f100160;
    public static final int mini_game_join_group_confirm_tip = 0x7f100161;
    public static final int mini_game_join_group_refuse = 0x7f100162;
    public static final int mini_game_log_file_invalid = 0x7f100163;
    public static final int mini_game_record_close_error = 0x7f100164;
    public static final int mini_game_record_do_not_start = 0x7f100165;
    public static final int mini_game_record_encode_error = 0x7f100166;
    public static final int mini_game_record_encode_thread = 0x7f100167;
    public static final int mini_game_record_error = 0x7f100168;
    public static final int mini_game_record_failed = 0x7f100169;
    public static final int mini_game_record_file_output_stream_error = 0x7f10016a;
    public static final int mini_game_record_init_error = 0x7f10016b;
    public static final int mini_game_record_is_recording_now = 0x7f10016c;
    public static final int mini_game_record_microphone_forbidden = 0x7f10016d;
    public static final int mini_game_record_no_sdcard = 0x7f10016e;
    public static final int mini_game_record_sample_rate_error = 0x7f10016f;
    public static final int mini_game_record_sdcard_full = 0x7f100170;
    public static final int mini_game_record_so_load_error = 0x7f100171;
    public static final int mini_game_record_too_short = 0x7f100172;
    public static final int mini_game_record_write_file_error = 0x7f100173;
    public static final int mini_game_screen_record_at_least_3s = 0x7f100174;
    public static final int mini_game_screen_record_max_time_3min = 0x7f100175;
    public static final int mini_game_screen_record_once_again = 0x7f100176;
    /**
     * These five entries sit between the recording messages above and the sdk strings below,
     * continuing the run with 0x7f100177 through 0x7f10017b.
     */
    public static final int mini_qqauthorization_apply_info = 0x7f100177;
    public static final int mini_qqauthorization_bottom_text = 0x7f100178;
    public static final int mini_qqauthorization_hint_content = 0x7f100179;
    public static final int mini_qqauthorization_manage_phone = 0x7f10017a;
    public static final int mini_qqauthorization_user_other_phone = 0x7f10017b;
    public static final int mini_sdk_agree = 0x7f10017c;
    public static final int mini_sdk_apply_add_to_my_app_list_content = 0x7f10017d;
    public static final int mini_sdk_apply_add_to_my_app_list_title = 0x7f10017e;
    public static final int mini_sdk_camera_can_not_start = 0x7f10017f;
    public static final int mini_sdk_cancel = 0x7f100180;
    public static final int mini_sdk_cant_create_file = 0x7f100181;
    public static final int mini_sdk_cant_open_file_chooser = 0x7f100182;
    public static final int mini_sdk_cant_open_sound_recorder = 0x7f100183;
    public static final int mini_sdk_content_desc_button = 0x7f100184;
    public static final int mini_sdk_content_desc_dialog_hint = 0x7f100185;
    public static final int mini_sdk_content_desc_selected = 0x7f100186;
    public static final int mini_sdk_content_desc_unselected = 0x7f100187;
    public static final int mini_sdk_disagree = 0x7f100188;
    public static final int mini_sdk_exit_game = 0x7f100189;
    public static final int mini_sdk_file_browser_title = 0x7f10018a;
    public static final int mini_sdk_game_close_confirm_hint = 0x7f10018b;
    public static final int mini_sdk_game_close_persistent_debug_version = 0x7f10018c;
    public static final int mini_sdk_game_instructions = 0x7f10018d;
    public static final int mini_sdk_game_leave_battle_game = 0x7f10018e;
    public static final int mini_sdk_game_leave_battle_game_message = 0x7f10018f;
    public static final int mini_sdk_game_open_persistent_debug_version = 0x7f100190;
    public static final int mini_sdk_game_open_sdk_re_login = 0x7f100191;
    /**
     * The raffle strings run from 0x7f100192 to 0x7f1001a0. Alphabetical order puts the fail
     * variants between the again and know entries, so related messages are not always adjacent by
     * meaning.
     */
    public static final int mini_sdk_game_raffle_again = 0x7f100192;
    public static final int mini_sdk_game_raffle_fail = 0x7f100193;
    public static final int mini_sdk_game_raffle_fail_ad_fail_twice_auto_reward = 0x7f100194;
    public static final int mini_sdk_game_raffle_fail_ad_load_fail = 0x7f100195;
    public static final int mini_sdk_game_raffle_fail_image_load_fail = 0x7f100196;
    public static final int mini_sdk_game_raffle_fail_watch_ad_success = 0x7f100197;
    public static final int mini_sdk_game_raffle_know = 0x7f100198;
    public static final int mini_sdk_game_raffle_limited = 0x7f100199;
    public static final int mini_sdk_game_raffle_no_network = 0x7f10019a;
    public static final int mini_sdk_game_raffle_out_of_time = 0x7f10019b;
    public static final int mini_sdk_game_raffle_share_success = 0x7f10019c;
    public static final int mini_sdk_game_raffle_success_close_hint = 0x7f10019d;
    public static final int mini_sdk_game_raffle_success_close_left_btn = 0x7f10019e;
    public static final int mini_sdk_game_raffle_success_close_right_btn = 0x7f10019f;
    public static final int mini_sdk_game_raffle_success_image_load_fail = 0x7f1001a0;
    public static final int mini_sdk_game_str = 0x7f1001a1;
    public static final int mini_sdk_game_version = 0x7f1001a2;
    public static final int mini_sdk_guard_force_logout = 0x7f1001a3;
    /**
     * The keyboard labels go, next, ok, search and send take consecutive ids, 0x7f1001a4 to
     * 0x7f1001a8. Each must be referenced by its own field, since their order follows the names
     * rather than any keyboard action order.
     */
    public static final int mini_sdk_keyboard_go = 0x7f1001a4;
    public static final int mini_sdk_keyboard_next = 0x7f1001a5;
    public static final int mini_sdk_keyboard_ok = 0x7f1001a6;
    public static final int mini_sdk_keyboard_search = 0x7f1001a7;
    public static final int mini_sdk_keyboard_send = 0x7f1001a8;
    public static final int mini_sdk_kingcard_tip = 0x7f1001a9;
    public static final int mini_sdk_lite_open = 0x7f1001aa;
    public static final int mini_sdk_more_privacy_title = 0x7f1001ab;
    public static final int mini_sdk_msg_unsupport_i_know = 0x7f1001ac;
    public static final int mini_sdk_ok = 0x7f1001ad;
    /**
     * The desc entries do not pair with the name entries below at a fixed offset. The add-friend
     * desc is 0x7f1001ae and its name is 0x7f1001c0, a difference of 18. The user-location desc is
     * 0x7f1001bf and its name is 0x7f1001d0, a difference of 17. Reach each string through its own
     * constant rather than by adding an offset.
     */
    public static final int mini_sdk_perm_desc_add_friend = 0x7f1001ae;
    public static final int mini_sdk_perm_desc_address = 0x7f1001af;
    public static final int mini_sdk_perm_desc_builtin_call_phone = 0x7f1001b0;
    public static final int mini_sdk_perm_desc_builtin_camera = 0x7f1001b1;
    public static final int mini_sdk_perm_desc_builtin_location = 0x7f1001b2;
    public static final int mini_sdk_perm_desc_builtin_record_audio = 0x7f1001b3;
    public static final int mini_sdk_perm_desc_builtin_rw_external_storage = 0x7f1001b4;
    public static final int mini_sdk_perm_desc_camera = 0x7f1001b5;
    /**
     * Here and in the subscribe reject entry, a desc string has no matching name entry. That is
     * why the offset to the name list drops from 18 to 17 part-way through.
     */
    public static final int mini_sdk_perm_desc_default_reject = 0x7f1001b6;
    public static final int mini_sdk_perm_desc_invoice = 0x7f1001b7;
    public static final int mini_sdk_perm_desc_personalize = 0x7f1001b8;
    public static final int mini_sdk_perm_desc_photo_album = 0x7f1001b9;
    public static final int mini_sdk_perm_desc_record_audio = 0x7f1001ba;
    public static final int mini_sdk_perm_desc_step_stats = 0x7f1001bb;
    public static final int mini_sdk_perm_desc_subscribe = 0x7f1001bc;
    public static final int mini_sdk_perm_desc_subscribe_reject = 0x7f1001bd;
    public static final int mini_sdk_perm_desc_user_info = 0x7f1001be;
    public static final int mini_sdk_perm_desc_user_location = 0x7f1001bf;
    public static final int mini_sdk_perm_name_add_friend = 0x7f1001c0;
    public static final int mini_sdk_perm_name_address = 0x7f1001c1;
    public static final int mini_sdk_perm_name_builtin_call_phone = 0x7f1001c2;
    public static final int mini_sdk_perm_name_builtin_camera = 0x7f1001c3;
    public static final int mini_sdk_perm_name_builtin_location = 0x7f1001c4;
    public static final int mini_sdk_perm_name_builtin_record_audio = 0x7f1001c5;
    public static final int mini_sdk_perm_name_builtin_rw_external_storage = 0x7f1001c6;
    public static final int mini_sdk_perm_name_camera = 0x7f1001c7;
    /**
     * This name has no desc counterpart among the desc entries above, so code that walks names and
     * descs together cannot assume both exist.
     */
    public static final int mini_sdk_perm_name_get_phone_number = 0x7f1001c8;
    public static final int mini_sdk_perm_name_invoice = 0x7f1001c9;
    public static final int mini_sdk_perm_name_personalize = 0x7f1001ca;
    public static final int mini_sdk_perm_name_photo_album = 0x7f1001cb;
    public static final int mini_sdk_perm_name_record_audio = 0x7f1001cc;
    public static final int mini_sdk_perm_name_step_stats = 0x7f1001cd;
    public static final int mini_sdk_perm_name_subscribe = 0x7f1001ce;
    public static final int mini_sdk_perm_name_user_info = 0x7f1001cf;
    public static final int mini_sdk_perm_name_user_location = 0x7f1001d0;
    /**
     * The permission entries come after the perm_name run because '_' sorts before 'i'. They
     * continue the unbroken run at 0x7f1001d1.
     */
    public static final int mini_sdk_permission_allow = 0x7f1001d1;
    public static final int mini_sdk_permission_allowed_items = 0x7f1001d2;
    public static final int mini_sdk_permission_dialog_use_audio_content = 0x7f1001d3;
    public static final int mini_sdk_permission_dialog_use_audio_title = 0x7f1001d4;
    public static final int mini_sdk_permission_dialog_write_album_content = 0x7f1001d5;
    public static final int mini_sdk_permission_dialog_write_album_title = 0x7f1001d6;
    public static final int mini_sdk_permission_modify_guide_tips = 0x7f1001d7;
    public static final int mini_sdk_permission_refuse = 0x7f1001d8;
    public static final int mini_sdk_pretty_number_cancel = 0x7f1001d9;
    public static final int mini_sdk_privacy_content = 0x7f1001da;
    public static final int mini_sdk_privacy_link_complain = 0x7f1001db;
    public static final int mini_sdk_qb_tenpay_tenpay_shiming_title = 0x7f1001dc;
    public static final int mini_sdk_read_clipboard_warning = 0x7f1001dd;
    public static final int mini_sdk_real_name_toast_desc = 0x7f1001de;
    public static final int mini_sdk_record_guide_click_2_stop_record = 0x7f1001df;
    public static final int mini_sdk_record_guide_show_entry = 0x7f1001e0;
    public static final int mini_sdk_record_guide_show_record_result = 0x7f1001e1;
    public static final int mini_sdk_record_sound = 0x7f1001e2;
    public static final int mini_sdk_retry = 0x7f1001e3;
    public static final int mini_sdk_send_video_by_camera = 0x7f1001e4;
    public static final int mini_sdk_take_a_picture = 0x7f1001e5;
    public static final int mini_sdk_tip = 0x7f1001e6;
    /**
     * The tail leaves the unbroken run: 0x7f1001e6 is followed by 0x7f100250, then 0x7f100259,
     * 0x7f10026e and finally 0x7f100339.
     */
    public static final int pic_edit_save = 0x7f100250;
    public static final int picture_save_failed = 0x7f100259;
    public static final int search_menu_title = 0x7f10026e;
    public static final int status_bar_notification_info_overflow = 0x7f100339;

    /**
     * Private and empty, so no code outside this class can create an instance. Its place after the
     * fields has no effect, because every field is a constant.
     */
    private R$string() {
    }
}
