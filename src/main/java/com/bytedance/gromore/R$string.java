package com.bytedance.gromore;

/**
 * Each field is the integer ID the platform assigns to one string resource. The top byte 0x7F
 * marks the app's own package, the next byte 0x11 is the string type, and the low 16 bits index
 * the entry. For example, 0x7F1102C0 is entry 0x02C0, or 704. The values have to match the
 * compiled resource table, because lookups through Resources or Context.getString fail or return
 * the wrong text when they differ.
 */
public final class R$string {
    /**
     * Every field with an initializer is a constant expression, so classes compiled against it
     * embed the number directly. Changing a value here has no effect on those classes until they
     * are rebuilt. Within the string type the IDs rise with the field names in alphabetical order.
     * This block runs without gaps from entry 0x0000 to 0x001A, which is 27 entries.
     */
    public static final int abc_action_bar_home_description = 0x7F110000;
    public static final int abc_action_bar_up_description = 0x7F110001;
    public static final int abc_action_menu_overflow_description = 0x7F110002;
    public static final int abc_action_mode_done = 0x7F110003;
    public static final int abc_activity_chooser_view_see_all = 0x7F110004;
    public static final int abc_activitychooserview_choose_application = 0x7F110005;
    public static final int abc_capital_off = 0x7F110006;
    public static final int abc_capital_on = 0x7F110007;
    public static final int abc_menu_alt_shortcut_label = 0x7F110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7F110009;
    public static final int abc_menu_delete_shortcut_label = 0x7F11000A;
    public static final int abc_menu_enter_shortcut_label = 0x7F11000B;
    public static final int abc_menu_function_shortcut_label = 0x7F11000C;
    public static final int abc_menu_meta_shortcut_label = 0x7F11000D;
    public static final int abc_menu_shift_shortcut_label = 0x7F11000E;
    public static final int abc_menu_space_shortcut_label = 0x7F11000F;
    public static final int abc_menu_sym_shortcut_label = 0x7F110010;
    public static final int abc_prepend_shortcut_label = 0x7F110011;
    public static final int abc_search_hint = 0x7F110012;
    public static final int abc_searchview_description_clear = 0x7F110013;
    public static final int abc_searchview_description_query = 0x7F110014;
    public static final int abc_searchview_description_search = 0x7F110015;
    public static final int abc_searchview_description_submit = 0x7F110016;
    public static final int abc_searchview_description_voice = 0x7F110017;
    public static final int abc_shareactionprovider_share_with = 0x7F110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7F110019;
    public static final int abc_toolbar_collapse_description = 0x7F11001A;
    /**
     * The IDs jump from entry 0x001A to 0x00B6 here. String entries in that range exist in the
     * table but have no field in this class, so code must not derive an ID by adding an offset to
     * a neighboring field.
     */
    public static final int app_name = 0x7F1100B6;
    /**
     * The IDs here are spaced far apart (0x01C6, 0x01CD, 0x01FE), so each field must be looked up
     * by name and never by position.
     */
    public static final int hours_ago = 0x7F1101C6;
    public static final int just_now = 0x7F1101CD;
    public static final int live_in_loading = 0x7F1101FE;
    /**
     * This is a blank final with no initializer. Unlike every other field here, it is not a
     * compile-time constant, so it cannot appear as a case label in a switch. Callers read it at
     * run time instead of having the number copied into their own class files.
     */
    public static final int live_in_loading_failed;
    public static final int minutes_ago = 0x7F11022F;
    public static final int search_menu_title = 0x7F11026D;
    public static final int status_bar_notification_info_overflow = 0x7F110281;
    /**
     * From this field through tt_will_play the entries are contiguous, from 0x0287 to 0x0331. That
     * is 0xAA + 1 = 171 fields, one for each declared line. Adding or removing a resource in this
     * range shifts every later ID, so the whole class must be regenerated together with the
     * resource table.
     */
    public static final int tt_00_00 = 0x7F110287;
    public static final int tt_ad = 0x7F110288;
    public static final int tt_ad_logo_txt = 0x7F110289;
    public static final int tt_agg_page_close = 0x7F11028A;
    public static final int tt_app_name = 0x7F11028B;
    public static final int tt_app_privacy_dialog_title = 0x7F11028C;
    public static final int tt_appdownloader_button_cancel_download = 0x7F11028D;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7F11028E;
    public static final int tt_appdownloader_button_start_now = 0x7F11028F;
    public static final int tt_appdownloader_download_percent = 0x7F110290;
    public static final int tt_appdownloader_download_remaining = 0x7F110291;
    public static final int tt_appdownloader_download_unknown_title = 0x7F110292;
    public static final int tt_appdownloader_duration_hours = 0x7F110293;
    public static final int tt_appdownloader_duration_minutes = 0x7F110294;
    public static final int tt_appdownloader_duration_seconds = 0x7F110295;
    public static final int tt_appdownloader_jump_unknown_source = 0x7F110296;
    public static final int tt_appdownloader_label_cancel = 0x7F110297;
    public static final int tt_appdownloader_label_cancel_directly = 0x7F110298;
    public static final int tt_appdownloader_label_ok = 0x7F110299;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7F11029A;
    public static final int tt_appdownloader_notification_download = 0x7F11029B;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7F11029C;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7F11029D;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7F11029E;
    public static final int tt_appdownloader_notification_download_continue = 0x7F11029F;
    public static final int tt_appdownloader_notification_download_delete = 0x7F1102A0;
    public static final int tt_appdownloader_notification_download_failed = 0x7F1102A1;
    public static final int tt_appdownloader_notification_download_install = 0x7F1102A2;
    public static final int tt_appdownloader_notification_download_open = 0x7F1102A3;
    public static final int tt_appdownloader_notification_download_pause = 0x7F1102A4;
    public static final int tt_appdownloader_notification_download_restart = 0x7F1102A5;
    public static final int tt_appdownloader_notification_download_resume = 0x7F1102A6;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7F1102A7;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7F1102A8;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7F1102A9;
    public static final int tt_appdownloader_notification_downloading = 0x7F1102AA;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7F1102AB;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7F1102AC;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7F1102AD;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7F1102AE;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7F1102AF;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7F1102B0;
    public static final int tt_appdownloader_notification_pausing = 0x7F1102B1;
    public static final int tt_appdownloader_notification_prepare = 0x7F1102B2;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7F1102B3;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7F1102B4;
    public static final int tt_appdownloader_notification_request_message = 0x7F1102B5;
    public static final int tt_appdownloader_notification_request_title = 0x7F1102B6;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7F1102B7;
    public static final int tt_appdownloader_resume_in_wifi = 0x7F1102B8;
    public static final int tt_appdownloader_tip = 0x7F1102B9;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7F1102BA;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7F1102BB;
    public static final int tt_appdownloader_wifi_required_body = 0x7F1102BC;
    public static final int tt_appdownloader_wifi_required_title = 0x7F1102BD;
    public static final int tt_application_detail = 0x7F1102BE;
    public static final int tt_auto_play_cancel_text = 0x7F1102BF;
    public static final int tt_cancel = 0x7F1102C0;
    public static final int tt_change_other = 0x7F1102C1;
    public static final int tt_click_replay = 0x7F1102C2;
    public static final int tt_comment_num = 0x7F1102C3;
    public static final int tt_comment_num_backup = 0x7F1102C4;
    public static final int tt_comment_score = 0x7F1102C5;
    public static final int tt_common_download_app_detail = 0x7F1102C6;
    public static final int tt_common_download_app_privacy = 0x7F1102C7;
    public static final int tt_common_download_cancel = 0x7F1102C8;
    public static final int tt_confirm_download = 0x7F1102C9;
    public static final int tt_confirm_download_have_app_name = 0x7F1102CA;
    public static final int tt_dislike_comment_hint = 0x7F1102CB;
    public static final int tt_dislike_feedback_repeat = 0x7F1102CC;
    public static final int tt_dislike_feedback_success = 0x7F1102CD;
    public static final int tt_dislike_header_tv_back = 0x7F1102CE;
    public static final int tt_dislike_header_tv_title = 0x7F1102CF;
    public static final int tt_dislike_other_suggest = 0x7F1102D0;
    public static final int tt_dislike_other_suggest_out = 0x7F1102D1;
    public static final int tt_dislike_submit = 0x7F1102D2;
    public static final int tt_download = 0x7F1102D3;
    public static final int tt_download_finish = 0x7F1102D4;
    public static final int tt_ecomm_page_reward_acquire = 0x7F1102D5;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7F1102D6;
    public static final int tt_ecomm_page_reward_tip = 0x7F1102D7;
    public static final int tt_ensure_exit = 0x7F1102D8;
    public static final int tt_feedback = 0x7F1102D9;
    public static final int tt_full_screen_skip_tx = 0x7F1102DA;
    public static final int tt_image_download_apk = 0x7F1102DB;
    public static final int tt_install = 0x7F1102DC;
    public static final int tt_label_cancel = 0x7F1102DD;
    public static final int tt_label_ok = 0x7F1102DE;
    public static final int tt_live_back_btn = 0x7F1102DF;
    public static final int tt_live_fans_text = 0x7F1102E0;
    public static final int tt_live_feed_btn = 0x7F1102E1;
    public static final int tt_live_feed_logo = 0x7F1102E2;
    public static final int tt_live_finish = 0x7F1102E3;
    public static final int tt_live_full_reward_btn = 0x7F1102E4;
    public static final int tt_live_loading_btn = 0x7F1102E5;
    public static final int tt_live_loading_text = 0x7F1102E6;
    public static final int tt_live_watch_text = 0x7F1102E7;
    public static final int tt_logo_cn = 0x7F1102E8;
    public static final int tt_logo_en = 0x7F1102E9;
    /**
     * The mediation strings share the tt_mediation_ prefix and sit together only because of the
     * alphabetical ordering. Nothing in this class groups them otherwise.
     */
    public static final int tt_mediation_format_adapter_name = 0x7F1102EA;
    public static final int tt_mediation_format_error_msg = 0x7F1102EB;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7F1102EC;
    public static final int tt_mediation_format_setting_error_msg = 0x7F1102ED;
    public static final int tt_mediation_format_show_success_msg = 0x7F1102EE;
    public static final int tt_mediation_format_success_msg = 0x7F1102EF;
    public static final int tt_mediation_label_cancel = 0x7F1102F0;
    public static final int tt_mediation_label_ok = 0x7F1102F1;
    public static final int tt_mediation_permission_denied = 0x7F1102F2;
    /**
     * This and the two fields after it have the same suffixes as
     * tt_request_permission_descript_external_storage, _location and _read_phone_state further
     * down. The two sets are separate resources with separate IDs.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7F1102F3;
    public static final int tt_mediation_request_permission_descript_location = 0x7F1102F4;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7F1102F5;
    public static final int tt_no_network = 0x7F1102F6;
    public static final int tt_open_app_detail_developer = 0x7F1102F7;
    public static final int tt_open_app_detail_privacy = 0x7F1102F8;
    public static final int tt_open_app_detail_privacy_list = 0x7F1102F9;
    public static final int tt_open_app_name = 0x7F1102FA;
    public static final int tt_open_app_version = 0x7F1102FB;
    public static final int tt_open_landing_page_app_name = 0x7F1102FC;
    public static final int tt_permission_denied = 0x7F1102FD;
    public static final int tt_permission_list = 0x7F1102FE;
    public static final int tt_privacy_back = 0x7F1102FF;
    public static final int tt_privacy_policy = 0x7F110300;
    public static final int tt_privacy_start_download = 0x7F110301;
    public static final int tt_quit = 0x7F110302;
    public static final int tt_request_permission_descript_external_storage = 0x7F110303;
    public static final int tt_request_permission_descript_location = 0x7F110304;
    public static final int tt_request_permission_descript_read_phone_state = 0x7F110305;
    public static final int tt_retain_tips_message = 0x7F110306;
    public static final int tt_reward_auto_jump_live = 0x7F110307;
    public static final int tt_reward_empty = 0x7F110308;
    public static final int tt_reward_feedback = 0x7F110309;
    public static final int tt_reward_full_skip_count_down = 0x7F11030A;
    public static final int tt_reward_live_dialog_btn_text = 0x7F11030B;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7F11030C;
    public static final int tt_reward_live_dialog_cancel_text = 0x7F11030D;
    public static final int tt_reward_live_grant = 0x7F11030E;
    public static final int tt_reward_screen_skip_tx = 0x7F11030F;
    public static final int tt_reward_slip_up_lp_tip = 0x7F110310;
    public static final int tt_reward_slip_up_tip = 0x7F110311;
    public static final int tt_reward_slip_up_tip2 = 0x7F110312;
    public static final int tt_slide_up_3d = 0x7F110313;
    public static final int tt_splash_backup_ad_btn = 0x7F110314;
    public static final int tt_splash_backup_ad_title = 0x7F110315;
    public static final int tt_splash_brush_mask_hint = 0x7F110316;
    public static final int tt_splash_brush_mask_title = 0x7F110317;
    public static final int tt_splash_click_bar_text = 0x7F110318;
    public static final int tt_splash_default_click_shake = 0x7F110319;
    public static final int tt_splash_rock_desc = 0x7F11031A;
    public static final int tt_splash_rock_text = 0x7F11031B;
    public static final int tt_splash_rock_top = 0x7F11031C;
    public static final int tt_splash_rock_top_text = 0x7F11031D;
    public static final int tt_splash_skip_tv_text = 0x7F11031E;
    public static final int tt_splash_wriggle_text = 0x7F11031F;
    public static final int tt_splash_wriggle_top_text = 0x7F110320;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7F110321;
    public static final int tt_text_privacy_app_version = 0x7F110322;
    public static final int tt_text_privacy_development = 0x7F110323;
    public static final int tt_tip = 0x7F110324;
    public static final int tt_unlike = 0x7F110325;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB differ only in the suffix's
     * case and length. Each one is a distinct entry, 0x0326, 0x0327 and 0x0328.
     */
    public static final int tt_video_bytesize = 0x7F110326;
    public static final int tt_video_bytesize_M = 0x7F110327;
    public static final int tt_video_bytesize_MB = 0x7F110328;
    public static final int tt_video_continue_play = 0x7F110329;
    public static final int tt_video_dial_phone = 0x7F11032A;
    public static final int tt_video_dial_replay = 0x7F11032B;
    public static final int tt_video_download_apk = 0x7F11032C;
    public static final int tt_video_mobile_go_detail = 0x7F11032D;
    public static final int tt_video_retry_des_txt = 0x7F11032E;
    public static final int tt_video_without_wifi_tips = 0x7F11032F;
    public static final int tt_web_title_default = 0x7F110330;
    public static final int tt_will_play = 0x7F110331;

    static {
        // This is the only assignment, made once when the class initializes. It must stay the
        // single write, or the blank final will not compile. The value is one past live_in_loading
        // (0x7F1101FE + 1 = 0x7F1101FF), which matches the name order of the neighboring entries.
        live_in_loading_failed = 0x7F1101FF;
    }
}
