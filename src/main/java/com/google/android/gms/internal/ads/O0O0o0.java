/*
 * Parses one ad-network entry of a mediation response into immutable fields. These hold the
 * adapter names, tracking URL lists read through O0O0o.O000000o, ids and timestamps as strings,
 * several nested objects kept as JSON text, and a network timeout. Only the adapter list, the data
 * text and the response type are public. O0O0o00 builds one of these for each entry and reads the
 * adapters and the response type.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import androidx.annotation.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class O0O0o0 {
    /**
     * Adapter class names from "adapters", kept in array order and read-only.
     */
    public final List<String> O00000o0;
    public final String O0000OoO;
    @Nullable
    public final String O0000oo0;
    private final String O00000Oo;
    private final String O00000o;
    private final List<String> O00000oo;
    private final List<String> O0000O0o;
    private final List<String> O0000OOo;
    private final List<String> O0000Oo;
    private final List<String> O0000Ooo;
    private final List<String> O0000o0;
    private final List<String> O0000o00;
    private final String O0000o0O;
    private final String O0000o0o_2;
    @Nullable
    private final String O0000o;
    @Nullable
    private final String O0000oO0;
    private final List<String> O0000Oo0;
    private final String O000000o;
    private final String O00000oO;
    @Nullable
    private final List<String> O0000oOO;
    private final long O0000oo;
    private final String O0000oO;
    private final String O0000oOo;

    /**
     * Throws JSONException when "adapters" is missing or not an array, or when one of its entries
     * can't be read; the other direct reads use opt methods, which don't throw.
     */
    public O0O0o0(JSONObject json) throws JSONException {
        this.O00000Oo = json.optString("id");
        JSONArray adaptersJson = json.getJSONArray("adapters");
        // The list is sized to the array length; once wrapped below it has no other reference, so
        // it can't change afterwards.
        List adapters = new ArrayList(adaptersJson.length());
        for (int i = 0; i < adaptersJson.length(); i++) {
            adapters.add(adaptersJson.getString(i));
        }
        this.O00000o0 = Collections.unmodifiableList(adapters);
        this.O00000o = json.optString("allocation_id", null);
        com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
        this.O00000oo = O0O0o.O000000o(json, "clickurl");
        com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
        this.O0000O0o = O0O0o.O000000o(json, "imp_urls");
        com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
        this.O0000OOo = O0O0o.O000000o(json, "downloaded_imp_urls");
        com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
        this.O0000Oo = O0O0o.O000000o(json, "fill_urls");
        com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
        this.O0000Ooo = O0O0o.O000000o(json, "video_start_urls");
        com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
        this.O0000o0 = O0O0o.O000000o(json, "video_complete_urls");
        com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
        this.O0000o00 = O0O0o.O000000o(json, "video_reward_urls");
        this.O0000o0O = json.optString("transaction_id");
        this.O0000o0o_2 = json.optString("valid_from_timestamp");
        // Manual impression URLs are read only from inside the nested "ad" object; without that
        // object the field stays null and the helper is never called.
        List list = null;
        JSONObject nested = json.optJSONObject("ad");
        if (nested != null) {
            com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
            list = O0O0o.O000000o(nested, "manual_impression_urls");
        }
        this.O0000Oo0 = list;
        // The whole "ad" object is kept as its JSON text, or null when it is absent.
        this.O000000o = nested != null ? nested.toString() : null;
        JSONObject nested2 = json.optJSONObject("data");
        this.O0000OoO = nested2 != null ? nested2.toString() : null;
        // class_name is looked up inside "data", so it is null only when "data" itself is absent;
        // with "data" present but no class_name, optString still returns a non-null string.
        this.O00000oO = nested2 != null ? nested2.optString("class_name") : null;
        this.O0000o = json.optString("html_template", null);
        this.O0000oO0 = json.optString("ad_base_url", null);
        // The nested variable is reused here for "assets", after the "ad" value has already been
        // consumed above.
        nested = json.optJSONObject("assets");
        this.O0000oO = nested != null ? nested.toString() : null;
        com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
        this.O0000oOO = O0O0o.O000000o(json, "template_ids");
        nested2 = json.optJSONObject("ad_loader_options");
        this.O0000oOo = nested2 != null ? nested2.toString() : null;
        // With a null fallback, response_type stays null when absent; O0O0o00 compares this field
        // case-insensitively against "banner".
        this.O0000oo0 = json.optString("response_type", null);
        // A missing or non-numeric value leaves the timeout at -1.
        this.O0000oo = json.optLong("ad_network_timeout_millis", -1);
    }
}
