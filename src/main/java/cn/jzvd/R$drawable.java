/*
 * Holds a fixed table of named int constants, one per drawable name, with no methods or other
 * state. Callers read the fields statically, because the private constructor rules out instances
 * and the final modifier rules out subclasses. The values rise strictly from top to bottom but
 * skip some numbers, so each name has to be looked up by name rather than computed from a
 * neighbour. Every field is a compile-time constant, so its value is copied into any class that
 * reads it when that class is compiled. Editing a number here therefore has no effect on classes
 * that were compiled earlier until they are recompiled.
 */
package cn.jzvd;

/**
 * Declared final and holding only static members, so the class serves purely as a namespace for
 * the constants, and nothing can extend it to add names or hide these ones.
 */
public final class R$drawable {
    /**
     * The first value, 2131165190, is the lowest in the table. Every later field is larger than
     * the one above it, and no two fields share a value. Any two names can therefore be told apart
     * by their int alone, for example as case labels in a switch, which these constant expressions
     * are allowed to be.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Comes after abc_btn_check_material at 2131165193 with 2131165195, so 2131165194 is bound to
     * no name here. Adding 1 to a field to reach the next name would give an unmapped value. The
     * same kind of hole, 2131165200, sits just before abc_btn_radio_to_on_mtrl_000 at 2131165201.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * Jumps from 2131165275 for abc_vector_test to 2131165373, leaving the 97 values between them
     * unnamed in this class. The jz_ group that starts here then runs without holes up to
     * jz_volume_progress_bg at 2131165417: 45 names for 45 consecutive values.
     */
    public static final int jz_add_volume = 2131165373;
    public static final int jz_back_normal = 2131165374;
    public static final int jz_back_pressed = 2131165375;
    public static final int jz_back_tiny_normal = 2131165376;
    public static final int jz_back_tiny_pressed = 2131165377;
    public static final int jz_backward_icon = 2131165378;
    /**
     * The battery levels are ordered by the text of their names, not by the level number. As a
     * result, level_100 at 2131165380 sits between level_10 at 2131165379 and level_30 at
     * 2131165381. Code that picks one of these by level must map each level to its field
     * explicitly, because arithmetic on the level would not land on the right value.
     */
    public static final int jz_battery_level_10 = 2131165379;
    public static final int jz_battery_level_100 = 2131165380;
    public static final int jz_battery_level_30 = 2131165381;
    public static final int jz_battery_level_50 = 2131165382;
    public static final int jz_battery_level_70 = 2131165383;
    public static final int jz_battery_level_90 = 2131165384;
    public static final int jz_bottom_bg = 2131165385;
    public static final int jz_bottom_progress = 2131165386;
    public static final int jz_bottom_seek_progress = 2131165387;
    public static final int jz_bottom_seek_thumb = 2131165388;
    public static final int jz_brightness_video = 2131165389;
    public static final int jz_clarity_popwindow_bg = 2131165390;
    public static final int jz_click_back_selector = 2131165391;
    public static final int jz_click_back_tiny_selector = 2131165392;
    public static final int jz_click_pause_selector = 2131165393;
    public static final int jz_click_play_selector = 2131165394;
    public static final int jz_click_replay_selector = 2131165395;
    public static final int jz_click_share_selector = 2131165396;
    public static final int jz_close_volume = 2131165397;
    public static final int jz_dialog_progress = 2131165398;
    public static final int jz_dialog_progress_bg = 2131165399;
    public static final int jz_enlarge = 2131165400;
    public static final int jz_forward_icon = 2131165401;
    public static final int jz_loading = 2131165402;
    public static final int jz_loading_bg = 2131165403;
    public static final int jz_pause_normal = 2131165404;
    public static final int jz_pause_pressed = 2131165405;
    public static final int jz_play_normal = 2131165406;
    public static final int jz_play_pressed = 2131165407;
    public static final int jz_restart_normal = 2131165408;
    public static final int jz_restart_pressed = 2131165409;
    public static final int jz_seek_thumb_normal = 2131165410;
    public static final int jz_seek_thumb_pressed = 2131165411;
    public static final int jz_share_normal = 2131165412;
    public static final int jz_share_pressed = 2131165413;
    public static final int jz_shrink = 2131165414;
    public static final int jz_title_bg = 2131165415;
    public static final int jz_volume_icon = 2131165416;
    public static final int jz_volume_progress_bg = 2131165417;
    /**
     * Resumes at 2131165426 after 2131165417, which leaves eight values unnamed. Inside this
     * notification group, 2131165433 is also skipped, between notification_bg_normal_pressed and
     * notification_icon_background.
     */
    public static final int notification_action_background = 2131165426;
    public static final int notification_bg = 2131165427;
    public static final int notification_bg_low = 2131165428;
    public static final int notification_bg_low_normal = 2131165429;
    public static final int notification_bg_low_pressed = 2131165430;
    public static final int notification_bg_normal = 2131165431;
    public static final int notification_bg_normal_pressed = 2131165432;
    public static final int notification_icon_background = 2131165434;
    public static final int notification_template_icon_bg = 2131165435;
    public static final int notification_template_icon_low_bg = 2131165436;
    public static final int notification_tile_bg = 2131165437;
    public static final int notify_panel_notification_icon_bg = 2131165438;
    /**
     * retry_bg and the two tooltip_frame fields stand apart from their predecessors by gaps of 4
     * and 18. The first gap runs from 2131165438 to 2131165442, the second from 2131165442 to
     * 2131165460. The two tooltip_frame values themselves are adjacent.
     */
    public static final int retry_bg = 2131165442;
    public static final int tooltip_frame_dark = 2131165460;
    public static final int tooltip_frame_light = 2131165461;

    /**
     * Private and empty, so no code outside the class can create an instance; since every member
     * is static, an instance would carry nothing anyway.
     */
    private R$drawable() {
    }
}
