/*
 * Reads a boolean from the default SharedPreferences of the context kept by AppContextHelper,
 * giving defValue when the key is absent. AppContextHelper.init must run first.
 */
package com.torbenix.unisdk.airlinev2.history.account;

import android.preference.PreferenceManager;

import com.torbenix.unisdk.airlinev2.history.db.AppContextHelper;

/**
 * Reads settings from the app's default SharedPreferences.
 */
public final class Prefs {

    private Prefs() {}

    public static boolean get(String key, boolean defValue) {
        return PreferenceManager.getDefaultSharedPreferences(AppContextHelper.getContext()).getBoolean(key, defValue);
    }
}
