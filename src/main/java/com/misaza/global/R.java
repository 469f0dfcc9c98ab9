package com.misaza.global;

public final class R {
    /**
     * Holds one int per drawable, used wherever the framework expects a drawable resource ID, for
     * example Resources.getDrawable or ImageView.setImageResource. Each field is a static final int
     * set to a literal, so Java treats it as a compile-time constant. That means the value is copied
     * into any class that reads it when that class is compiled. If a number changes here but a
     * dependent class is not recompiled, that class keeps the old ID and can load the wrong drawable,
     * or fail to find one, with no compile error.
     */
    public static final class drawable {
        /**
         * An Android resource ID packs three fields as 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. For 0x7f060000 that is package 0x7f, type 0x06 and entry 0. Every field
         * in this class shares the 0x7f06 prefix, so only the low 16 bits tell the drawables apart. A
         * value with another prefix would name a resource of a different type or package, not a
         * drawable.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
        public static final int abc_action_bar_item_background_material = 0x7f060001;
        public static final int abc_btn_borderless_material = 0x7f060002;
        public static final int abc_btn_check_material = 0x7f060003;
        /**
         * The numbers do not follow the alphabetical order of the names. This entry is 0x7f06012d,
         * while its neighbours above and below are 0x7f060003 and 0x7f060004. No code may assume that
         * sorting by name also sorts by ID, or that neighbouring fields have neighbouring values. Look
         * up each drawable by its own constant, never by adding an offset to another one.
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
         * This name sits in the sorted list, but its entry is 0x0171 = 369, far from its neighbours at
         * 0x0027 and 0x0028. Alphabetical placement says nothing about the number.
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
         * From here to the end, most values fall between 0x7f060107 and 0x7f0601aa in no name order.
         * Hand edits must keep every value distinct within this class. If two names shared one number,
         * they would resolve to the same image.
         */
        public static final int background_login_btn = 0x7f06016f;
        public static final int btn_checkbox_checked_mtrl = 0x7f060155;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f06016b;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f060179;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f060143;
        public static final int btn_login_base = 0x7f06018d;
        public static final int btn_login_disable = 0x7f060137;
        public static final int btn_login_press = 0x7f06018a;
        public static final int btn_radio_off_mtrl = 0x7f060134;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f060165;
        public static final int btn_radio_on_mtrl = 0x7f060120;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f06012c;
        public static final int com_facebook_auth_dialog_background = 0x7f060146;
        public static final int com_facebook_auth_dialog_cancel_background = 0x7f060169;
        public static final int com_facebook_auth_dialog_header_background = 0x7f060107;
        public static final int com_facebook_button_background = 0x7f060127;
        public static final int com_facebook_button_icon = 0x7f060142;
        public static final int com_facebook_button_like_background = 0x7f060162;
        public static final int com_facebook_button_like_icon_selected = 0x7f060198;
        public static final int com_facebook_button_send_background = 0x7f060183;
        public static final int com_facebook_button_send_icon_blue = 0x7f06016e;
        public static final int com_facebook_button_send_icon_white = 0x7f06016c;
        public static final int com_facebook_close = 0x7f06018b;
        public static final int com_facebook_favicon_blue = 0x7f06015a;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f060132;
        public static final int com_facebook_profile_picture_blank_square = 0x7f060135;
        public static final int com_facebook_send_button_icon = 0x7f060133;
        public static final int com_facebook_tooltip_black_background = 0x7f060109;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f06015f;
        public static final int com_facebook_tooltip_black_topnub = 0x7f06012e;
        public static final int com_facebook_tooltip_black_xout = 0x7f060141;
        public static final int com_facebook_tooltip_blue_background = 0x7f06019a;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f060172;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f06019e;
        public static final int com_facebook_tooltip_blue_xout = 0x7f060117;
        public static final int common_full_open_on_phone = 0x7f060178;
        public static final int common_google_signin_btn_icon_dark = 0x7f060152;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f06011f;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f060177;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f060123;
        public static final int common_google_signin_btn_icon_disabled = 0x7f06013f;
        public static final int common_google_signin_btn_icon_light = 0x7f060194;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f06010e;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f060166;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f060175;
        public static final int common_google_signin_btn_text_dark = 0x7f060139;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060193;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f060164;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f060196;
        public static final int common_google_signin_btn_text_disabled = 0x7f0601a0;
        public static final int common_google_signin_btn_text_light = 0x7f060124;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060108;
        public static final int common_google_signin_btn_text_light_normal = 0x7f06018f;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f0601a7;
        public static final int googleg_disabled_color_18 = 0x7f060199;
        public static final int googleg_standard_color_18 = 0x7f060191;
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
        public static final int hwid_auth_button_background = 0x7f060168;
        public static final int hwid_auth_button_normal = 0x7f06014b;
        public static final int hwid_auth_button_round_black = 0x7f06012a;
        public static final int hwid_auth_button_round_normal = 0x7f06016a;
        public static final int hwid_auth_button_round_white = 0x7f060173;
        public static final int hwid_auth_button_white = 0x7f060158;
        public static final int messenger_bubble_large_blue = 0x7f06010a;
        public static final int messenger_bubble_large_white = 0x7f060150;
        public static final int messenger_bubble_small_blue = 0x7f060156;
        public static final int messenger_bubble_small_white = 0x7f06010d;
        public static final int messenger_button_blue_bg_round = 0x7f060136;
        public static final int messenger_button_blue_bg_selector = 0x7f060121;
        public static final int messenger_button_send_round_shadow = 0x7f060157;
        public static final int messenger_button_white_bg_round = 0x7f060110;
        public static final int messenger_button_white_bg_selector = 0x7f06014d;
        /**
         * Twelve consecutive entries, 0x00ea through 0x00f5, in the same order as their names. That
         * run is local and holds only for this block. Code must not compute one of these IDs from
         * another, since the rest of the class shows the pattern is not general.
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
        public static final int tw__btn_composer_tweet = 0x7f060111;
        public static final int tw__composer_close = 0x7f060128;
        public static final int tw__composer_logo_blue = 0x7f060197;
        public static final int tw__composer_logo_white = 0x7f06014f;
        public static final int tw__ic_logo_default = 0x7f060184;
        public static final int tw__login_btn = 0x7f060160;
        public static final int tw__login_btn_default = 0x7f060149;
        public static final int tw__login_btn_disabled = 0x7f060116;
        public static final int tw__login_btn_pressed = 0x7f0601a8;
        public static final int upsdk_cancel_bg = 0x7f060176;
        public static final int upsdk_cancel_normal = 0x7f0601a4;
        public static final int upsdk_cancel_pressed_bg = 0x7f06011e;
        /**
         * Entry 0x0167 = 359. Being last in the file does not make it the highest ID; 0x7f0601aa,
         * earlier in the list, is larger. Do not use the last field as an upper bound on drawable IDs.
         */
        public static final int upsdk_third_download_bg = 0x7f060167;

        /**
         * The private constructor keeps the class from being instantiated or subclassed from outside.
         * It is only a namespace for the constants, read as R.drawable.name. No code should create an
         * instance of it.
         */
        private drawable() {
        }
    }
}
