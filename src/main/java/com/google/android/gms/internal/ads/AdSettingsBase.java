/*
 * Supplies per-ad settings read straight from an AdResponse: the OMID flag and two
 * publisher-rendering flags. It has no active-view JSON and reports no overlay; subclasses
 * override these answers.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class AdSettingsBase {
    protected final AdResponse adResponse;

    public AdSettingsBase(AdResponse adResponse) {
        this.adResponse = adResponse;
    }

    public boolean isOmidEnabled() {
        return this.adResponse.enableOmid;
    }

    /**
     * The base class returns no active-view configuration, and NativeAdSettings supplies one
     * instead.
     */
    public JSONObject getActiveView() {
        return null;
    }

    public boolean isAllowPubOwnedAdView() {
        return this.adResponse.allowPubOwnedAdView;
    }

    public boolean hasOverlay() {
        return false;
    }

    public boolean isAllowPubRenderedAttribution() {
        return this.adResponse.allowPubRenderedAttribution;
    }
}
