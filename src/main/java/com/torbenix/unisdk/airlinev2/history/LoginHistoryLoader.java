/*
 * Reads stored login histories from the SQLite file login_history.db through a singleton.
 * allHistories opens a fresh DbHelper on the context kept by AppContextHelper, queries every row
 * newest last_login_time first and maps each row to an STLoginHistory. lastCompleteLoginHistory
 * walks that list and returns the first usable row. AppContextHelper.init must have run before
 * either call. Opening the helper creates the table when the file is new, so a missing database
 * gives an empty list.
 */
package com.torbenix.unisdk.airlinev2.history;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.torbenix.unisdk.airlinev2.history.db.AppContextHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the login histories stored on the device, in the database file login_history.db.
 */
public final class LoginHistoryLoader {

    private static final LoginHistoryLoader INSTANCE = new LoginHistoryLoader();

    private LoginHistoryLoader() {}

    public static LoginHistoryLoader instance() {
        return INSTANCE;
    }

    /** Every stored history, newest last_login_time first. */
    public List<STLoginHistory> allHistories() {
        List<STLoginHistory> histories = new ArrayList<>();
        // try-with-resources closes the cursor and then the helper, and with it the database,
        // before the list is returned. The indexes 0 to 4 below follow the order of the projection
        // array.
        try (DbHelper helper = new DbHelper(AppContextHelper.getContext());
             Cursor cursor = helper.getReadableDatabase().query("login_history",
                     new String[] {"ucid", "account", "st", "last_login_time", "marked_delete"},
                     null, null, null, null, "last_login_time DESC")) {
            while (cursor.moveToNext()) {
                histories.add(new STLoginHistory(cursor.getString(0), cursor.getString(1),
                        cursor.getString(2), cursor.getLong(3), cursor.getInt(4) != 0));
            }
        }
        return histories;
    }

    /** The newest history that is not marked deleted and has both a ucid and an st, or null. */
    public STLoginHistory lastCompleteLoginHistory() {
        for (STLoginHistory history : allHistories()) {
            // Null and empty strings both fail TextUtils.isEmpty. Because the list is newest
            // first, the first match is the newest usable row: rows at 300 (empty st), 200 (marked
            // deleted) and 100 (complete) give the 100 row.
            if (!history.isMarkedDelete() && !TextUtils.isEmpty(history.mUCID) && !TextUtils.isEmpty(history.mST)) {
                return history;
            }
        }
        return null;
    }

    private static final class DbHelper extends SQLiteOpenHelper {

        DbHelper(Context context) {
            super(context, "login_history.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the file is new; inserts that omit marked_delete store 0.
            db.execSQL("CREATE TABLE IF NOT EXISTS login_history (ucid TEXT, account TEXT, st TEXT,"
                    + " last_login_time INTEGER, marked_delete INTEGER DEFAULT 0)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
