/*
 * Parses an app settings JSON string once, in the constructor, and exposes the results through
 * getters: the raw string, the parsed object, the timestamp, a success flag, the app id and the
 * rewarded mediation configs keyed by ad unit id. Parsing stops early when status is not 1. A JSON
 * error is logged and reported, and whatever was collected before it is kept.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OO0OoO {
    private final long O000000o;
    private String O00000oO;
    private String O00000oo;
    private final List<String> O00000Oo;
    private boolean O0000OOo;
    /**
     * Interstitial ad unit ids, in the order they appear in the array.
     */
    private final List<String> O00000o0;
    private final Map<String, O0O0o00> O00000o;
    private JSONObject O0000O0o;
    public OO0OoO(String jsonStr, long timestamp) {
        O00000Oo = new ArrayList<>();
        O00000o0 = new ArrayList<>();
        O00000o = new HashMap<>();
        O0000OOo = false;
        O00000oo = jsonStr;
        O000000o = timestamp;
        // An empty or null string leaves the success flag false and the parsed object null.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                O0000O0o = new JSONObject(jsonStr);
                // A missing status reads as -1, so only an explicit status of 1 counts as success.
                // The parsed object is still kept for O00000oo.
                if (O0000O0o.optInt("status", -1) != 1) {
                    O0000OOo = false;
                    OOOOOOo.O00000o("App settings could not be fetched successfully.");
                    return;
                }
                O0000OOo = true;
                O00000oO = O0000O0o.optString("app_id");
                JSONArray optJSONArray = O0000O0o.optJSONArray("ad_unit_id_settings");
                if (optJSONArray != null) {
                    for (int i = 0; i < optJSONArray.length(); i++) {
                        // getJSONObject throws on an entry that is not an object. That ends
                        // parsing through the catch below while the success flag stays true.
                        JSONObject jSONObject = optJSONArray.getJSONObject(i);
                        String format = jSONObject.optString("format");
                        String adUnitId = jSONObject.optString("ad_unit_id");
                        // Entries without a format or an ad unit id are skipped. Format matching
                        // ignores case, so "Interstitial" and "interstitial" both match.
                        if (!TextUtils.isEmpty(format) && !TextUtils.isEmpty(adUnitId)) {
                            if ("interstitial".equalsIgnoreCase(format)) {
                                O00000o0.add(adUnitId);
                            } else if ("rewarded".equalsIgnoreCase(format)) {
                                JSONObject optJSONObject = jSONObject.optJSONObject("mediation_config");
                                if (optJSONObject != null) {
                                    // A later entry with the same ad unit id replaces the earlier
                                    // config in the map.
                                    O00000o.put(adUnitId, new O0O0o00(optJSONObject));
                                }
                            }
                        }
                    }
                }
                JSONArray optJSONArray2 = O0000O0o.optJSONArray("persistable_banner_ad_unit_ids");
                if (optJSONArray2 != null) {
                    for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                        O00000Oo.add(optJSONArray2.optString(i2));
                    }
                }
            } catch (JSONException jsonException) {
                OOOOOOo.O00000o0("Exception occurred while processing app setting json", jsonException);
                com.google.android.gms.ads.internal.O0000o0o.O0000O0o().O000000o(jsonException, "AppSettings.parseAppSettingsJson");
            }
        }
    }

    public final long O000000o() {
        return O000000o;
    }

    public final boolean O00000Oo() {
        return O0000OOo;
    }

    public final String O00000o() {
        return O00000oO;
    }

    public final String O00000o0() {
        return O00000oo;
    }

    public final Map<String, O0O0o00> O00000oO() {
        return O00000o;
    }

    public final JSONObject O00000oo() {
        return O0000O0o;
    }
}
