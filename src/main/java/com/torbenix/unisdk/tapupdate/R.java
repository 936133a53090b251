package com.torbenix.unisdk.tapupdate;

/**
 * @desc : 用于解决主工程中获取资源id的问题
 */

public final class R {
    private R() {}

    public static final class id {
        public static final int close = 2131296344;
        public static final int progress = 2131296733;
        public static final int tv_tap_toast = 2131296734;
        public static final int web_container = 2131296735;
        public static final int webview = 2131296736;
        public static final int container = 2131296347;
    }

    public static final class layout {
        public static final int activty_tap_login = 2131492927;
        public static final int fragment_webview_login = 2131492940;
        public static final int toast_layout = 2131492941;
    }

    public static final class string {
        public static final int login_account_logged_tip = 2131689577;
    }

    public static final class drawable {
        public static final int bg_loading = 2131230812;
        public static final int cancel = 2131230832;
        public static final int cancel_pressed = 2131230874;
        public static final int ic_webview_close = 2131230882;
        public static final int tap_toast_avatar = 2131230886;
        public static final int toast_bg = 2131230887;
        public static final int web_container_background = 2131230888;

    }
}
