package com.dranetro;

public final class R {
    private R() {}

    public static final class xml {
        public static final int sg_apk_path = 2131886083;
    }

    public static final class string {
        public static final int app_name = 2131689516;
        public static final int sg_app_store_not_exist = 2131689578;
        public static final int sg_app_store_select = 2131689579;
        public static final int sg_dialog_ok = 2131689580;
        public static final int sg_permission_failed = 2131689581;
    }
}
