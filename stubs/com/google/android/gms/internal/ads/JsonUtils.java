package com.google.android.gms.internal.ads;

import java.util.Arrays;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's JSON helpers (not served): values read along a path of nested keys,
 * each missing step giving the default.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    public static JSONObject optJSONObject(JSONObject json, String... path) {
        JSONObject object = json;
        for (int i = 0; object != null && i < path.length; i++) {
            object = object.optJSONObject(path[i]);
        }
        return object;
    }

    public static boolean optBoolean(boolean defaultValue, JSONObject json, String... path) {
        int last = path.length - 1;
        JSONObject parent = optJSONObject(json, Arrays.copyOf(path, last));
        return parent == null ? defaultValue : parent.optBoolean(path[last], defaultValue);
    }
}
