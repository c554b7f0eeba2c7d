package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's JSON list helper (not served), with the read the built files call:
 * the strings of the array under a key, an empty list when there is none.
 */
public final class O0O0o {

    public static List<String> O000000o(JSONObject json, String key) {
        List<String> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }
}
