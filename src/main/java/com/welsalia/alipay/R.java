package com.welsalia.alipay;

public final class R {
    /**
     * Every field is a compile-time constant, so javac copies the number into each class that reads
     * it. Changing a value here does not reach classes compiled against the old value until they are
     * rebuilt as well. The numbers come from the resource build and can shift whenever drawables are
     * added or removed. Pass them around within one running build, but do not store them or send them
     * anywhere that must still match after an update.
     */
    public static final class drawable {
        /**
         * Each value has the layout 0xPPTTEEEE, with package 0x7f, type 0x08 and an entry index in the
         * low 16 bits. Here that index is 0x00a0, which is 160, so the first field shown does not
         * start at index 0. As a signed int it is 2130706432 + 524288 + 160 = 2131230880. The value is
         * positive because the top byte 0x7f is below 0x80, and logs print it in that decimal form.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;
        public static final int abc_action_bar_item_background_material = 0x7f0800a1;
        public static final int abc_btn_borderless_material = 0x7f0800a2;
        /**
         * A longer name that extends a shorter one sorts after it. abc_btn_check_material (0x7f0800a3)
         * comes before abc_btn_check_material_anim (0x7f0800a4), so adding a name with a new suffix
         * can renumber every entry that sorts after it.
         */
        public static final int abc_btn_check_material = 0x7f0800a3;
        public static final int abc_btn_check_material_anim = 0x7f0800a4;
        /**
         * Numeric suffixes sort as text, not as numbers. _000 comes before _015, and each value rises
         * with that order, 0x7f0800a5 then 0x7f0800a6.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;
        public static final int abc_btn_colored_material = 0x7f0800a7;
        public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;
        public static final int abc_btn_radio_material = 0x7f0800a9;
        public static final int abc_btn_radio_material_anim = 0x7f0800aa;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;
        /**
         * The five-digit suffixes _00001 and _00012 also sort as text. Their values, 0x7f0800ad and
         * 0x7f0800ae, are one apart only because no other name falls between them.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;
        public static final int abc_cab_background_internal_bg = 0x7f0800af;
        public static final int abc_cab_background_top_material = 0x7f0800b0;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;
        public static final int abc_control_background_material = 0x7f0800b2;
        public static final int abc_dialog_material_background = 0x7f0800b3;
        public static final int abc_edit_text_material = 0x7f0800b4;
        public static final int abc_ic_ab_back_material = 0x7f0800b5;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;
        public static final int abc_ic_clear_material = 0x7f0800b7;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;
        public static final int abc_ic_go_search_api_material = 0x7f0800b9;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;
        public static final int abc_ic_menu_overflow_material = 0x7f0800bc;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;
        public static final int abc_ic_search_api_material = 0x7f0800c0;
        public static final int abc_ic_voice_search_api_material = 0x7f0800c1;
        public static final int abc_item_background_holo_dark = 0x7f0800c2;
        public static final int abc_item_background_holo_light = 0x7f0800c3;
        public static final int abc_list_divider_material = 0x7f0800c4;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0800c5;
        public static final int abc_list_focused_holo = 0x7f0800c6;
        public static final int abc_list_longpressed_holo = 0x7f0800c7;
        public static final int abc_list_pressed_holo_dark = 0x7f0800c8;
        public static final int abc_list_pressed_holo_light = 0x7f0800c9;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ca;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0800cb;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cc;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0800cd;
        public static final int abc_list_selector_holo_dark = 0x7f0800ce;
        public static final int abc_list_selector_holo_light = 0x7f0800cf;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d0;
        public static final int abc_popup_background_mtrl_mult = 0x7f0800d1;
        public static final int abc_ratingbar_indicator_material = 0x7f0800d2;
        public static final int abc_ratingbar_material = 0x7f0800d3;
        public static final int abc_ratingbar_small_material = 0x7f0800d4;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d5;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d6;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d7;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d8;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d9;
        public static final int abc_seekbar_thumb_material = 0x7f0800da;
        public static final int abc_seekbar_tick_mark_material = 0x7f0800db;
        public static final int abc_seekbar_track_material = 0x7f0800dc;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0800dd;
        public static final int abc_spinner_textfield_background_material = 0x7f0800de;
        public static final int abc_star_black_48dp = 0x7f0800df;
        public static final int abc_star_half_black_48dp = 0x7f0800e0;
        public static final int abc_switch_thumb_material = 0x7f0800e1;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0800e2;
        public static final int abc_tab_indicator_material = 0x7f0800e3;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e4;
        public static final int abc_text_cursor_material = 0x7f0800e5;
        public static final int abc_text_select_handle_left_mtrl = 0x7f0800e6;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e7;
        public static final int abc_text_select_handle_right_mtrl = 0x7f0800e8;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e9;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ea;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800eb;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ec;
        public static final int abc_textfield_search_material = 0x7f0800ed;
        public static final int abc_vector_test = 0x7f0800ee;
        /**
         * The indices are not contiguous. abc_vector_test is 0x7f0800ee and this field is 0x7f0800f6,
         * a step of 8. Never find a neighbouring drawable by adding or subtracting 1 from an id.
         * Always name the field.
         */
        public static final int ahzy_arrow_right = 0x7f0800f6;
        public static final int anythink_browser_close_icon = 0x7f080109;
        public static final int anythink_browser_left_icon = 0x7f08010a;
        public static final int anythink_browser_refresh_icon = 0x7f08010b;
        public static final int anythink_browser_right_icon = 0x7f08010c;
        public static final int anythink_browser_unleft_icon = 0x7f08010d;
        public static final int anythink_browser_unright_icon = 0x7f08010e;
        public static final int anythink_confirm_dialog_btn_cta = 0x7f08010f;
        public static final int anythink_core_blue_corner_button_bg = 0x7f080110;
        public static final int anythink_core_icon_close = 0x7f080111;
        public static final int anythink_core_loading = 0x7f080112;
        public static final int anythink_core_warn_icon = 0x7f080113;
        public static final int anythink_interstitial_loading_default = 0x7f080114;
        public static final int anythink_myoffer_ad_logo = 0x7f080115;
        public static final int anythink_myoffer_ad_logo_default = 0x7f080116;
        /**
         * Another gap of one: 0x7f080116 is followed by 0x7f080118, so index 0x117 belongs to no field
         * in this class. Code that loops from the smallest value to the largest would reach ids that
         * none of these names refers to.
         */
        public static final int anythink_myoffer_arrow_up = 0x7f080118;
        public static final int anythink_myoffer_banner_close = 0x7f080119;
        public static final int anythink_myoffer_base_close_icon = 0x7f08011a;
        public static final int anythink_myoffer_bg_banner = 0x7f08011d;
        public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f08011e;
        public static final int anythink_myoffer_bg_banner_native = 0x7f08011f;
        public static final int anythink_myoffer_bg_bottom_banner = 0x7f080120;
        public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080121;
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080122;
        public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080123;
        public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080125;
        public static final int anythink_myoffer_bg_circle_white = 0x7f080126;
        public static final int anythink_myoffer_bg_feedback_button = 0x7f080127;
        public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080128;
        public static final int anythink_myoffer_bg_feedback_submit = 0x7f080129;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08012a;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08012b;
        public static final int anythink_myoffer_bg_feedback_textview = 0x7f08012c;
        public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08012d;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f08012f;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080130;
        public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080132;
        public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080133;
        public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080138;
        public static final int anythink_myoffer_close_icon = 0x7f080139;
        public static final int anythink_myoffer_dash_white_line = 0x7f08013a;
        public static final int anythink_myoffer_feedback_dialog_close = 0x7f08013b;
        public static final int anythink_myoffer_feedback_icon = 0x7f08013c;
        public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08013e;
        public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08013f;
        public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080140;
        public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080142;
        public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080144;
        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080145;
        public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080148;
        public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080149;
        public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08014a;
        public static final int anythink_myoffer_g2c_slide_finger = 0x7f08014b;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f08014f;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080150;
        public static final int anythink_myoffer_icon_red_packet = 0x7f080152;
        public static final int anythink_myoffer_invalid_button_shape = 0x7f080153;
        public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080154;
        public static final int anythink_myoffer_left_white_arrow = 0x7f080155;
        public static final int anythink_myoffer_letter_bottom = 0x7f080156;
        public static final int anythink_myoffer_loading = 0x7f080157;
        public static final int anythink_myoffer_panel_textview_2 = 0x7f08015b;
        public static final int anythink_myoffer_panel_textview_banner = 0x7f08015c;
        public static final int anythink_myoffer_player_fail = 0x7f08015d;
        public static final int anythink_myoffer_player_replay = 0x7f08015e;
        public static final int anythink_myoffer_player_resume = 0x7f08015f;
        public static final int anythink_myoffer_reward_icon = 0x7f08016b;
        public static final int anythink_myoffer_right_arrow = 0x7f08016c;
        public static final int anythink_myoffer_seek_bar_icon = 0x7f08016f;
        public static final int anythink_myoffer_shake_icon = 0x7f080170;
        public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080175;
        public static final int anythink_myoffer_splash_bg_info = 0x7f080176;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080177;
        public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08017c;
        public static final int anythink_myoffer_splash_bg_skip = 0x7f08017d;
        public static final int anythink_myoffer_splash_star = 0x7f08017e;
        public static final int anythink_myoffer_splash_star_gray = 0x7f08017f;
        public static final int anythink_myoffer_video_mute_icon = 0x7f080180;
        public static final int anythink_myoffer_video_mute_icon_s = 0x7f080181;
        public static final int anythink_myoffer_video_mute_v2 = 0x7f080182;
        public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080183;
        public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080184;
        public static final int anythink_myoffer_webview_reload_icon = 0x7f080185;
        public static final int anythink_player_view_placeholder_icon = 0x7f080186;
        /**
         * Two fields can share everything except one word, as avd_hide_password and avd_show_password
         * do. Each still gets its own index (0x192 and 0x193), so the pair can never be swapped by
         * swapping their numbers.
         */
        public static final int avd_hide_password = 0x7f080192;
        public static final int avd_show_password = 0x7f080193;
        public static final int bd_bg_blur_white = 0x7f0801a4;
        public static final int bd_bg_round_corner_blue = 0x7f0801aa;
        public static final int bd_bg_square_round_corner_blue = 0x7f0801ab;
        public static final int bd_progress_bar_horizontal_blue = 0x7f0801f6;
        public static final int bd_rsp_big_red_heart = 0x7f0801f7;
        public static final int bd_rsp_small_red_heart = 0x7f0801f8;
        /**
         * The checked and unchecked fields and their animation counterparts sit in consecutive slots
         * 0x21e to 0x221 only because their names sort next to each other. Their order carries no
         * state meaning.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f08021e;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08021f;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080220;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080221;
        public static final int btn_pricacy_policy_enter_bg = 0x7f080222;
        public static final int btn_radio_off_mtrl = 0x7f080223;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080224;
        public static final int btn_radio_on_mtrl = 0x7f080225;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080226;
        public static final int btn_update_cancel_bg = 0x7f080227;
        public static final int btn_update_now_bg = 0x7f080228;
        public static final int design_fab_background = 0x7f080233;
        public static final int design_ic_visibility = 0x7f080234;
        public static final int design_ic_visibility_off = 0x7f080235;
        public static final int design_password_eye = 0x7f080236;
        public static final int design_snackbar_background = 0x7f080237;
        public static final int gdt_ic_express_pause = 0x7f080329;
        public static final int gdt_ic_express_play = 0x7f08032a;
        public static final int ic_back_close = 0x7f080336;
        public static final int ic_clock_black_24dp = 0x7f08033d;
        public static final int ic_close = 0x7f08033e;
        public static final int ic_keyboard_black_24dp = 0x7f08035c;
        public static final int ic_launcher = 0x7f08035d;
        public static final int ic_login_agree_select = 0x7f080362;
        public static final int ic_login_agree_unselect = 0x7f080363;
        public static final int ic_m3_chip_check = 0x7f080364;
        public static final int ic_m3_chip_checked_circle = 0x7f080365;
        public static final int ic_m3_chip_close = 0x7f080366;
        public static final int ic_mtrl_checked_circle = 0x7f08037a;
        public static final int ic_mtrl_chip_checked_black = 0x7f08037b;
        public static final int ic_mtrl_chip_checked_circle = 0x7f08037c;
        public static final int ic_mtrl_chip_close_circle = 0x7f08037d;
        public static final int ic_qq = 0x7f08039f;
        public static final int ic_stat_bd_notif_download = 0x7f0803af;
        public static final int ic_wechat = 0x7f0803cb;
        public static final int ksad_ad_dislike_bottom = 0x7f0803ec;
        public static final int ksad_ad_dislike_gray = 0x7f0803ed;
        public static final int ksad_ad_hand = 0x7f0803ee;
        public static final int ksad_ad_live_end = 0x7f0803f0;
        public static final int ksad_api_default_app_icon = 0x7f0803f1;
        public static final int ksad_arrow_left = 0x7f0803f2;
        public static final int ksad_author_icon_bg = 0x7f0803f4;
        public static final int ksad_click_wave_bg = 0x7f0803f6;
        public static final int ksad_compliance_view_bg = 0x7f0803f8;
        public static final int ksad_compliance_white_bg = 0x7f0803f9;
        public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803fa;
        public static final int ksad_coupon_dialog_bg = 0x7f0803fb;
        public static final int ksad_default_app_icon = 0x7f0803fc;
        public static final int ksad_download_progress_mask_bg = 0x7f0803fd;
        public static final int ksad_draw_bottom_bg = 0x7f0803fe;
        public static final int ksad_draw_card_close = 0x7f0803ff;
        public static final int ksad_draw_card_white_bg = 0x7f080400;
        public static final int ksad_draw_concert_light_bg = 0x7f080401;
        public static final int ksad_draw_convert_light_press = 0x7f080402;
        public static final int ksad_draw_convert_light_unpress = 0x7f080403;
        public static final int ksad_draw_convert_normal_bg = 0x7f080404;
        public static final int ksad_draw_download_progress = 0x7f080405;
        public static final int ksad_feed_app_download_before_bg = 0x7f080410;
        public static final int ksad_feed_download_progress = 0x7f080413;
        public static final int ksad_feed_immerse_image_bg = 0x7f080415;
        public static final int ksad_feed_immerse_video_bg = 0x7f080416;
        public static final int ksad_feed_shake_bg = 0x7f080419;
        public static final int ksad_feed_webview_bg = 0x7f08041a;
        public static final int ksad_ic_arrow_right = 0x7f08041b;
        public static final int ksad_ic_arrow_right_main_color = 0x7f08041c;
        public static final int ksad_ic_clock = 0x7f08041d;
        public static final int ksad_ic_clock_grey = 0x7f08041e;
        public static final int ksad_ic_default_user_avatar = 0x7f08041f;
        public static final int ksad_ic_fire = 0x7f080420;
        public static final int ksad_ic_reflux_recommend = 0x7f080421;
        public static final int ksad_ic_rotate_line = 0x7f080422;
        public static final int ksad_ic_rotate_phone = 0x7f080423;
        public static final int ksad_ic_shake_hand = 0x7f080425;
        public static final int ksad_ic_shake_phone = 0x7f080426;
        public static final int ksad_icon_auto_close = 0x7f080427;
        public static final int ksad_image_player_sweep1 = 0x7f080428;
        public static final int ksad_image_player_sweep2 = 0x7f080429;
        public static final int ksad_install_dialog_bg = 0x7f08042a;
        public static final int ksad_install_tips_bg = 0x7f08042b;
        public static final int ksad_install_tips_bottom_bg = 0x7f08042c;
        public static final int ksad_install_tips_btn_install_bg = 0x7f08042d;
        public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08042e;
        public static final int ksad_install_tips_ic_close = 0x7f08042f;
        public static final int ksad_interstitial_actionbar_app_progress = 0x7f080430;
        public static final int ksad_interstitial_btn_bg = 0x7f080431;
        public static final int ksad_interstitial_btn_voice = 0x7f080432;
        public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080433;
        public static final int ksad_interstitial_close = 0x7f080434;
        public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080435;
        public static final int ksad_interstitial_left_arrow = 0x7f080436;
        public static final int ksad_interstitial_left_slide_bg = 0x7f080437;
        public static final int ksad_interstitial_mute = 0x7f080438;
        public static final int ksad_interstitial_playable_timer_bg = 0x7f080439;
        public static final int ksad_interstitial_right_arrow = 0x7f08043a;
        public static final int ksad_interstitial_right_slide_bg = 0x7f08043b;
        public static final int ksad_interstitial_toast_bg = 0x7f08043c;
        public static final int ksad_interstitial_toast_logo = 0x7f08043d;
        public static final int ksad_interstitial_unmute = 0x7f08043e;
        public static final int ksad_interstitial_video_play = 0x7f08043f;
        public static final int ksad_jinniu_light_sweep = 0x7f080440;
        public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080441;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080442;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080443;
        public static final int ksad_live_icon_corner_badge_bg = 0x7f080444;
        public static final int ksad_live_top_back = 0x7f080445;
        public static final int ksad_logo_bg_big_radius = 0x7f080446;
        public static final int ksad_logo_gray = 0x7f080447;
        public static final int ksad_logo_white = 0x7f080448;
        public static final int ksad_main_color_card_bg = 0x7f080449;
        public static final int ksad_message_toast_2_bg = 0x7f08044a;
        public static final int ksad_message_toast_bg = 0x7f08044b;
        public static final int ksad_native_video_duration_bg = 0x7f080450;
        public static final int ksad_navi_back_selector = 0x7f080451;
        public static final int ksad_navi_close_selector = 0x7f080452;
        public static final int ksad_navigation_back = 0x7f080453;
        public static final int ksad_navigation_back_pressed = 0x7f080454;
        public static final int ksad_navigation_close = 0x7f080455;
        public static final int ksad_navigation_close_pressed = 0x7f080456;
        public static final int ksad_notification_control_btn_bg_checked = 0x7f080457;
        public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080458;
        public static final int ksad_notification_default_icon = 0x7f080459;
        public static final int ksad_notification_install_bg = 0x7f08045a;
        public static final int ksad_notification_progress = 0x7f08045b;
        public static final int ksad_notification_small_icon = 0x7f08045c;
        public static final int ksad_page_close = 0x7f08045d;
        public static final int ksad_photo_video_play_icon_2 = 0x7f08045e;
        public static final int ksad_play_again_dialog_img = 0x7f08045f;
        public static final int ksad_play_again_dialog_img_bg = 0x7f080460;
        public static final int ksad_playable_pre_tips_bg = 0x7f080461;
        public static final int ksad_reward_apk_stars_divider = 0x7f080462;
        public static final int ksad_reward_apk_tags_divider = 0x7f080463;
        public static final int ksad_reward_call_bg = 0x7f080464;
        public static final int ksad_reward_card_bg = 0x7f080465;
        public static final int ksad_reward_card_close = 0x7f080466;
        public static final int ksad_reward_card_tag_bg = 0x7f080467;
        public static final int ksad_reward_card_tag_white_bg = 0x7f080468;
        public static final int ksad_reward_deep_task_icon_bg = 0x7f080469;
        public static final int ksad_reward_deep_task_view_bg = 0x7f08046a;
        public static final int ksad_reward_follow_add = 0x7f08046b;
        public static final int ksad_reward_follow_arrow_down = 0x7f08046c;
        public static final int ksad_reward_gift = 0x7f08046d;
        public static final int ksad_reward_install_btn_bg = 0x7f08046e;
        public static final int ksad_reward_jinniu_close = 0x7f08046f;
        public static final int ksad_reward_live_action_bottom_bg = 0x7f080470;
        public static final int ksad_reward_live_app_download_bg = 0x7f080471;
        public static final int ksad_reward_live_download_progress = 0x7f080472;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080473;
        public static final int ksad_reward_live_end_bottom_bg = 0x7f080474;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080475;
        public static final int ksad_reward_open_land_page_time_bg = 0x7f080476;
        public static final int ksad_reward_order_card_coupon_divider = 0x7f080477;
        public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080478;
        public static final int ksad_reward_origrin_live_button_bg = 0x7f080479;
        public static final int ksad_reward_preview_bottom_bg = 0x7f08047a;
        public static final int ksad_reward_preview_close = 0x7f08047b;
        public static final int ksad_reward_preview_top_gift = 0x7f08047c;
        public static final int ksad_reward_preview_topbar_progress = 0x7f08047d;
        public static final int ksad_reward_red_right_arrow = 0x7f08047e;
        public static final int ksad_reward_reflux_recommand = 0x7f08047f;
        public static final int ksad_reward_reflux_title_close = 0x7f080480;
        public static final int ksad_reward_step_big_icon_forground = 0x7f080481;
        public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080482;
        public static final int ksad_reward_step_icon_checked = 0x7f080483;
        public static final int ksad_reward_task_dialog_bg = 0x7f080484;
        public static final int ksad_sdk_logo = 0x7f080485;
        public static final int ksad_seconed_confirm_bg = 0x7f080486;
        public static final int ksad_seekbar_btn_slider = 0x7f080487;
        public static final int ksad_seekbar_btn_slider_gray = 0x7f080488;
        public static final int ksad_shake_center_bg = 0x7f080489;
        public static final int ksad_shake_layout_bg = 0x7f08048a;
        public static final int ksad_shake_tips_bg = 0x7f08048b;
        public static final int ksad_shake_tips_icon_bg = 0x7f08048c;
        public static final int ksad_skip_view_bg = 0x7f08048d;
        public static final int ksad_slide_hand = 0x7f08048e;
        public static final int ksad_slide_hand_bg = 0x7f08048f;
        public static final int ksad_splash_actionbar_bg = 0x7f080491;
        public static final int ksad_splash_bg_slide = 0x7f080493;
        public static final int ksad_splash_default_bgimg = 0x7f080494;
        public static final int ksad_splash_default_icon = 0x7f080495;
        public static final int ksad_splash_endcard_btn_bg = 0x7f080497;
        public static final int ksad_splash_endcard_close = 0x7f080498;
        public static final int ksad_splash_endcard_close_bg = 0x7f080499;
        public static final int ksad_splash_endcard_giftbox = 0x7f08049a;
        public static final int ksad_splash_endcard_title = 0x7f08049b;
        public static final int ksad_splash_float_white_bg = 0x7f08049c;
        public static final int ksad_splash_hand = 0x7f08049d;
        public static final int ksad_splash_hand_lb = 0x7f08049e;
        public static final int ksad_splash_hand_lt = 0x7f08049f;
        public static final int ksad_splash_hand_rb = 0x7f0804a0;
        public static final int ksad_splash_hand_rt = 0x7f0804a1;
        public static final int ksad_splash_logo = 0x7f0804a3;
        public static final int ksad_splash_logo_bg = 0x7f0804a4;
        public static final int ksad_splash_mute = 0x7f0804a5;
        public static final int ksad_splash_mute_pressed = 0x7f0804a6;
        public static final int ksad_splash_side_bg = 0x7f0804ae;
        public static final int ksad_splash_sound_selector = 0x7f0804b4;
        public static final int ksad_splash_unmute = 0x7f0804b5;
        public static final int ksad_splash_unmute_pressed = 0x7f0804b6;
        public static final int ksad_splash_vplus_close = 0x7f0804b8;
        public static final int ksad_split_mini_video_close_btn = 0x7f0804b9;
        public static final int ksad_star_checked = 0x7f0804ba;
        public static final int ksad_star_half = 0x7f0804bb;
        public static final int ksad_star_unchecked = 0x7f0804bc;
        public static final int ksad_tips_card_bg = 0x7f0804bd;
        public static final int ksad_toast_corner_bg = 0x7f0804be;
        public static final int ksad_toast_text = 0x7f0804bf;
        public static final int ksad_video_actionbar_app_progress = 0x7f0804c0;
        public static final int ksad_video_actionbar_cover_bg = 0x7f0804c1;
        public static final int ksad_video_actionbar_cover_normal = 0x7f0804c2;
        public static final int ksad_video_actionbar_cover_pressed = 0x7f0804c3;
        public static final int ksad_video_actionbar_h5_bg = 0x7f0804c4;
        /**
         * The suffixes 12, 16 and 20 map to 0x7f0804c5, 0x7f0804c6 and 0x7f0804c7. This is text order
         * again, and it matches numeric order here only because every suffix has two digits.
         */
        public static final int ksad_video_app_12_bg = 0x7f0804c5;
        public static final int ksad_video_app_16_bg = 0x7f0804c6;
        public static final int ksad_video_app_20_bg = 0x7f0804c7;
        public static final int ksad_video_btn_bg = 0x7f0804c8;
        public static final int ksad_video_closedialog_bg = 0x7f0804c9;
        public static final int ksad_video_install_bg = 0x7f0804ca;
        public static final int ksad_video_play_165 = 0x7f0804cb;
        public static final int ksad_video_play_176 = 0x7f0804cc;
        public static final int ksad_video_player_back_btn = 0x7f0804cd;
        public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804ce;
        public static final int ksad_video_player_fullscreen_btn = 0x7f0804cf;
        public static final int ksad_video_player_pause_btn = 0x7f0804d0;
        public static final int ksad_video_player_pause_center = 0x7f0804d1;
        public static final int ksad_video_player_play_btn = 0x7f0804d2;
        public static final int ksad_video_progress = 0x7f0804d3;
        public static final int ksad_video_progress_normal = 0x7f0804d4;
        public static final int ksad_video_reward_deep_task_icon = 0x7f0804d5;
        public static final int ksad_video_reward_icon = 0x7f0804d6;
        public static final int ksad_video_skip_icon = 0x7f0804d7;
        public static final int ksad_video_sound_close = 0x7f0804d8;
        public static final int ksad_video_sound_open = 0x7f0804d9;
        public static final int ksad_video_sound_selector = 0x7f0804da;
        public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804db;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804dc;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804dd;
        public static final int ksad_web_reward_task_img = 0x7f0804de;
        public static final int ksad_web_reward_task_text_bg = 0x7f0804df;
        public static final int ksad_web_tip_bar_close_button = 0x7f0804e0;
        public static final int live_loading_anim = 0x7f0804e3;
        public static final int live_loading_background = 0x7f0804e4;
        /**
         * The m3_, material_ and mtrl_ names form separate runs because their names sort apart.
         * Related drawables need not have nearby ids.
         */
        public static final int m3_appbar_background = 0x7f0804e6;
        public static final int m3_popupmenu_background_overlay = 0x7f0804e7;
        public static final int m3_radiobutton_ripple = 0x7f0804e8;
        public static final int m3_selection_control_ripple = 0x7f0804e9;
        public static final int m3_tabs_background = 0x7f0804ea;
        public static final int m3_tabs_line_indicator = 0x7f0804eb;
        public static final int m3_tabs_rounded_line_indicator = 0x7f0804ec;
        public static final int m3_tabs_transparent_background = 0x7f0804ed;
        public static final int material_cursor_drawable = 0x7f0804f0;
        public static final int material_ic_calendar_black_24dp = 0x7f0804f1;
        public static final int material_ic_clear_black_24dp = 0x7f0804f2;
        public static final int material_ic_edit_black_24dp = 0x7f0804f3;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804f4;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804f5;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804f6;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804f7;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804f8;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804f9;
        public static final int mtrl_dialog_background = 0x7f08050a;
        public static final int mtrl_dropdown_arrow = 0x7f08050b;
        public static final int mtrl_ic_arrow_drop_down = 0x7f08050c;
        public static final int mtrl_ic_arrow_drop_up = 0x7f08050d;
        public static final int mtrl_ic_cancel = 0x7f08050e;
        public static final int mtrl_ic_error = 0x7f08050f;
        public static final int mtrl_navigation_bar_item_background = 0x7f080510;
        public static final int mtrl_popupmenu_background = 0x7f080511;
        public static final int mtrl_popupmenu_background_overlay = 0x7f080512;
        public static final int mtrl_tabs_default_indicator = 0x7f080513;
        public static final int navigation_empty_icon = 0x7f080514;
        public static final int notification_action_background = 0x7f080515;
        public static final int notification_bg = 0x7f080516;
        public static final int notification_bg_low = 0x7f080517;
        public static final int notification_bg_low_normal = 0x7f080518;
        public static final int notification_bg_low_pressed = 0x7f080519;
        public static final int notification_bg_normal = 0x7f08051a;
        public static final int notification_bg_normal_pressed = 0x7f08051b;
        public static final int notification_icon_background = 0x7f08051c;
        public static final int notification_template_icon_bg = 0x7f08051d;
        public static final int notification_template_icon_low_bg = 0x7f08051e;
        public static final int notification_tile_bg = 0x7f08051f;
        public static final int notify_panel_notification_icon_bg = 0x7f080520;
        /**
         * The lookup resolves this name exactly as spelled. Renaming the field without renaming the
         * drawable resource breaks any lookup by name, such as Resources.getIdentifier with "drawable"
         * as the type.
         */
        public static final int public_fff_fff_16_bg = 0x7f080536;
        public static final int qmui_divider = 0x7f080537;
        public static final int qmui_divider_bottom_bitmap = 0x7f080538;
        public static final int qmui_divider_top_bitmap = 0x7f080539;
        public static final int qmui_icon_checkbox_checked = 0x7f08053a;
        public static final int qmui_icon_checkbox_normal = 0x7f08053b;
        public static final int qmui_icon_checkmark = 0x7f08053c;
        public static final int qmui_icon_chevron = 0x7f08053d;
        public static final int qmui_icon_notify_done = 0x7f08053e;
        public static final int qmui_icon_notify_error = 0x7f08053f;
        public static final int qmui_icon_notify_info = 0x7f080540;
        public static final int qmui_icon_popup_close = 0x7f080541;
        public static final int qmui_icon_popup_close_with_bg = 0x7f080542;
        public static final int qmui_icon_pull_down = 0x7f080543;
        public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080544;
        public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080545;
        public static final int qmui_icon_scroll_bar = 0x7f080546;
        public static final int qmui_icon_switch_checked = 0x7f080547;
        public static final int qmui_icon_switch_normal = 0x7f080548;
        public static final int qmui_icon_tip_new = 0x7f080549;
        public static final int qmui_icon_topbar_back = 0x7f08054a;
        public static final int qmui_popup_arrow_down = 0x7f08054b;
        public static final int qmui_popup_bg = 0x7f08054c;
        public static final int qmui_s_checkbox = 0x7f08054d;
        public static final int qmui_s_icon_switch = 0x7f08054e;
        public static final int qmui_s_list_item_bg_1 = 0x7f08054f;
        public static final int qmui_s_list_item_bg_2 = 0x7f080550;
        public static final int qmui_s_switch_thumb = 0x7f080551;
        public static final int qmui_s_switch_track = 0x7f080552;
        public static final int qmui_switch_thumb = 0x7f080553;
        public static final int qmui_switch_thumb_checked = 0x7f080554;
        public static final int qmui_switch_track = 0x7f080555;
        public static final int qmui_switch_track_checked = 0x7f080556;
        public static final int qmui_tips_point = 0x7f080557;
        public static final int test_custom_background = 0x7f0805ce;
        public static final int test_level_drawable = 0x7f0805cf;
        public static final int tooltip_frame_dark = 0x7f0805d1;
        public static final int tooltip_frame_light = 0x7f0805d2;
        /**
         * After tooltip_frame_light at 0x7f0805d2 this jumps to 0x7f0805e4, a gap of 0x12 (18). Only
         * the values listed here are guaranteed to be drawables this class names.
         */
        public static final int tt_appdownloader_action_bg = 0x7f0805e4;
        public static final int tt_appdownloader_action_new_bg = 0x7f0805e5;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805e6;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805e7;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805e8;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805e9;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805ea;
        /**
         * The jump from 0x7f0805ea to 0x7f080665 is 0x7b, which is 123 indices. The size of a gap says
         * nothing about how many drawables a name prefix owns.
         */
        public static final int ttdownloader_bg_appinfo_btn = 0x7f080665;
        public static final int ttdownloader_bg_appinfo_dialog = 0x7f080666;
        public static final int ttdownloader_bg_button_blue_corner = 0x7f080667;
        public static final int ttdownloader_bg_kllk_btn1 = 0x7f080668;
        public static final int ttdownloader_bg_kllk_btn2 = 0x7f080669;
        public static final int ttdownloader_bg_transparent = 0x7f08066a;
        public static final int ttdownloader_bg_white_corner = 0x7f08066b;
        public static final int ttdownloader_dash_line = 0x7f08066c;
        public static final int ttdownloader_icon_back_arrow = 0x7f08066d;
        public static final int ttdownloader_icon_download = 0x7f08066e;
        public static final int ttdownloader_icon_yes = 0x7f08066f;
        /**
         * This is the highest value shown, entry 0x074c (1868). Every field in the class keeps type
         * byte 0x08, so all of them stay below 0x7f090000. A value outside 0x7f080000 to 0x7f08ffff
         * would not be a drawable id of this type.
         */
        public static final int update_top = 0x7f08074c;
    }
}
