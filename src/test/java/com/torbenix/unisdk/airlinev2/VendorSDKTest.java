/*
 * Tests VendorSDK under Robolectric. Each test gets a fresh activity and SDK; the init listener
 * counts successes, and the delegate records every answer as vendor name, callback id and JSON
 * joined by spaces. resultOf issues one call and unwraps body.result from the answer.
 * storeHistories writes three rows straight into login_history.db, and logged searches messages
 * under the AIRLINE_V2 log tag.
 */
package com.torbenix.unisdk.airlinev2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VendorSDKTest {

    private final List<String> answers = new ArrayList<>();
    private int initSuccesses;
    private Activity activity;
    private VendorSDK sdk;

    @Before
    public void initVendor() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sdk = new VendorSDK();
        sdk.init(activity, new JSONObject(), () -> initSuccesses++, (vendorName, callbackId, json, bytes) ->
                answers.add(vendorName + " " + callbackId + " " + json));
    }

    @Test
    public void initReportsSuccessOnce() {
        assertEquals(1, initSuccesses);
        assertEquals("2.0.5-lingxiv2", sdk.getSDKVersionName());
    }

    @Test
    public void loadDbAccountsListsHistoriesNotMarkedDeletedNewestFirst() throws Exception {
        // This first call on an empty store answers "[]" and also lets the database file and table
        // be created, which storeHistories needs because it opens the file without creating it.
        assertEquals("[]", resultOf("ASYNC_LOAD_DB_ACCOUNTS", 1));
        storeHistories();

        JSONArray accounts = new JSONArray(resultOf("ASYNC_LOAD_DB_ACCOUNTS", 2));
        // Of the three stored rows, the marked-deleted one (200) is dropped, leaving 300 then 100.
        // The incomplete row with an empty st is still listed here.
        assertEquals(2, accounts.length());
        assertEquals("incomplete", accounts.getJSONObject(0).getString("ucid"));
        JSONObject complete = accounts.getJSONObject(1);
        assertEquals("complete", complete.getString("ucid"));
        assertEquals("alice", complete.getString("account"));
        assertEquals("st-complete", complete.getString("st"));
        assertEquals(100, complete.getLong("last_login_time"));
    }

    @Test
    public void autoLoginAnswersNewestCompleteHistoryUnlessForcedToShowLogin() throws Exception {
        // An empty store answers an empty string, not "{}" or null.
        assertEquals("", resultOf("ASYNC_AUTO_LOGIN_ACCOUNT", 1));
        storeHistories();

        // Rows 300 (empty st) and 200 (marked deleted) are skipped, so the 100 row is chosen.
        assertEquals("complete", new JSONObject(resultOf("ASYNC_AUTO_LOGIN_ACCOUNT", 2)).getString("ucid"));
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putBoolean("cn.uc.gamesdk.forceShowLogin", true).commit();
        // With forceShowLogin set, the answer is empty even though a complete row exists, and the
        // call is still handled rather than logged as not implemented.
        assertEquals("", resultOf("ASYNC_AUTO_LOGIN_ACCOUNT", 3));
        assertFalse(logged("not implemented"));
    }

    @Test
    public void otherCallTypeIsLoggedAndNotAnswered() {
        // An unknown call type gets no delegate answer at all, only a log line.
        sdk.jsonAsyncCall("ASYNC_UNKNOWN", 1, "", null);
        assertTrue(answers.isEmpty());
        assertTrue(logged("not implemented callType=ASYNC_UNKNOWN"));
    }

    private String resultOf(String callType, int callbackId) throws Exception {
        answers.clear();
        sdk.jsonAsyncCall(callType, callbackId, "{}", null);
        // The call must answer exactly once and before jsonAsyncCall returns, since this check
        // runs right after it.
        assertEquals(1, answers.size());
        // Stripping the vendor name and id prefix leaves the JSON answer, so the vendor name must
        // be AIRLINE_V2 and the id must echo the one sent.
        String prefix = "AIRLINE_V2 " + callbackId + " ";
        assertTrue(answers.get(0), answers.get(0).startsWith(prefix));
        JSONObject answer = new JSONObject(answers.get(0).substring(prefix.length()));
        assertEquals(0, answer.getInt("code"));
        return answer.getJSONObject("body").getString("result");
    }

    /** Newest first: an incomplete one (no st), a complete one marked deleted, then a complete one. */
    private void storeHistories() {
        // OPEN_READWRITE without the create flag fails when the file does not exist, so a test
        // must make a call that opens the database before calling this.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("login_history.db").getPath(),
                null, SQLiteDatabase.OPEN_READWRITE)) {
            String insert = "INSERT INTO login_history (ucid, account, st, last_login_time, marked_delete) VALUES (?, ?, ?, ?, ?)";
            // An empty st, not NULL, still counts as incomplete, because TextUtils.isEmpty treats
            // both alike.
            db.execSQL(insert, new Object[] {"incomplete", "carol", "", 300, 0});
            db.execSQL(insert, new Object[] {"deleted", "bob", "st-deleted", 200, 1});
            db.execSQL(insert, new Object[] {"complete", "alice", "st-complete", 100, 0});
        }
    }

    private static boolean logged(String text) {
        // Matches by substring, so "not implemented" also matches the longer message that names
        // the call type.
        return ShadowLog.getLogsForTag("AIRLINE_V2").stream().anyMatch(log -> log.msg.contains(text));
    }
}
