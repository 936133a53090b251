/*
 * Drives one VendorSDK under Robolectric. It first stages the database file and the preference
 * named by system properties, then inits the SDK with listeners that print to stdout. It then
 * issues each comma-separated call type from airline.calls, with callback ids 1, 2, 3 and so on.
 * Staging comes before init, so the first call already sees the copied histories and the
 * preference.
 */
package com.torbenix.unisdk.airlinev2;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the framework's part once: inits VendorSDK and makes the async calls named in
 * -Dairline.calls. -Dairline.db=FILE is copied to where the login histories are read from,
 * -Dairline.forceShowLogin=true|false is written to the preferences. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class VendorSDKExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String db = System.getProperty("airline.db");
        if (db != null) {
            // getDatabasePath gives the path SQLiteOpenHelper opens for login_history.db. Its
            // parent folder may not exist yet in a fresh app, hence mkdirs.
            File target = activity.getDatabasePath("login_history.db");
            target.getParentFile().mkdirs();
            Files.copy(new File(db).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        String forceShowLogin = System.getProperty("airline.forceShowLogin");
        if (forceShowLogin != null) {
            // commit writes synchronously, so the value is stored before the calls below run.
            PreferenceManager.getDefaultSharedPreferences(activity).edit()
                    .putBoolean("cn.uc.gamesdk.forceShowLogin", Boolean.parseBoolean(forceShowLogin)).commit();
        }

        VendorSDK sdk = new VendorSDK();
        sdk.init(activity, new JSONObject(), () -> System.out.println("init success: " + sdk.getSDKName() + " " + sdk.getSDKVersionName()),
                (vendorName, callbackId, json, bytes) -> System.out.println("answer: vendor=" + vendorName + " callbackId=" + callbackId + " json=" + json));
        int callbackId = 1;
        // Without the property, two calls run: ASYNC_LOAD_DB_ACCOUNTS with id 1, then
        // ASYNC_AUTO_LOGIN_ACCOUNT with id 2. Each name is trimmed, so a list with spaces after
        // the commas also works.
        for (String callType : System.getProperty("airline.calls", "ASYNC_LOAD_DB_ACCOUNTS,ASYNC_AUTO_LOGIN_ACCOUNT").split(",")) {
            sdk.jsonAsyncCall(callType.trim(), callbackId++, "{}", null);
        }
    }
}
