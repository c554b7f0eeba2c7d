/*
 * Parses a mediation response. It first logs the pretty-printed JSON when a check allows. It then
 * builds an O0O0o0 for each entry of "ad_networks", dropping entries that fail to parse, and
 * records whether any entry is a banner and where the first AdMob-adapter entry sits. Top-level
 * values and the optional "settings" object follow, and absent values get fallbacks of -1, null, 0
 * or false. The parsed networks are exposed as a read-only public list.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class O0O0o00 {
    public final List<O0O0o0> O000000o;
    private final List<String> O00000o0;
    private final List<String> O00000o;
    private final List<String> O00000oO;
    private final List<String> O00000oo;
    private final String O0000Oo0;
    private final long O0000Oo;
    private final long O0000o0;
    private final List<String> O0000O0o;
    private final long O00000Oo;
    private final boolean O0000OOo;
    private final String O0000OoO;
    private final int O0000o00;
    private final boolean O0000o0o_2;
    private final int O0000Ooo;
    private final boolean O0000oO0;
    private final boolean O0000o;
    private final boolean O0000o0O;
    private boolean O0000oOo;
    private int O0000oOO;
    private int O0000oO;

    public O0O0o00(JSONObject json) throws JSONException {
        // toString(2) indents nested values by two spaces; the string is built only when the
        // OOOOOOo.O000000o(2) check passes.
        if (OOOOOOo.O000000o(2)) {
            String prettyJson = json.toString(2);
            StringBuilder stringBuilder = new StringBuilder(30 + String.valueOf(prettyJson).length());
            stringBuilder.append("Mediation Response JSON: ");
            stringBuilder.append(prettyJson);
            OO0o0O0.O0000O0o(stringBuilder.toString());
        }
        // A single bad entry is only dropped, but a missing or non-array "ad_networks" throws out
        // of the constructor.
        JSONArray networks = json.getJSONArray("ad_networks");
        List list = new ArrayList(networks.length());
        // index of the first network served by the AdMob adapter, -1 if none
        int i = -1;
        for (int i2 = 0; i2 < networks.length(); i2++) {
            try {
                // A JSONException from one entry, such as a missing "adapters" array, drops just
                // that entry and the loop moves on.
                O0O0o0 network = new O0O0o0(networks.getJSONObject(i2));
                // O0000oOo is non-final and starts false; any parsed entry whose response type
                // equals "banner", ignoring case, sets it, and a null type never matches.
                if ("banner".equalsIgnoreCase(network.O0000oo0)) {
                    this.O0000oOo = true;
                }
                list.add(network);
                // Once an AdMob entry is found, later entries skip the adapter scan, so the first
                // match wins.
                if (i < 0) {
                    Iterator it = network.O00000o0.iterator();
                    boolean hasAdMobAdapter = false;
                    while (it.hasNext()) {
                        if (((String) it.next()).equals("com.google.ads.mediation.admob.AdMobAdapter")) {
                            hasAdMobAdapter = true;
                            break;
                        }
                    }
                    if (hasAdMobAdapter) {
                        i = i2;
                    }
                }
            } catch (JSONException e) {
            }
        }
        // Both values count raw array positions, including dropped entries, so they may not line
        // up with the list. For networks [bad, X, AdMob], the list holds two items, O0000oO is 2
        // and O0000oOO is 3. With no AdMob entry, O0000oO stays -1.
        this.O0000oO = i;
        this.O0000oOO = networks.length();
        this.O000000o = Collections.unmodifiableList(list);
        this.O0000Oo0 = json.optString("qdata");
        // fs_model_type and timeout_ms fall back to -1 when absent.
        this.O0000o00 = json.optInt("fs_model_type", -1);
        this.O0000o0 = json.optLong("timeout_ms", -1);
        JSONObject settings = json.optJSONObject("settings");
        if (settings != null) {
            this.O00000Oo = settings.optLong("ad_network_timeout_millis", -1);
            com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
            this.O00000o0 = O0O0o.O000000o(settings, "click_urls");
            com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
            this.O00000o = O0O0o.O000000o(settings, "imp_urls");
            com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
            this.O00000oO = O0O0o.O000000o(settings, "downloaded_imp_urls");
            com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
            this.O00000oo = O0O0o.O000000o(settings, "nofill_urls");
            com.google.android.gms.ads.internal.O0000o0o.O0000oOo();
            this.O0000O0o = O0O0o.O000000o(settings, "remote_ping_urls");
            this.O0000OOo = settings.optBoolean("render_in_browser", false);
            long refresh = settings.optLong("refresh", -1);
            // refresh is given in seconds
            this.O0000Oo = refresh > 0 ? refresh * 1000 : -1;
            // optJSONArray may pass null to zzasd.O000000o. When that call returns null, O0000OoO
            // is null and O0000Ooo is 0; otherwise both come from the returned object's O0000o00
            // and O0000o0.
            zzasd reward = zzasd.O000000o(settings.optJSONArray("rewards"));
            if (reward == null) {
                this.O0000OoO = null;
                this.O0000Ooo = 0;
            } else {
                this.O0000OoO = reward.O0000o00;
                this.O0000Ooo = reward.O0000o0;
            }
            this.O0000o0O = settings.optBoolean("use_displayed_impression", false);
            this.O0000o0o_2 = settings.optBoolean("allow_pub_rendered_attribution", false);
            this.O0000o = settings.optBoolean("allow_pub_owned_ad_view", false);
            this.O0000oO0 = settings.optBoolean("allow_custom_click_gesture", false);
            // Returning here keeps each final field assigned exactly once; the statements below
            // run only when "settings" is absent.
            return;
        }
        // These fallbacks match the settings branch: -1 for the timeout and refresh, null for the
        // URL lists and the reward string, 0 for the reward count and false for the flags.
        this.O00000Oo = -1;
        this.O00000o0 = null;
        this.O00000o = null;
        this.O00000oO = null;
        this.O00000oo = null;
        this.O0000O0o = null;
        this.O0000Oo = -1;
        this.O0000OoO = null;
        this.O0000Ooo = 0;
        this.O0000o0O = false;
        this.O0000OOo = false;
        this.O0000o0o_2 = false;
        this.O0000o = false;
        this.O0000oO0 = false;
    }
}
