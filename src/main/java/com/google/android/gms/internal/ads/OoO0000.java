package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.annotation.Nullable;

public final class OoO0000 {

    // Returns a JSON object representation of the ad response.
    @Nullable
    public static JSONObject O000000o(o0oO0oO0 json) {
        // Returns null rather than throwing when O0000oo is not valid JSON object text.
        try {
            return new JSONObject(json.O0000oo);
        } catch (JSONException e) {
            return null;
        }
    }
}
