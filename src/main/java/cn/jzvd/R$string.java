/*
 * Holds named int constants for string names and is read statically like the drawable table, since
 * its private constructor blocks instances. The values rise strictly with no repeats but leave
 * large gaps, so none can be derived from another.
 */
package cn.jzvd;

public final class R$string {
    /**
     * Runs with no holes from 2131623941 to abc_toolbar_collapse_description at 2131623967. After
     * that, click_to_restart jumps to 2131623990.
     */
    public static final int abc_action_bar_home_description = 2131623941;
    public static final int abc_action_bar_up_description = 2131623942;
    public static final int abc_action_menu_overflow_description = 2131623943;
    public static final int abc_action_mode_done = 2131623944;
    public static final int abc_activity_chooser_view_see_all = 2131623945;
    public static final int abc_activitychooserview_choose_application = 2131623946;
    public static final int abc_capital_off = 2131623947;
    public static final int abc_capital_on = 2131623948;
    public static final int abc_menu_alt_shortcut_label = 2131623949;
    public static final int abc_menu_ctrl_shortcut_label = 2131623950;
    public static final int abc_menu_delete_shortcut_label = 2131623951;
    public static final int abc_menu_enter_shortcut_label = 2131623952;
    public static final int abc_menu_function_shortcut_label = 2131623953;
    public static final int abc_menu_meta_shortcut_label = 2131623954;
    public static final int abc_menu_shift_shortcut_label = 2131623955;
    public static final int abc_menu_space_shortcut_label = 2131623956;
    public static final int abc_menu_sym_shortcut_label = 2131623957;
    public static final int abc_prepend_shortcut_label = 2131623958;
    public static final int abc_search_hint = 2131623959;
    public static final int abc_searchview_description_clear = 2131623960;
    public static final int abc_searchview_description_query = 2131623961;
    public static final int abc_searchview_description_search = 2131623962;
    public static final int abc_searchview_description_submit = 2131623963;
    public static final int abc_searchview_description_voice = 2131623964;
    public static final int abc_shareactionprovider_share_with = 2131623965;
    public static final int abc_shareactionprovider_share_with_application = 2131623966;
    public static final int abc_toolbar_collapse_description = 2131623967;
    /**
     * From here on the values are sparse. For example, no_url at 2131624037 is 47 above
     * click_to_restart, while the three tips_not_wifi fields take 2131624091 through 2131624093 in
     * a row.
     */
    public static final int click_to_restart = 2131623990;
    public static final int no_url = 2131624037;
    public static final int replay = 2131624065;
    public static final int search_menu_title = 2131624066;
    public static final int status_bar_notification_info_overflow = 2131624084;
    public static final int tips_not_wifi = 2131624091;
    public static final int tips_not_wifi_cancel = 2131624092;
    public static final int tips_not_wifi_confirm = 2131624093;
    public static final int video_loading_faild = 2131624101;

    /**
     * Private, so the class can't be instantiated; every field is a compile-time constant, so
     * other compiled classes keep an old value until they are recompiled.
     */
    private R$string() {
    }
}
