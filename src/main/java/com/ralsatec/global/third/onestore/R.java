package com.ralsatec.global.third.onestore;

public final class R {
    /**
     * Holds the drawable resource IDs as int constants, one per drawable. Each value has to match the
     * entry the resource table assigns to that name. Because every field is a static final int set to
     * a literal, it is a compile-time constant, and Java copies the number into every class that reads
     * it. Changing a value here therefore does not reach callers that are already compiled. They keep
     * the old ID until they are rebuilt against the matching resource table.
     */
    public static final class drawable {
        /**
         * Android IDs pack three parts as 0xPPTTEEEE: package byte, type byte, entry index. For
         * 0x7f060000 that is package 0x7f, type 0x06 and entry 0x0000. Every field here shares the
         * 0x7f06 prefix, so all of them resolve as entries of the same resource type in the app
         * package.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
        public static final int abc_action_bar_item_background_material = 0x7f060001;
        public static final int abc_btn_borderless_material = 0x7f060002;
        public static final int abc_btn_check_material = 0x7f060003;
        /**
         * Entry indexes do not follow name order. This one is 0x012d, while its neighbours above and
         * below sit at 0x0003 and 0x0004. Look each ID up by name, and never derive one from another
         * by adding an offset.
         */
        public static final int abc_btn_check_material_anim = 0x7f06012d;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
        public static final int abc_btn_colored_material = 0x7f060006;
        public static final int abc_btn_default_mtrl_shape = 0x7f060007;
        public static final int abc_btn_radio_material = 0x7f060008;
        public static final int abc_btn_radio_material_anim = 0x7f06011b;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
        public static final int abc_cab_background_internal_bg = 0x7f06000d;
        public static final int abc_cab_background_top_material = 0x7f06000e;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
        public static final int abc_control_background_material = 0x7f060010;
        public static final int abc_dialog_material_background = 0x7f060011;
        public static final int abc_edit_text_material = 0x7f060012;
        public static final int abc_ic_ab_back_material = 0x7f060013;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
        public static final int abc_ic_clear_material = 0x7f060015;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
        public static final int abc_ic_go_search_api_material = 0x7f060017;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
        public static final int abc_ic_menu_overflow_material = 0x7f06001a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
        public static final int abc_ic_search_api_material = 0x7f06001e;
        public static final int abc_ic_star_black_16dp = 0x7f06001f;
        public static final int abc_ic_star_black_36dp = 0x7f060020;
        public static final int abc_ic_star_black_48dp = 0x7f060021;
        public static final int abc_ic_star_half_black_16dp = 0x7f060022;
        public static final int abc_ic_star_half_black_36dp = 0x7f060023;
        public static final int abc_ic_star_half_black_48dp = 0x7f060024;
        public static final int abc_ic_voice_search_api_material = 0x7f060025;
        public static final int abc_item_background_holo_dark = 0x7f060026;
        public static final int abc_item_background_holo_light = 0x7f060027;
        /**
         * Another out-of-sequence entry: 0x0171 sits between 0x0027 and 0x0028. Sorting or renumbering
         * these fields by name would point them at the wrong drawables.
         */
        public static final int abc_list_divider_material = 0x7f060171;
        public static final int abc_list_divider_mtrl_alpha = 0x7f060028;
        public static final int abc_list_focused_holo = 0x7f060029;
        public static final int abc_list_longpressed_holo = 0x7f06002a;
        public static final int abc_list_pressed_holo_dark = 0x7f06002b;
        public static final int abc_list_pressed_holo_light = 0x7f06002c;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002d;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f06002e;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f06002f;
        public static final int abc_list_selector_disabled_holo_light = 0x7f060030;
        public static final int abc_list_selector_holo_dark = 0x7f060031;
        public static final int abc_list_selector_holo_light = 0x7f060032;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060033;
        public static final int abc_popup_background_mtrl_mult = 0x7f060034;
        public static final int abc_ratingbar_indicator_material = 0x7f060035;
        public static final int abc_ratingbar_material = 0x7f060036;
        public static final int abc_ratingbar_small_material = 0x7f060037;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060038;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060039;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003a;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003b;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003c;
        public static final int abc_seekbar_thumb_material = 0x7f06003d;
        public static final int abc_seekbar_tick_mark_material = 0x7f06003e;
        public static final int abc_seekbar_track_material = 0x7f06003f;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f060040;
        public static final int abc_spinner_textfield_background_material = 0x7f060041;
        public static final int abc_switch_thumb_material = 0x7f060042;
        public static final int abc_switch_track_mtrl_alpha = 0x7f060043;
        public static final int abc_tab_indicator_material = 0x7f060044;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f060045;
        public static final int abc_text_cursor_material = 0x7f060046;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060047;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f060048;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060049;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004a;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004b;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004c;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004d;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f06004e;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06004f;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060050;
        public static final int abc_textfield_search_material = 0x7f060051;
        public static final int abc_vector_test = 0x7f060052;
        /**
         * These btn_ entries fall between 0x0120 and 0x0179. That range is interleaved with the
         * hg_sdk_ and tooltip_ entries, so no block of indexes belongs to one name prefix.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f060155;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f06016b;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f060179;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f060143;
        public static final int btn_radio_off_mtrl = 0x7f060134;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f060165;
        public static final int btn_radio_on_mtrl = 0x7f060120;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f06012c;
        /**
         * The hg_sdk_ drawables span entry indexes 0x010b to 0x01aa, not in alphabetical order. Adding
         * or removing one of these drawables can shift other indexes in that range. The whole set of
         * values has to be taken from the same resource build.
         */
        public static final int hg_sdk_account_history_item = 0x7f06014e;
        public static final int hg_sdk_bottom_bg = 0x7f060180;
        public static final int hg_sdk_check_box_style = 0x7f060113;
        public static final int hg_sdk_dialog_img_close = 0x7f060114;
        public static final int hg_sdk_help_item_style = 0x7f06017e;
        public static final int hg_sdk_horizontal_scroll_bar = 0x7f060159;
        public static final int hg_sdk_horizontal_scroll_bar_bg = 0x7f06011d;
        public static final int hg_sdk_icon_account = 0x7f06011c;
        public static final int hg_sdk_icon_account_big = 0x7f060130;
        public static final int hg_sdk_icon_add_account = 0x7f06015c;
        public static final int hg_sdk_icon_allow_down = 0x7f06010f;
        public static final int hg_sdk_icon_back = 0x7f060186;
        public static final int hg_sdk_icon_check = 0x7f060148;
        public static final int hg_sdk_icon_common_use_bg = 0x7f060112;
        public static final int hg_sdk_icon_copy = 0x7f06017f;
        public static final int hg_sdk_icon_current = 0x7f060188;
        public static final int hg_sdk_icon_email = 0x7f06010b;
        public static final int hg_sdk_icon_facebook = 0x7f06010c;
        public static final int hg_sdk_icon_facebook_big = 0x7f06015e;
        public static final int hg_sdk_icon_facebook_mid = 0x7f060125;
        public static final int hg_sdk_icon_facebook_suid = 0x7f060140;
        public static final int hg_sdk_icon_gamecenter_mid = 0x7f060154;
        public static final int hg_sdk_icon_google = 0x7f060189;
        public static final int hg_sdk_icon_google_big = 0x7f06012b;
        public static final int hg_sdk_icon_google_mid = 0x7f060190;
        public static final int hg_sdk_icon_google_suid = 0x7f06014a;
        public static final int hg_sdk_icon_help = 0x7f060185;
        public static final int hg_sdk_icon_help_call = 0x7f06015d;
        public static final int hg_sdk_icon_help_facebook = 0x7f060145;
        public static final int hg_sdk_icon_ic_rm = 0x7f060181;
        public static final int hg_sdk_icon_line = 0x7f06017d;
        public static final int hg_sdk_icon_line_big = 0x7f060144;
        public static final int hg_sdk_icon_line_mid = 0x7f06016d;
        public static final int hg_sdk_icon_line_suid = 0x7f060161;
        public static final int hg_sdk_icon_login_hms = 0x7f06015b;
        public static final int hg_sdk_icon_login_hms_big = 0x7f060115;
        public static final int hg_sdk_icon_login_hms_mid = 0x7f06019c;
        public static final int hg_sdk_icon_login_oppo = 0x7f06012f;
        public static final int hg_sdk_icon_login_oppo_big = 0x7f06013d;
        public static final int hg_sdk_icon_login_oppo_mid = 0x7f060192;
        public static final int hg_sdk_icon_login_time = 0x7f06014c;
        public static final int hg_sdk_icon_logo_phone = 0x7f06019d;
        public static final int hg_sdk_icon_pay_bazaar = 0x7f0601a2;
        public static final int hg_sdk_icon_pay_check = 0x7f060174;
        public static final int hg_sdk_icon_pay_google = 0x7f060119;
        public static final int hg_sdk_icon_pay_hms = 0x7f0601a6;
        public static final int hg_sdk_icon_pay_mycard = 0x7f06017a;
        public static final int hg_sdk_icon_pay_onestore = 0x7f060151;
        public static final int hg_sdk_icon_pay_oppo = 0x7f06017c;
        public static final int hg_sdk_icon_pay_uncheck = 0x7f06011a;
        public static final int hg_sdk_icon_pay_vivo = 0x7f0601a5;
        public static final int hg_sdk_icon_switch_account = 0x7f06018c;
        public static final int hg_sdk_icon_tourist = 0x7f06013e;
        public static final int hg_sdk_icon_tourist_big = 0x7f060187;
        public static final int hg_sdk_icon_twitter = 0x7f060195;
        public static final int hg_sdk_icon_twitter_big = 0x7f06019b;
        public static final int hg_sdk_icon_twitter_mid = 0x7f060138;
        public static final int hg_sdk_icon_twitter_suid = 0x7f06013a;
        public static final int hg_sdk_icon_uncheck = 0x7f060129;
        public static final int hg_sdk_icon_white_close = 0x7f06019f;
        public static final int hg_sdk_img_logo = 0x7f060163;
        public static final int hg_sdk_input_disable_style = 0x7f0601a3;
        public static final int hg_sdk_input_style = 0x7f060182;
        public static final int hg_sdk_login_round = 0x7f060131;
        public static final int hg_sdk_progress_style = 0x7f060126;
        public static final int hg_sdk_protocols_accept_bg = 0x7f060122;
        public static final int hg_sdk_protocols_refuse_bg = 0x7f060147;
        public static final int hg_sdk_psd_edt_shape = 0x7f06017b;
        public static final int hg_sdk_psd_setted_shape = 0x7f06018e;
        public static final int hg_sdk_relate_text_bg = 0x7f06013c;
        public static final int hg_sdk_round_red = 0x7f060170;
        public static final int hg_sdk_round_white = 0x7f0601a1;
        public static final int hg_sdk_scroll_bar_style = 0x7f06013b;
        public static final int hg_sdk_stroke_corner_style = 0x7f0601a9;
        public static final int hg_sdk_ultra_img_logo = 0x7f0601aa;
        /**
         * The notification_ and notify_ entries are the one run here whose indexes rise with the
         * names, 0x00ea through 0x00f5. Code should still not rely on that order.
         */
        public static final int notification_action_background = 0x7f0600ea;
        public static final int notification_bg = 0x7f0600eb;
        public static final int notification_bg_low = 0x7f0600ec;
        public static final int notification_bg_low_normal = 0x7f0600ed;
        public static final int notification_bg_low_pressed = 0x7f0600ee;
        public static final int notification_bg_normal = 0x7f0600ef;
        public static final int notification_bg_normal_pressed = 0x7f0600f0;
        public static final int notification_icon_background = 0x7f0600f1;
        public static final int notification_template_icon_bg = 0x7f0600f2;
        public static final int notification_template_icon_low_bg = 0x7f0600f3;
        public static final int notification_tile_bg = 0x7f0600f4;
        public static final int notify_panel_notification_icon_bg = 0x7f0600f5;
        public static final int tooltip_frame_dark = 0x7f060118;
        public static final int tooltip_frame_light = 0x7f060153;

        /**
         * The private constructor means the class is never instantiated; the constants are read only
         * through the class name.
         */
        private drawable() {
        }
    }

    /**
     * Holds only the integer ids used to look up strings through Android resources. Each value has to
     * equal the id that the packaged resource table gives the string of the same name. Otherwise a
     * lookup returns a different string or throws Resources.NotFoundException. Fields are listed by
     * name, and reading one by name never depends on where it sits.
     */
    public static final class string {
        /**
         * Private so the class is never instantiated; it exists only for its static fields.
         */
        private string() {
        }

        /**
         * Every field set from a literal in its declaration is a compile-time constant, so javac
         * copies the number into each class that reads it. Changing a value here therefore reaches
         * only classes compiled afterwards, while already-built callers keep the old number.
         */
        public static final int abc_action_bar_home_description = 2131558400;

        /**
         * Ids need not be contiguous: this one is 2131558403 while the previous is 2131558400, leaving
         * two values between them unused in this class.
         */
        public static final int abc_action_bar_up_description = 2131558403;

        public static final int abc_action_menu_overflow_description = 2131558404;

        public static final int abc_action_mode_done = 2131558405;

        public static final int abc_activity_chooser_view_see_all = 2131558406;

        public static final int abc_activitychooserview_choose_application = 2131558407;

        public static final int abc_capital_off = 2131558408;

        public static final int abc_capital_on = 2131558409;

        public static final int abc_menu_alt_shortcut_label = 2131558804;

        public static final int abc_menu_ctrl_shortcut_label = 2131558793;

        public static final int abc_menu_delete_shortcut_label = 2131558606;

        public static final int abc_menu_enter_shortcut_label = 2131558617;

        public static final int abc_menu_function_shortcut_label = 2131558704;

        public static final int abc_menu_meta_shortcut_label = 2131558686;

        public static final int abc_menu_shift_shortcut_label = 2131558733;

        public static final int abc_menu_space_shortcut_label = 2131558680;

        public static final int abc_menu_sym_shortcut_label = 2131558600;

        public static final int abc_prepend_shortcut_label = 2131558731;

        public static final int abc_search_hint = 2131558422;

        public static final int abc_searchview_description_clear = 2131558423;

        public static final int abc_searchview_description_query = 2131558424;

        public static final int abc_searchview_description_search = 2131558425;

        public static final int abc_searchview_description_submit = 2131558426;

        public static final int abc_searchview_description_voice = 2131558427;

        public static final int abc_shareactionprovider_share_with = 2131558428;

        public static final int abc_shareactionprovider_share_with_application = 2131558429;

        public static final int abc_toolbar_collapse_description = 2131558430;

        public static final int app_name = 2131558431;

        public static final int common_google_play_services_unknown_issue = 2131558813;

        public static final int hg_sdk_account_cancellating_tip = 2131558817;

        public static final int hg_sdk_account_center = 2131558728;

        public static final int hg_sdk_account_center_has_set_pwd = 2131558718;

        public static final int hg_sdk_account_center_set_pwd = 2131558695;

        public static final int hg_sdk_bind_failed_call_again = 2131558605;

        public static final int hg_sdk_continue_login = 2131558618;

        public static final int hg_sdk_current_login = 2131558639;

        public static final int hg_sdk_delete_account = 2131558626;

        public static final int hg_sdk_go_to_bind = 2131558768;

        public static final int hg_sdk_got_it = 2131558645;

        public static final int hg_sdk_has_binded = 2131558674;

        public static final int hg_sdk_help_center = 2131558739;

        public static final int hg_sdk_i_agree_and_continue = 2131558631;

        public static final int hg_sdk_login_code_tips = 2131558717;

        public static final int hg_sdk_logout_url_empty = 2131558814;

        public static final int hg_sdk_order_fail_contact_cs = 2131558829;

        public static final int hg_sdk_order_fail_props_fail = 2131558702;

        public static final int hg_sdk_order_success_not_deliver_goods = 2131558762;

        public static final int hg_sdk_order_success_whether_get_it = 2131558706;

        public static final int hg_sdk_protocol_and_policy = 2131558761;

        public static final int hg_sdk_protocol_and_policy_pre = 2131558849;

        public static final int hg_sdk_protocol_and_policy_tip = 2131558819;

        public static final int hg_sdk_select_login_mode = 2131558759;

        public static final int hg_sdk_select_mode_to_save = 2131558710;

        public static final int hg_sdk_setting_pwd = 2131558726;

        public static final int hg_sdk_switch = 2131558705;

        public static final int hg_sdk_tourist_tips = 2131558795;

        public static final int hg_sdk_upload_issues = 2131558719;

        public static final int hg_sdk_upload_issues_tips = 2131558622;

        public static final int hg_sdk_upload_issues_title = 2131558655;

        public static final int hg_sdk_upload_issues_upload_btn = 2131558780;

        public static final int hg_sdk_upload_issues_upload_success = 2131558681;

        public static final int hg_sdk_upload_issues_whether_upload_tips = 2131558616;

        public static final int hg_str_account = 2131558805;

        public static final int hg_str_account_psd_error = 2131558678;

        public static final int hg_str_add_common_used = 2131558635;

        public static final int hg_str_add_new_account = 2131558764;

        public static final int hg_str_agree = 2131558720;

        public static final int hg_str_agree_with_counter = 2131558755;

        public static final int hg_str_already_rela = 2131558668;

        public static final int hg_str_auto_login_tip = 2131558708;

        public static final int hg_str_cancel = 2131558629;

        public static final int hg_str_change_account = 2131558803;

        public static final int hg_str_close = 2131558644;

        public static final int hg_str_confirm = 2131558701;

        public static final int hg_str_copy_success = 2131558808;

        public static final int hg_str_custom_email = 2131558812;

        public static final int hg_str_custom_phone_num = 2131558603;

        public static final int hg_str_delete_tip = 2131558851;

        public static final int hg_str_facebook = 2131558697;

        public static final int hg_str_fb_fans_page = 2131558694;

        public static final int hg_str_go_bind = 2131558757;

        public static final int hg_str_google = 2131558744;

        public static final int hg_str_google_service_not_available = 2131558779;

        public static final int hg_str_help_support = 2131558831;

        public static final int hg_str_hms = 2131558765;

        public static final int hg_str_input_account_hint = 2131558722;

        public static final int hg_str_input_password_hint = 2131558787;

        public static final int hg_str_last_login = 2131558772;

        public static final int hg_str_last_order_failed = 2131558646;

        public static final int hg_str_last_order_success = 2131558811;

        public static final int hg_str_line = 2131558799;

        public static final int hg_str_loading = 2131558615;

        public static final int hg_str_login = 2131558610;

        public static final int hg_str_login_account_invalid = 2131558816;

        public static final int hg_str_login_before = 2131558834;

        public static final int hg_str_login_cancle = 2131558630;

        public static final int hg_str_login_failed = 2131558660;

        public static final int hg_str_login_not_install_line_prompt = 2131558711;

        public static final int hg_str_login_protocol_and = 2131558777;

        public static final int hg_str_login_protocol_tip = 2131558612;

        public static final int hg_str_login_succeed = 2131558737;

        public static final int hg_str_login_success = 2131558773;

        public static final int hg_str_message_install_prompt = 2131558747;

        public static final int hg_str_n_days_ago = 2131558627;

        public static final int hg_str_n_hours_ago = 2131558684;

        public static final int hg_str_n_minutes_ago = 2131558662;

        public static final int hg_str_new_game = 2131558647;

        public static final int hg_str_no = 2131558599;

        public static final int hg_str_no_bind_tip = 2131558608;

        public static final int hg_str_no_more_tips = 2131558661;

        public static final int hg_str_oppo = 2131558724;

        public static final int hg_str_password = 2131558776;

        public static final int hg_str_pay_amount = 2131558797;

        public static final int hg_str_pay_choose_chancle = 2131558703;

        public static final int hg_str_pay_contiue_pay = 2131558835;

        public static final int hg_str_pay_email = 2131558830;

        public static final int hg_str_pay_exit_message = 2131558663;

        public static final int hg_str_pay_goods = 2131558637;

        // Assigned in the static initializer, so it is not a compile-time constant
        public static final int hg_str_pay_not_install_onestore_prompt;

        /**
         * Values do not follow field order. For example, hg_str_pay_goods is 2131558637 and the next
         * field is 2131558721, so an id can never be worked out from its neighbours and must be copied
         * exactly.
         */
        public static final int hg_str_pay_sure_exit = 2131558721;

        public static final int hg_str_personal_center = 2131558689;

        public static final int hg_str_personnel_agreement = 2131558775;

        public static final int hg_str_protocol_accept = 2131558685;

        public static final int hg_str_protocol_continue = 2131558796;

        public static final int hg_str_protocol_exit = 2131558848;

        public static final int hg_str_protocol_refuse = 2131558809;

        public static final int hg_str_protocol_refuse_prompt = 2131558844;

        public static final int hg_str_protocol_title = 2131558712;

        public static final int hg_str_recharge_gg_err_pay = 2131558649;

        public static final int hg_str_register_account = 2131558826;

        public static final int hg_str_register_account_prompt = 2131558640;

        public static final int hg_str_rela_succeed = 2131558853;

        public static final int hg_str_rela_succeed_tip = 2131558643;

        public static final int hg_str_relation = 2131558598;

        public static final int hg_str_relation_account_bind = 2131558798;

        public static final int hg_str_relation_account_bind_id = 2131558693;

        public static final int hg_str_relation_account_bind_inherit_psd = 2131558687;

        public static final int hg_str_relation_account_bind_psd_hint = 2131558767;

        public static final int hg_str_relation_account_bind_repeat_psd = 2131558760;

        public static final int hg_str_relation_account_bind_setted_tip_one = 2131558820;

        public static final int hg_str_relation_account_bind_setted_tip_two = 2131558628;

        public static final int hg_str_relation_account_bind_third = 2131558654;

        public static final int hg_str_relation_account_bind_tip_one = 2131558810;

        public static final int hg_str_relation_account_bind_tip_three = 2131558623;

        public static final int hg_str_relation_account_bind_tip_two = 2131558749;

        public static final int hg_str_relation_failed = 2131558732;

        public static final int hg_str_relation_fb = 2131558836;

        public static final int hg_str_relation_google = 2131558613;

        public static final int hg_str_relation_hms = 2131558825;

        public static final int hg_str_relation_line = 2131558607;

        public static final int hg_str_relation_oppo = 2131558740;

        public static final int hg_str_relation_twitter = 2131558729;

        public static final int hg_str_reminder = 2131558801;

        public static final int hg_str_request_confirm = 2131558656;

        public static final int hg_str_request_not_confirm_prompt = 2131558852;

        public static final int hg_str_request_prompt = 2131558736;

        public static final int hg_str_retry_request_confirm = 2131558828;

        public static final int hg_str_retry_request_prompt = 2131558763;

        public static final int hg_str_rule_agreement = 2131558669;

        public static final int hg_str_save_account = 2131558688;

        public static final int hg_str_save_content = 2131558846;

        public static final int hg_str_share_failed = 2131558791;

        public static final int hg_str_share_not_install_line_prompt = 2131558789;

        public static final int hg_str_share_permission_prompt = 2131558657;

        public static final int hg_str_share_success = 2131558855;

        public static final int hg_str_suid_login_id_hint = 2131558653;

        public static final int hg_str_suid_login_psd_hint = 2131558840;

        public static final int hg_str_suid_login_tip_one = 2131558675;

        public static final int hg_str_suid_login_tip_two = 2131558783;

        public static final int hg_str_suid_login_title = 2131558715;

        public static final int hg_str_suid_modify_psd = 2131558818;

        public static final int hg_str_suid_modify_psd_success = 2131558850;

        public static final int hg_str_suid_psd_difference = 2131558611;

        public static final int hg_str_suid_set_psd_success = 2131558679;

        public static final int hg_str_tourist = 2131558771;

        public static final int hg_str_twitter = 2131558806;

        public static final int hg_str_twitter_login_failed = 2131558667;

        public static final int hg_str_user_agreement = 2131558738;

        public static final int hg_str_welcome_hero = 2131558741;

        public static final int hg_str_welcome_pay_center = 2131558730;

        public static final int hg_str_welcome_tourist = 2131558665;

        public static final int hg_str_what_hero_id = 2131558652;

        public static final int hg_str_yes = 2131558792;

        public static final int network_connection_fails = 2131558642;

        public static final int search_menu_title = 2131558589;

        public static final int status_bar_notification_info_overflow = 2131558593;

        static {
            // This is the only assignment of the blank final field, and the class initializer runs it
            // before any read from another class, so those callers never see the default 0. Because
            // the field is not a constant expression, callers load it at run time: a change here
            // reaches them without recompiling them, and the field cannot be used as a case label in a
            // switch.
            hg_str_pay_not_install_onestore_prompt = 2131558774;
        }
    }
}
