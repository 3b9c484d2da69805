/*
 * Maps string-resource names to the int IDs that Android APIs such as Context.getString and
 * Resources.getString take in place of the text itself. Every member is a public static final int
 * with a literal value, so each is a compile-time constant that javac copies into any class that
 * reads it. Changing a value here has no effect on already-compiled callers until they are
 * rebuilt. The values strictly increase down the file in the same order as the names sort, so no
 * two names share an ID.
 */
package com.tencent.qqmini;

/**
 * Final, with only static constants and a private constructor, so the class serves purely as a
 * namespace for the IDs and can never be subclassed or instantiated.
 */
public final class R$string
{
  /**
   * A field is read as a plain int, so passing mini_sdk_ok hands the lookup the number 2131755437,
   * not the name; the name exists only at compile time.
   */
  public static final int aar_package = 2131755012;
  /**
   * The abc_ entries run from 2131755013 to 2131755039, rising by exactly one per line. A new name
   * placed inside this block would need a value outside the run to keep every ID unique.
   */
  public static final int abc_action_bar_home_description = 2131755013;
  public static final int abc_action_bar_up_description = 2131755014;
  public static final int abc_action_menu_overflow_description = 2131755015;
  public static final int abc_action_mode_done = 2131755016;
  public static final int abc_activity_chooser_view_see_all = 2131755017;
  public static final int abc_activitychooserview_choose_application = 2131755018;
  public static final int abc_capital_off = 2131755019;
  public static final int abc_capital_on = 2131755020;
  public static final int abc_menu_alt_shortcut_label = 2131755021;
  public static final int abc_menu_ctrl_shortcut_label = 2131755022;
  public static final int abc_menu_delete_shortcut_label = 2131755023;
  public static final int abc_menu_enter_shortcut_label = 2131755024;
  public static final int abc_menu_function_shortcut_label = 2131755025;
  public static final int abc_menu_meta_shortcut_label = 2131755026;
  public static final int abc_menu_shift_shortcut_label = 2131755027;
  public static final int abc_menu_space_shortcut_label = 2131755028;
  public static final int abc_menu_sym_shortcut_label = 2131755029;
  public static final int abc_prepend_shortcut_label = 2131755030;
  /**
   * The searchview and search-hint keys share the abc_ prefix and sit in the same consecutive run
   * as the menu shortcut labels above them.
   */
  public static final int abc_search_hint = 2131755031;
  public static final int abc_searchview_description_clear = 2131755032;
  public static final int abc_searchview_description_query = 2131755033;
  public static final int abc_searchview_description_search = 2131755034;
  public static final int abc_searchview_description_submit = 2131755035;
  public static final int abc_searchview_description_voice = 2131755036;
  public static final int abc_shareactionprovider_share_with = 2131755037;
  public static final int abc_shareactionprovider_share_with_application = 2131755038;
  public static final int abc_toolbar_collapse_description = 2131755039;
  /**
   * After 2131755039 the IDs jump to 2131755322. Lookups only compare exact values, so the gap
   * between numbers means nothing to code that reads these fields.
   */
  public static final int lib_minigame = 2131755322;
  public static final int lib_minilauncher = 2131755323;
  /**
   * The mini_game_ keys start a second consecutive run, from 2131755359 here to 2131755494 at
   * mini_sdk_tip, again one apart in name order.
   */
  public static final int mini_game_export_log_to = 2131755359;
  public static final int mini_game_join_group_allow = 2131755360;
  public static final int mini_game_join_group_confirm_tip = 2131755361;
  public static final int mini_game_join_group_refuse = 2131755362;
  public static final int mini_game_log_file_invalid = 2131755363;
  /**
   * The mini_game_record_ keys sit together, each one value above the last, from close_error at
   * 2131755364 to write_file_error at 2131755379. Code that picks one by error case needs its own
   * mapping, since the numbers carry no meaning of their own.
   */
  public static final int mini_game_record_close_error = 2131755364;
  public static final int mini_game_record_do_not_start = 2131755365;
  public static final int mini_game_record_encode_error = 2131755366;
  public static final int mini_game_record_encode_thread = 2131755367;
  public static final int mini_game_record_error = 2131755368;
  public static final int mini_game_record_failed = 2131755369;
  public static final int mini_game_record_file_output_stream_error = 2131755370;
  public static final int mini_game_record_init_error = 2131755371;
  public static final int mini_game_record_is_recording_now = 2131755372;
  public static final int mini_game_record_microphone_forbidden = 2131755373;
  public static final int mini_game_record_no_sdcard = 2131755374;
  public static final int mini_game_record_sample_rate_error = 2131755375;
  public static final int mini_game_record_sdcard_full = 2131755376;
  public static final int mini_game_record_so_load_error = 2131755377;
  public static final int mini_game_record_too_short = 2131755378;
  public static final int mini_game_record_write_file_error = 2131755379;
  /**
   * The screen_record keys follow straight on from the record_ keys, at 2131755380 to 2131755382.
   */
  public static final int mini_game_screen_record_at_least_3s = 2131755380;
  public static final int mini_game_screen_record_max_time_3min = 2131755381;
  public static final int mini_game_screen_record_once_again = 2131755382;
  /**
   * All five mini_qqauthorization_ keys are consecutive, from 2131755383 to 2131755387.
   */
  public static final int mini_qqauthorization_apply_info = 2131755383;
  public static final int mini_qqauthorization_bottom_text = 2131755384;
  public static final int mini_qqauthorization_hint_content = 2131755385;
  public static final int mini_qqauthorization_manage_phone = 2131755386;
  public static final int mini_qqauthorization_user_other_phone = 2131755387;
  public static final int mini_sdk_agree = 2131755388;
  public static final int mini_sdk_apply_add_to_my_app_list_content = 2131755389;
  public static final int mini_sdk_apply_add_to_my_app_list_title = 2131755390;
  public static final int mini_sdk_camera_can_not_start = 2131755391;
  public static final int mini_sdk_cancel = 2131755392;
  public static final int mini_sdk_cant_create_file = 2131755393;
  public static final int mini_sdk_cant_open_file_chooser = 2131755394;
  public static final int mini_sdk_cant_open_sound_recorder = 2131755395;
  public static final int mini_sdk_content_desc_button = 2131755396;
  public static final int mini_sdk_content_desc_dialog_hint = 2131755397;
  public static final int mini_sdk_content_desc_selected = 2131755398;
  public static final int mini_sdk_content_desc_unselected = 2131755399;
  public static final int mini_sdk_disagree = 2131755400;
  public static final int mini_sdk_exit_game = 2131755401;
  public static final int mini_sdk_file_browser_title = 2131755402;
  public static final int mini_sdk_game_close_confirm_hint = 2131755403;
  public static final int mini_sdk_game_close_persistent_debug_version = 2131755404;
  public static final int mini_sdk_game_instructions = 2131755405;
  public static final int mini_sdk_game_leave_battle_game = 2131755406;
  public static final int mini_sdk_game_leave_battle_game_message = 2131755407;
  public static final int mini_sdk_game_open_persistent_debug_version = 2131755408;
  public static final int mini_sdk_game_open_sdk_re_login = 2131755409;
  /**
   * The raffle keys form one block from raffle_again at 2131755410 to
   * raffle_success_image_load_fail at 2131755424, with the four raffle_fail variants grouped right
   * after the plain raffle_fail key.
   */
  public static final int mini_sdk_game_raffle_again = 2131755410;
  public static final int mini_sdk_game_raffle_fail = 2131755411;
  public static final int mini_sdk_game_raffle_fail_ad_fail_twice_auto_reward = 2131755412;
  public static final int mini_sdk_game_raffle_fail_ad_load_fail = 2131755413;
  public static final int mini_sdk_game_raffle_fail_image_load_fail = 2131755414;
  public static final int mini_sdk_game_raffle_fail_watch_ad_success = 2131755415;
  public static final int mini_sdk_game_raffle_know = 2131755416;
  public static final int mini_sdk_game_raffle_limited = 2131755417;
  public static final int mini_sdk_game_raffle_no_network = 2131755418;
  public static final int mini_sdk_game_raffle_out_of_time = 2131755419;
  public static final int mini_sdk_game_raffle_share_success = 2131755420;
  public static final int mini_sdk_game_raffle_success_close_hint = 2131755421;
  public static final int mini_sdk_game_raffle_success_close_left_btn = 2131755422;
  public static final int mini_sdk_game_raffle_success_close_right_btn = 2131755423;
  public static final int mini_sdk_game_raffle_success_image_load_fail = 2131755424;
  public static final int mini_sdk_game_str = 2131755425;
  public static final int mini_sdk_game_version = 2131755426;
  public static final int mini_sdk_guard_force_logout = 2131755427;
  /**
   * The five keyboard keys run from 2131755428 to 2131755432 in the sorted order go, next, ok,
   * search, send.
   */
  public static final int mini_sdk_keyboard_go = 2131755428;
  public static final int mini_sdk_keyboard_next = 2131755429;
  public static final int mini_sdk_keyboard_ok = 2131755430;
  public static final int mini_sdk_keyboard_search = 2131755431;
  public static final int mini_sdk_keyboard_send = 2131755432;
  public static final int mini_sdk_kingcard_tip = 2131755433;
  public static final int mini_sdk_lite_open = 2131755434;
  public static final int mini_sdk_more_privacy_title = 2131755435;
  public static final int mini_sdk_msg_unsupport_i_know = 2131755436;
  public static final int mini_sdk_ok = 2131755437;
  /**
   * The perm_desc_ block has 18 entries and the perm_name_ block below it has 17. Only desc has
   * default_reject and subscribe_reject, and only name has get_phone_number. Code that builds one
   * key from the other by swapping desc and name must handle a missing counterpart.
   */
  public static final int mini_sdk_perm_desc_add_friend = 2131755438;
  public static final int mini_sdk_perm_desc_address = 2131755439;
  public static final int mini_sdk_perm_desc_builtin_call_phone = 2131755440;
  public static final int mini_sdk_perm_desc_builtin_camera = 2131755441;
  public static final int mini_sdk_perm_desc_builtin_location = 2131755442;
  public static final int mini_sdk_perm_desc_builtin_record_audio = 2131755443;
  public static final int mini_sdk_perm_desc_builtin_rw_external_storage = 2131755444;
  public static final int mini_sdk_perm_desc_camera = 2131755445;
  public static final int mini_sdk_perm_desc_default_reject = 2131755446;
  public static final int mini_sdk_perm_desc_invoice = 2131755447;
  public static final int mini_sdk_perm_desc_personalize = 2131755448;
  public static final int mini_sdk_perm_desc_photo_album = 2131755449;
  public static final int mini_sdk_perm_desc_record_audio = 2131755450;
  public static final int mini_sdk_perm_desc_step_stats = 2131755451;
  public static final int mini_sdk_perm_desc_subscribe = 2131755452;
  public static final int mini_sdk_perm_desc_subscribe_reject = 2131755453;
  public static final int mini_sdk_perm_desc_user_info = 2131755454;
  public static final int mini_sdk_perm_desc_user_location = 2131755455;
  /**
   * The perm_name_ run continues straight on from perm_desc_, starting at 2131755456. For example,
   * add_friend is 2131755438 as a desc and 2131755456 as a name, 18 apart, because the 18 desc
   * entries sit between them.
   */
  public static final int mini_sdk_perm_name_add_friend = 2131755456;
  public static final int mini_sdk_perm_name_address = 2131755457;
  public static final int mini_sdk_perm_name_builtin_call_phone = 2131755458;
  public static final int mini_sdk_perm_name_builtin_camera = 2131755459;
  public static final int mini_sdk_perm_name_builtin_location = 2131755460;
  public static final int mini_sdk_perm_name_builtin_record_audio = 2131755461;
  public static final int mini_sdk_perm_name_builtin_rw_external_storage = 2131755462;
  public static final int mini_sdk_perm_name_camera = 2131755463;
  public static final int mini_sdk_perm_name_get_phone_number = 2131755464;
  public static final int mini_sdk_perm_name_invoice = 2131755465;
  public static final int mini_sdk_perm_name_personalize = 2131755466;
  public static final int mini_sdk_perm_name_photo_album = 2131755467;
  public static final int mini_sdk_perm_name_record_audio = 2131755468;
  public static final int mini_sdk_perm_name_step_stats = 2131755469;
  public static final int mini_sdk_perm_name_subscribe = 2131755470;
  public static final int mini_sdk_perm_name_user_info = 2131755471;
  public static final int mini_sdk_perm_name_user_location = 2131755472;
  /**
   * The mini_sdk_permission_ keys, from allow to refuse, follow the perm_name_ block, with the
   * dialog title and content keys paired by audio and album.
   */
  public static final int mini_sdk_permission_allow = 2131755473;
  public static final int mini_sdk_permission_allowed_items = 2131755474;
  public static final int mini_sdk_permission_dialog_use_audio_content = 2131755475;
  public static final int mini_sdk_permission_dialog_use_audio_title = 2131755476;
  public static final int mini_sdk_permission_dialog_write_album_content = 2131755477;
  public static final int mini_sdk_permission_dialog_write_album_title = 2131755478;
  public static final int mini_sdk_permission_modify_guide_tips = 2131755479;
  public static final int mini_sdk_permission_refuse = 2131755480;
  public static final int mini_sdk_pretty_number_cancel = 2131755481;
  public static final int mini_sdk_privacy_content = 2131755482;
  public static final int mini_sdk_privacy_link_complain = 2131755483;
  public static final int mini_sdk_qb_tenpay_tenpay_shiming_title = 2131755484;
  public static final int mini_sdk_read_clipboard_warning = 2131755485;
  public static final int mini_sdk_real_name_toast_desc = 2131755486;
  /**
   * The three record_guide keys are consecutive, from 2131755487 to 2131755489.
   */
  public static final int mini_sdk_record_guide_click_2_stop_record = 2131755487;
  public static final int mini_sdk_record_guide_show_entry = 2131755488;
  public static final int mini_sdk_record_guide_show_record_result = 2131755489;
  public static final int mini_sdk_record_sound = 2131755490;
  public static final int mini_sdk_retry = 2131755491;
  public static final int mini_sdk_send_video_by_camera = 2131755492;
  public static final int mini_sdk_take_a_picture = 2131755493;
  /**
   * mini_sdk_tip at 2131755494 ends the consecutive run that began at 2131755359.
   */
  public static final int mini_sdk_tip = 2131755494;
  /**
   * The last four IDs, 2131755600, 2131755609, 2131755630 and 2131755833, are spread apart but
   * still ascend in name order.
   */
  public static final int pic_edit_save = 2131755600;
  public static final int picture_save_failed = 2131755609;
  public static final int search_menu_title = 2131755630;
  public static final int status_bar_notification_info_overflow = 2131755833;

  /**
   * Private and empty, so only this class could create an instance. Since none of the shown
   * members do so, no instance exists and all access goes through the static fields.
   */
  private R$string() {}
}
