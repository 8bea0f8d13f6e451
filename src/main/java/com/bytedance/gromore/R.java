package com.bytedance.gromore;

public final class R {
    /**
     * Table of drawable resource IDs, one int per drawable name. Each value must equal the ID the
     * packaged resource table gives the same name. A stale value makes Resources.getDrawable throw
     * Resources.NotFoundException or load a different image. Because every field is a static final int
     * constant, javac copies the number into each class that reads it when that class is compiled.
     * Editing a value here does not reach callers that are already compiled, so they must be rebuilt
     * with it.
     */
    public static final class drawable {
        /**
         * IDs use Android's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index.
         * Here 2131230880 is 0x7F0800A0, so package 0x7F, type 0x08 and entry 0x00A0. Every value in
         * this class shares the 0x7F08 prefix, and a new entry must keep it to stay in the same type.
         * The top byte 0x7F also keeps every value positive within int range.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230880;
        public static final int abc_action_bar_item_background_material = 2131230881;
        public static final int abc_btn_borderless_material = 2131230882;
        public static final int abc_btn_check_material = 2131230883;
        /**
         * Values need not be consecutive: 2131230884 is skipped between the entry above and this one.
         * Never work out an ID by adding to a neighbour's value; always look it up by name.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230885;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230886;
        public static final int abc_btn_colored_material = 2131230887;
        public static final int abc_btn_default_mtrl_shape = 2131230888;
        public static final int abc_btn_radio_material = 2131230889;
        /**
         * Another skipped value (2131230890) comes before this entry, the same pattern as the
         * check-box frames above.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230891;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230892;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230893;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230894;
        public static final int abc_cab_background_internal_bg = 2131230895;
        public static final int abc_cab_background_top_material = 2131230896;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230897;
        public static final int abc_control_background_material = 2131230898;
        public static final int abc_dialog_material_background = 2131230899;
        public static final int abc_edit_text_material = 2131230900;
        public static final int abc_ic_ab_back_material = 2131230901;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230902;
        public static final int abc_ic_clear_material = 2131230903;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230904;
        public static final int abc_ic_go_search_api_material = 2131230905;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230907;
        public static final int abc_ic_menu_overflow_material = 2131230908;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230910;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230911;
        public static final int abc_ic_search_api_material = 2131230912;
        public static final int abc_ic_voice_search_api_material = 2131230913;
        public static final int abc_item_background_holo_dark = 2131230914;
        public static final int abc_item_background_holo_light = 2131230915;
        public static final int abc_list_divider_material = 2131230916;
        public static final int abc_list_divider_mtrl_alpha = 2131230917;
        public static final int abc_list_focused_holo = 2131230918;
        public static final int abc_list_longpressed_holo = 2131230919;
        public static final int abc_list_pressed_holo_dark = 2131230920;
        public static final int abc_list_pressed_holo_light = 2131230921;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230922;
        public static final int abc_list_selector_background_transition_holo_light = 2131230923;
        public static final int abc_list_selector_disabled_holo_dark = 2131230924;
        public static final int abc_list_selector_disabled_holo_light = 2131230925;
        public static final int abc_list_selector_holo_dark = 2131230926;
        public static final int abc_list_selector_holo_light = 2131230927;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230928;
        public static final int abc_popup_background_mtrl_mult = 2131230929;
        public static final int abc_ratingbar_indicator_material = 2131230930;
        public static final int abc_ratingbar_material = 2131230931;
        public static final int abc_ratingbar_small_material = 2131230932;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230933;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230934;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230935;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230936;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230937;
        public static final int abc_seekbar_thumb_material = 2131230938;
        public static final int abc_seekbar_tick_mark_material = 2131230939;
        public static final int abc_seekbar_track_material = 2131230940;
        public static final int abc_spinner_mtrl_am_alpha = 2131230941;
        public static final int abc_spinner_textfield_background_material = 2131230942;
        /**
         * 2131230943 and 2131230944 are skipped here, so the entry index jumps by three.
         */
        public static final int abc_switch_thumb_material = 2131230945;
        public static final int abc_switch_track_mtrl_alpha = 2131230946;
        public static final int abc_tab_indicator_material = 2131230947;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230948;
        public static final int abc_text_cursor_material = 2131230949;
        /**
         * 2131230950 to 2131230952 are skipped here.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230953;
        public static final int abc_textfield_default_mtrl_alpha = 2131230954;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230955;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230956;
        public static final int abc_textfield_search_material = 2131230957;
        public static final int abc_vector_test = 2131230958;
        /**
         * The sequence jumps from 2131230958 to 2131231253. Entries in this class are sparse in the
         * type's index space, so their count says nothing about the highest ID in use.
         */
        public static final int bg_round_blue = 2131231253;
        public static final int bg_round_white = 2131231254;
        /**
         * Names are kept in sorted order and the values rise with them. A name inserted out of order
         * would break that match and make a wrong neighbour easy to miss.
         */
        public static final int live_loading_anim = 2131231971;
        public static final int live_loading_background = 2131231972;
        /**
         * Another large jump in values, from 2131231972 to 2131232021.
         */
        public static final int notification_action_background = 2131232021;
        public static final int notification_bg = 2131232022;
        public static final int notification_bg_low = 2131232023;
        public static final int notification_bg_low_normal = 2131232024;
        public static final int notification_bg_low_pressed = 2131232025;
        public static final int notification_bg_normal = 2131232026;
        public static final int notification_bg_normal_pressed = 2131232027;
        public static final int notification_icon_background = 2131232028;
        public static final int notification_template_icon_bg = 2131232029;
        public static final int notification_template_icon_low_bg = 2131232030;
        public static final int notification_tile_bg = 2131232031;
        public static final int notify_panel_notification_icon_bg = 2131232032;
        /**
         * Another large jump in values, from 2131232032 to 2131232209.
         */
        public static final int tooltip_frame_dark = 2131232209;
        public static final int tooltip_frame_light = 2131232210;
        /**
         * From here through the last field the values run without gaps, one per name, in the same
         * sorted order. Adding or removing a name in this range shifts every later ID by one, so every
         * dependent class must be rebuilt.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131232216;
        public static final int tt_ad_logo = 2131232217;
        public static final int tt_ad_logo_backup = 2131232218;
        public static final int tt_ad_logo_new = 2131232219;
        public static final int tt_ad_logo_small = 2131232220;
        public static final int tt_ad_skip_btn_bg = 2131232221;
        public static final int tt_adapter_baidu_logo = 2131232222;
        public static final int tt_adapter_gdt_logo = 2131232223;
        public static final int tt_adapter_ks_logo = 2131232224;
        public static final int tt_app_detail_back_btn = 2131232225;
        public static final int tt_app_detail_black = 2131232226;
        public static final int tt_app_detail_info = 2131232227;
        public static final int tt_appdownloader_action_bg = 2131232228;
        public static final int tt_appdownloader_action_new_bg = 2131232229;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131232230;
        public static final int tt_appdownloader_detail_download_success_bg = 2131232231;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232232;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232233;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232234;
        public static final int tt_arrow_down = 2131232235;
        public static final int tt_arrow_left = 2131232236;
        public static final int tt_arrow_right = 2131232237;
        public static final int tt_arrow_up = 2131232238;
        public static final int tt_back_video = 2131232239;
        public static final int tt_blue_hand = 2131232240;
        public static final int tt_browser_progress_style = 2131232241;
        public static final int tt_close_btn = 2131232242;
        public static final int tt_close_move_details_normal = 2131232243;
        public static final int tt_copy_privacy_url_btn = 2131232244;
        public static final int tt_coupon_bg = 2131232245;
        public static final int tt_dislike_icon = 2131232246;
        public static final int tt_dislike_icon2 = 2131232247;
        public static final int tt_dislike_icon_inter_night = 2131232248;
        public static final int tt_dislike_icon_night = 2131232249;
        public static final int tt_download_btn_bg = 2131232250;
        public static final int tt_download_dialog_btn_bg = 2131232251;
        public static final int tt_ecomm_page_backup_img = 2131232252;
        public static final int tt_ecomm_page_btn_bg = 2131232253;
        public static final int tt_ecomm_page_line = 2131232254;
        public static final int tt_enlarge_video = 2131232255;
        public static final int tt_forward_video = 2131232256;
        public static final int tt_ic_back_light = 2131232257;
        public static final int tt_ic_top_again_bg = 2131232258;
        public static final int tt_ic_top_arrow_right = 2131232259;
        public static final int tt_icon_live_video = 2131232260;
        public static final int tt_im_fs_handle = 2131232261;
        public static final int tt_im_fs_tip = 2131232262;
        public static final int tt_live_ad_loading_btn_status = 2131232263;
        public static final int tt_live_ad_status_icon = 2131232264;
        public static final int tt_live_avatar_bg = 2131232265;
        public static final int tt_live_feed_status_icon = 2131232266;
        public static final int tt_live_icon_red = 2131232267;
        public static final int tt_live_loading = 2131232268;
        public static final int tt_live_video_loading_progress = 2131232269;
        public static final int tt_lu_backup_img = 2131232270;
        public static final int tt_mute = 2131232271;
        public static final int tt_new_pause_video = 2131232272;
        public static final int tt_new_play_video = 2131232273;
        public static final int tt_normalscreen_loading = 2131232274;
        public static final int tt_open_app_detail_download_btn_bg = 2131232275;
        public static final int tt_open_app_detail_list_item = 2131232276;
        public static final int tt_play_movebar_textpage = 2131232277;
        public static final int tt_playable_btn_bk = 2131232278;
        public static final int tt_playable_game_icon = 2131232279;
        public static final int tt_ratingbar_empty_star2 = 2131232280;
        public static final int tt_ratingbar_full_star2 = 2131232281;
        public static final int tt_refreshing_video_textpage = 2131232282;
        public static final int tt_refreshing_video_textpage_normal = 2131232283;
        public static final int tt_refreshing_video_textpage_pressed = 2131232284;
        public static final int tt_retain_gift = 2131232285;
        public static final int tt_reward_again_gift = 2131232286;
        public static final int tt_reward_auth_gold_icon = 2131232287;
        public static final int tt_reward_box_time_bg = 2131232288;
        public static final int tt_reward_browse_multi_icon = 2131232289;
        public static final int tt_reward_chest_box = 2131232290;
        public static final int tt_reward_chest_btn_bg = 2131232291;
        public static final int tt_reward_chest_gift2 = 2131232292;
        public static final int tt_reward_chest_gift_open2 = 2131232293;
        public static final int tt_reward_chest_tip = 2131232294;
        public static final int tt_reward_coin = 2131232295;
        public static final int tt_reward_dislike_icon = 2131232296;
        public static final int tt_reward_full_feedback = 2131232297;
        public static final int tt_reward_full_mute = 2131232298;
        public static final int tt_reward_full_unmute = 2131232299;
        public static final int tt_right_arrow = 2131232300;
        public static final int tt_saas_close = 2131232301;
        public static final int tt_shadow_fullscreen_top = 2131232302;
        public static final int tt_shop_page_red_bag = 2131232303;
        public static final int tt_shop_page_return = 2131232304;
        public static final int tt_shrink_fullscreen = 2131232305;
        public static final int tt_shrink_video = 2131232306;
        public static final int tt_skip_btn = 2131232307;
        public static final int tt_splash_ad_backup_bg = 2131232308;
        public static final int tt_splash_ad_backup_btn_bg = 2131232309;
        public static final int tt_splash_arrow = 2131232310;
        public static final int tt_splash_card_btn_bg = 2131232311;
        public static final int tt_splash_card_close = 2131232312;
        public static final int tt_splash_card_feedback_bg = 2131232313;
        public static final int tt_splash_card_shake = 2131232314;
        public static final int tt_splash_click_bar_go = 2131232315;
        public static final int tt_splash_hand = 2131232316;
        public static final int tt_splash_hand2 = 2131232317;
        public static final int tt_splash_hand3 = 2131232318;
        public static final int tt_splash_mute = 2131232319;
        public static final int tt_splash_rock = 2131232320;
        public static final int tt_splash_shake_hand = 2131232321;
        public static final int tt_splash_slide_right_bg = 2131232322;
        public static final int tt_splash_slide_right_circle = 2131232323;
        public static final int tt_splash_slide_up_10 = 2131232324;
        public static final int tt_splash_slide_up_arrow = 2131232325;
        public static final int tt_splash_slide_up_bg = 2131232326;
        public static final int tt_splash_slide_up_circle = 2131232327;
        public static final int tt_splash_slide_up_finger = 2131232328;
        public static final int tt_splash_twist = 2131232329;
        public static final int tt_splash_unlock_btn_bg = 2131232330;
        public static final int tt_splash_unlock_icon_empty = 2131232331;
        public static final int tt_splash_unlock_image_arrow = 2131232332;
        public static final int tt_splash_unlock_image_go = 2131232333;
        public static final int tt_splash_unmute = 2131232334;
        public static final int tt_star = 2131232335;
        public static final int tt_star_empty_bg = 2131232336;
        public static final int tt_star_full_bg = 2131232337;
        public static final int tt_star_thick = 2131232338;
        public static final int tt_stop_movebar_textpage = 2131232339;
        public static final int tt_suggestion_logo = 2131232340;
        public static final int tt_tooltip_people = 2131232341;
        public static final int tt_ugen_back = 2131232342;
        public static final int tt_ugen_close = 2131232343;
        public static final int tt_ugen_logo = 2131232344;
        public static final int tt_ugen_muted = 2131232345;
        public static final int tt_ugen_rating_star = 2131232346;
        public static final int tt_ugen_unmuted = 2131232347;
        public static final int tt_unmute = 2131232348;
        public static final int tt_user = 2131232349;
        public static final int tt_video_close_drawable = 2131232350;
        public static final int tt_video_loading_progress_bar = 2131232351;
        public static final int tt_white_hand = 2131232352;
        public static final int tt_white_righterbackicon_titlebar = 2131232353;
        public static final int tt_white_slide_up = 2131232354;
        public static final int tt_wriggle_union = 2131232355;
        public static final int tt_wriggle_union_white = 2131232356;
        /**
         * This run continues straight on from the previous prefix group without a gap; the name prefix
         * does not reset the numbering.
         */
        public static final int ttdownloader_bg_appinfo_btn = 2131232357;
        public static final int ttdownloader_bg_appinfo_dialog = 2131232358;
        public static final int ttdownloader_bg_button_blue_corner = 2131232359;
        public static final int ttdownloader_bg_kllk_btn1 = 2131232360;
        public static final int ttdownloader_bg_kllk_btn2 = 2131232361;
        public static final int ttdownloader_bg_transparent = 2131232362;
        public static final int ttdownloader_bg_white_corner = 2131232363;
        public static final int ttdownloader_dash_line = 2131232364;
        public static final int ttdownloader_icon_back_arrow = 2131232365;
        public static final int ttdownloader_icon_download = 2131232366;
        public static final int ttdownloader_icon_yes = 2131232367;

        /**
         * The class holds only constants. An instance carries no state and none of its members needs
         * one.
         */
        public drawable() {
        }
    }

    /**
     * Each field is the integer ID the platform assigns to one string resource. The top byte 0x7F
     * marks the app's own package, the next byte 0x11 is the string type, and the low 16 bits index
     * the entry. For example, 0x7F1102C0 is entry 0x02C0, or 704. The values have to match the
     * compiled resource table, because lookups through Resources or Context.getString fail or return
     * the wrong text when they differ.
     */
    public static final class string {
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
}
