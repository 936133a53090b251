/*
 * Stand-in for the unisdk framework's log utility (not in this repo): writes to android.util.Log.
 */
package com.torbenix.ejoysdk.utils;

import android.util.Log;

public final class LogUtil {

    private LogUtil() {}

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
