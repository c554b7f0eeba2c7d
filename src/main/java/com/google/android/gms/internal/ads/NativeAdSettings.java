/*
 * Native ad settings read from the ad's JSON object instead of from the AdResponse. Each flag is
 * read once in the constructor, and the overrides return the stored values. Only getActiveView
 * falls back to the AdResponse, when the JSON has no active-view object.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class NativeAdSettings extends AdSettingsBase {
    private final JSONObject activeView;
    private final boolean allowPubOwnedAdView;
    private final boolean allowPubRenderedAttribution;
    private final boolean enableOmid;
    private final boolean hasOverlay;

    /**
     * Each flag is looked up through JsonUtils along the shown key path with false as the fallback
     * argument. For example, the attribution flag comes from "attribution" then
     * "allow_pub_rendering".
     */
    public NativeAdSettings(AdResponse adResponse, JSONObject jSONObject) {
        super(adResponse);
        this.activeView = JsonUtils.optJSONObject(jSONObject, "tracking_urls_and_actions", "active_view");
        this.allowPubOwnedAdView = JsonUtils.optBoolean(false, jSONObject, "allow_pub_owned_ad_view");
        this.allowPubRenderedAttribution = JsonUtils.optBoolean(false, jSONObject, "attribution", "allow_pub_rendering");
        this.enableOmid = JsonUtils.optBoolean(false, jSONObject, "enable_omid");
        // True only when the JSON object exists and holds an object under "overlay". A null JSON
        // or a non-object value there gives false.
        boolean z = (jSONObject == null || jSONObject.optJSONObject("overlay") == null) ? false : true;
        this.hasOverlay = z;
    }

    @Override
    public final boolean isOmidEnabled() {
        return this.enableOmid;
    }

    /**
     * Prefers the active-view object found in the JSON. Otherwise it parses the AdResponse's
     * activeView string, and a JSONException from malformed text yields null.
     */
    @Override
    public final JSONObject getActiveView() {
        JSONObject jSONObject = this.activeView;
        if (jSONObject != null) {
            return jSONObject;
        }
        try {
            return new JSONObject(this.adResponse.activeView);
        } catch (JSONException unused) {
            return null;
        }
    }

    @Override
    public final boolean isAllowPubOwnedAdView() {
        return this.allowPubOwnedAdView;
    }

    @Override
    public final boolean hasOverlay() {
        return this.hasOverlay;
    }

    @Override
    public final boolean isAllowPubRenderedAttribution() {
        return this.allowPubRenderedAttribution;
    }
}
