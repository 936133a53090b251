/*
 * Holds one process-wide application context that init sets and getContext returns. getContext
 * returns null until init runs, and a later init replaces the stored context.
 */
package com.torbenix.unisdk.airlinev2.history.db;

import android.content.Context;

/**
 * Keeps the application context that the login history classes read from.
 */
public final class AppContextHelper {

    private static Context sAppContext;

    private AppContextHelper() {}

    public static void init(Context context) {
        sAppContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sAppContext;
    }
}
