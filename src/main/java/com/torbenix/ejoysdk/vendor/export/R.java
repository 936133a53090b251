package com.torbenix.ejoysdk.vendor.export;

/**
 * @desc : 用于解决主工程中，无法用gamesec.R.xxx获取资源id的问题
 */

public final class R {
    private R() {}

    public static final class xml {
        public static final int sg_apk_path = com.dranetro.R.xml.sg_apk_path;
    }

    public static final class string {
        public static final int app_name = com.dranetro.R.string.app_name;
        public static final int sg_app_store_not_exist = com.dranetro.R.string.sg_app_store_not_exist;
        public static final int sg_app_store_select = com.dranetro.R.string.sg_app_store_select;
        public static final int sg_dialog_ok = com.dranetro.R.string.sg_dialog_ok;
        public static final int sg_permission_failed = com.dranetro.R.string.sg_permission_failed;
    }
}
