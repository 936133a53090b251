package com.dallevan.mainchannel;

public final class R {
    public static final class styleable {
        public static final int[] lx_innerrect = cn.dallevan.publish.R.styleable.lx_innerrect;

        public static final int lx_innerrect_lx_inner_corner_color = cn.dallevan.publish.R.styleable.lx_innerrect_lx_inner_corner_color;

        public static final int lx_innerrect_lx_inner_corner_length = cn.dallevan.publish.R.styleable.lx_innerrect_lx_inner_corner_length;

        public static final int lx_innerrect_lx_inner_corner_width = cn.dallevan.publish.R.styleable.lx_innerrect_lx_inner_corner_width;

        public static final int lx_innerrect_lx_inner_height = cn.dallevan.publish.R.styleable.lx_innerrect_lx_inner_height;

        public static final int lx_innerrect_lx_inner_margintop = cn.dallevan.publish.R.styleable.lx_innerrect_lx_inner_margintop;

        public static final int lx_innerrect_lx_inner_scan_bitmap = cn.dallevan.publish.R.styleable.lx_innerrect_lx_inner_scan_bitmap;

        public static final int lx_innerrect_lx_inner_scan_iscircle = cn.dallevan.publish.R.styleable.lx_innerrect_lx_inner_scan_iscircle;

        public static final int lx_innerrect_lx_inner_scan_speed = cn.dallevan.publish.R.styleable.lx_innerrect_lx_inner_scan_speed;

        public static final int lx_innerrect_lx_inner_width = cn.dallevan.publish.R.styleable.lx_innerrect_lx_inner_width;
    }

    public static final class style {
    }

    public static final class string {

    }

    public static final class layout {
    }

    public static final class id {
        public static final int alipay_entry_view = 2131296286;

        public static final int btn_back = 2131296295;
        public static final int btn_bind_phone = 2131296296;
        public static final int btn_cancel = 2131296297;
        public static final int btn_captcha_dialog_cancel = 2131296298;
        public static final int btn_captcha_dialog_confirm = 2131296299;
        public static final int btn_captcha_dialog_refresh = 2131296300;
        public static final int btn_check = 2131296301;
        public static final int btn_confirm = 2131296302;
        public static final int btn_first_choice = 2131296303;
        public static final int btn_guest_bind_phone_next = 2131296304;
        public static final int btn_history = 2131296305;
        public static final int btn_locked_cancel = 2131296306;
        public static final int btn_login = 2131296307;
        public static final int btn_login_confirm = 2131296308;
        public static final int btn_login_foget = 2131296309;
        public static final int btn_login_foget_bg = 2131296310;
        public static final int btn_login_getsmscode = 2131296311;
        public static final int btn_login_licence = 2131296312;
        public static final int btn_login_onekey = 2131296313;
        public static final int btn_login_pullarrow = 2131296314;
        public static final int btn_login_register = 2131296315;
        public static final int btn_login_status_bar = 2131296316;
        public static final int btn_login_with_account = 2131296317;
        public static final int btn_login_with_offline = 2131296318;
        public static final int btn_offline = 2131296320;
        public static final int btn_refresh = 2131296322;
        public static final int btn_register = 2131296323;
        public static final int btn_register_back = 2131296324;

        public static final int btn_register_licence = 2131296325;
        public static final int btn_risk_sms_login = 2131296326;
        public static final int btn_second_choice = 2131296327;
        public static final int btn_set_password = 2131296328;

        public static final int btn_spinner_pullarrow = 2131296329;
        public static final int btn_switch_gamecenter = 2131296330;

        public static final int cb_login_licence = 2131296333;
        public static final int cb_register_showpsd = 2131296334;
        public static final int cb_user_terms = 2131296335;
        public static final int close = 2131296344;
        public static final int close_btn = 2131296345;
        public static final int country_code_select_view = 2131296352;
        public static final int edit_text_view = 2131296370;
        public static final int et_alpha_code = 2131296381;
        public static final int et_captcha_dialog_captcha = 2131296382;
        public static final int et_captcha_value = 2131296383;
        public static final int et_guest_bind_phone_value = 2131296384;
        public static final int et_login_account = 2131296385;
        public static final int et_login_psd = 2131296386;
        public static final int et_login_smscode = 2131296387;
        public static final int et_pwd_input = 2131296388;
        public static final int et_register = 2131296389;
        public static final int et_register_capcha = 2131296390;
        public static final int et_set_password_value = 2131296391;
        public static final int fl_container = 2131296401;

        public static final int fl_web_container = 2131296404;
        public static final int float_layout = 2131296406;
        public static final int img_register_back_icon = 2131296467;
        public static final int iv_adv = 2131296472;

        public static final int iv_alipay_login = 2131296473;
        public static final int iv_back_btn = 2131296474;
        public static final int iv_close_btn = 2131296476;
        public static final int iv_eye = 2131296477;
        public static final int iv_guest_login = 2131296478;
        public static final int iv_icon = 2131296479;
        public static final int iv_loading = 2131296482;
        public static final int iv_logintitle_help = 2131296483;
        public static final int iv_logintitle_logo = 2131296484;
        public static final int iv_lx_phone_login = 2131296485;
        public static final int iv_one_click_login = 2131296486;

        public static final int iv_taobao_login = 2131296489;
        public static final int lables = 2131296491;
        public static final int laucherImg = 2131296493;
        public static final int laucherLoad = 2131296494;
        public static final int laucherText = 2131296495;
        public static final int launcherMain = 2131296496;
        public static final int layout_bind_phone = 2131296497;
        public static final int layout_content = 2131296498;
        public static final int layout_guest_bind_phone_title = 2131296499;
        public static final int layout_login_content = 2131296500;
        public static final int layout_login_title = 2131296501;
        public static final int layout_onekey = 2131296502;
        public static final int layout_other_login = 2131296503;
        public static final int layout_platformswitcher_expand = 2131296504;
        public static final int layout_platformswitcher_expand_content = 2131296505;
        public static final int layout_register_captcha = 2131296506;
        public static final int layout_risk_login = 2131296507;
        public static final int layout_set_password_title = 2131296508;

        public static final int lingxi_account_select_os_first = 2131296512;
        public static final int lingxi_account_select_os_first_player = 2131296513;

        public static final int lingxi_account_select_os_second = 2131296514;
        public static final int lingxi_account_select_os_second_player = 2131296515;
        public static final int ll_alipay_login = 2131296519;
        public static final int ll_auth_root = 2131296520;
        public static final int ll_container = 2131296521;

        public static final int ll_content = 2131296522;
        public static final int ll_guest_login = 2131296525;
        public static final int ll_lx_phone_login = 2131296528;
        public static final int ll_one_click_login = 2131296529;
        public static final int ll_other_container = 2131296530;

        public static final int ll_other_login_title = 2131296531;
        public static final int ll_pwd_login = 2131296532;
        public static final int ll_taobao_login = 2131296533;
        public static final int loading_1 = 2131296534;
        public static final int loading_2 = 2131296535;

        public static final int loading_3 = 2131296536;
        public static final int loading_4 = 2131296537;
        public static final int lv_login_history = 2131296538;
        public static final int lx_img = 2131296539;
        public static final int lx_msg_id = 2131296540;

        public static final int mobile_entry_view = 2131296546;
        public static final int pgb_captcha_dialog_refresh = 2131296566;
        public static final int qrcodeViewContainer = 2131296571;
        public static final int rb_isp_cmcc = 2131296573;
        public static final int rb_isp_telecom = 2131296574;

        public static final int rb_isp_unicom = 2131296575;
        public static final int rg_isp = 2131296576;
        public static final int rl_title_bar = 2131296580;
        public static final int spinner_country_code = 2131296613;

        public static final int switch_account_view = 2131296626;
        public static final int taobao_description = 2131296632;
        public static final int taobao_description_layout = 2131296633;
        public static final int taobao_entry_view = 2131296634;

        public static final int tv_0 = 2131296657;
        public static final int tv_1 = 2131296658;
        public static final int tv_2 = 2131296659;
        public static final int tv_3 = 2131296660;
        public static final int tv_alipay_login = 2131296661;

        public static final int tv_bind_3rd_title = 2131296662;
        public static final int tv_captcha = 2131296664;
        public static final int tv_content = 2131296665;
        public static final int tv_content_failed = 2131296666;
        public static final int tv_content_permission_list = 2131296667;
        public static final int tv_desc = 2131296668;

        public static final int tv_encounter_problem = 2131296669;
        public static final int tv_exit_game = 2131296671;
        public static final int tv_float = 2131296673;
        public static final int tv_guest_bind_phone_title = 2131296674;
        public static final int tv_guest_login = 2131296675;
        public static final int tv_locked_content = 2131296677;
        public static final int tv_login_tips = 2131296678;
        public static final int tv_logintitle_title = 2131296679;
        public static final int tv_lx_phone_login = 2131296680;
        public static final int tv_one_click_login = 2131296681;

        public static final int tv_one_more_game = 2131296682;
        public static final int tv_onekey_existaccount = 2131296683;
        public static final int tv_onekey_licence = 2131296684;
        public static final int tv_onekey_login = 2131296685;
        public static final int tv_onekey_main = 2131296686;
        public static final int tv_other_account_login = 2131296687;

        public static final int tv_prompt = 2131296688;
        public static final int tv_register_refresh_capcha = 2131296689;
        public static final int tv_send_sms_title = 2131296691;
        public static final int tv_set_password_title = 2131296692;
        public static final int tv_sms_code_count_down = 2131296693;
        public static final int tv_sms_code_login = 2131296694;
        public static final int tv_sms_code_state = 2131296695;
        public static final int tv_sms_code_tips = 2131296696;
        public static final int tv_switch_tips = 2131296697;

        public static final int tv_taobao_login = 2131296699;
        public static final int tv_text = 2131296700;
        public static final int tv_tips = 2131296702;
        public static final int tv_title = 2131296703;
        public static final int tv_uc_register = 2131296704;
        public static final int uc_entry_view = 2131296705;

        public static final int verText = 2131296712;

        public static final int verify_code_view = 2131296713;
        public static final int vg_onekey_login = 2131296715;
        public static final int vg_uc_login = 2131296718;

        public static final int vg_uc_register = 2131296719;
        public static final int vg_yk_login = 2131296720;
        public static final int yk_activity_tips = 2131296731;
        public static final int youku_entry_view = 2131296732;
    }

    public static final class drawable {
        public static final int lx_button_base_shape = 2131230884;
    }

    public static final class dimen {
    }

    public static final class color {
    }

    public static final class attr {
        public static final int lx_inner_corner_color = 2130968949;

        public static final int lx_inner_corner_length = 2130968950;

        public static final int lx_inner_corner_width = 2130968951;

        public static final int lx_inner_height = 2130968952;

        public static final int lx_inner_margintop = 2130968953;

        public static final int lx_inner_scan_bitmap = 2130968954;

        public static final int lx_inner_scan_iscircle = 2130968955;

        public static final int lx_inner_scan_speed = 2130968956;

        public static final int lx_inner_width = 2130968957;
    }

    public static final class array {
        public static final int lx_countrycode_array = cn.dallevan.publish.R.array.lx_countrycode_array;
        public static final int lx_fd_updates = cn.dallevan.publish.R.array.lx_fd_updates;
    }

    public static final class anim {
    }
}
