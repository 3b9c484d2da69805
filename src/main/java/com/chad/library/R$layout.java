/*
 * Holds integer identifiers for layout resources as public static final constants, with a private
 * constructor so the class only serves as a namespace. Callers read a field such as custom_dialog
 * and pass its value wherever a layout id is expected. Because each field is a compile-time
 * constant, the Java compiler copies its value into every class that references it, so changing a
 * number here has no effect on those callers until they are recompiled.
 */
package com.chad.library;

/**
 * Layout resource ids used by the library.
 */
public final class R$layout {
    /**
     * Private and empty, so no instance can be made from outside the class; every member is
     * static.
     */
    private R$layout() {}

    /**
     * Values rise in declaration order but skip ranges, for example from 2131492908 at abc_tooltip
     * to 2131493015 at brvah_quick_view_load_more, so a new id can't be found by adding one to its
     * neighbour.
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
     * Every value in this class is distinct, so a given id matches at most one field.
     */
    public static final int brvah_quick_view_load_more = 2131493015;

    public static final int custom_dialog = 2131493016;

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
     * Last and largest id in the class, 2131493347.
     */
    public static final int support_simple_spinner_dropdown_item = 2131493347;
}
