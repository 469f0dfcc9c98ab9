package com.ralsatec.global.third.onestore;

/**
 * Holds only the integer ids used to look up strings through Android resources. Each value has to
 * equal the id that the packaged resource table gives the string of the same name. Otherwise a
 * lookup returns a different string or throws Resources.NotFoundException. Fields are listed by
 * name, and reading one by name never depends on where it sits.
 */
public final class R$string {
    /**
     * Private so the class is never instantiated; it exists only for its static fields.
     */
    private R$string() {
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
