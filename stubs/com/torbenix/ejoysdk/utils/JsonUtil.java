/*
 * Stand-in for the unisdk framework's JSON utility (not in this repo): org.json without
 * checked exceptions.
 */
package com.torbenix.ejoysdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {

    private JsonUtil() {}

    /** Parses text into an object; text that is not a JSON object, "" or null included, gives an empty one. */
    public static JSONObject toJSONObject(String json) {
        if (json == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public static void putString(JSONObject object, String key, String value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
