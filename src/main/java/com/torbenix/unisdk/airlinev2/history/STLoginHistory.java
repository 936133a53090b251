/*
 * Holds one row of the login_history table as immutable values, filled by LoginHistoryLoader, and
 * renders it as JSON or as a debug string.
 */
package com.torbenix.unisdk.airlinev2.history;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One stored login: the account, its service ticket (st) and when it last logged in.
 */
public class STLoginHistory {

    public final String mUCID;
    private final String mAccount;
    /**
     * Package-private so that LoginHistoryLoader can test it for emptiness.
     */
    final String mST;
    private final long mLastLoginTime;
    private final boolean mMarkedDelete;

    STLoginHistory(String ucid, String account, String st, long lastLoginTime, boolean markedDelete) {
        mUCID = ucid;
        mAccount = account;
        mST = st;
        mLastLoginTime = lastLoginTime;
        mMarkedDelete = markedDelete;
    }

    public boolean isMarkedDelete() {
        return mMarkedDelete;
    }

    /**
     * marked_delete is left out of the JSON. A null ucid, account or st makes org.json's put
     * remove that key, so the key is absent rather than null.
     */
    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            json.put("ucid", mUCID);
            json.put("account", mAccount);
            json.put("st", mST);
            json.put("last_login_time", mLastLoginTime);
        } catch (JSONException e) {
            // The keys are non-null literals, so the checked exception is not expected here and is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return json;
    }

    @Override
    public String toString() {
        return "STLoginHistory{ucid=" + mUCID + ", account=" + mAccount + ", st=" + mST
                + ", last_login_time=" + mLastLoginTime + ", marked_delete=" + mMarkedDelete + "}";
    }
}
