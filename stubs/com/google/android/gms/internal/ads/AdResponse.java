package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's parsed ad response (not served; the ad server is not rebuilt): the
 * fields the built files read.
 */
public class AdResponse {
    public boolean enableOmid;
    public boolean allowPubOwnedAdView;
    public boolean allowPubRenderedAttribution;
    public boolean useThirdPartyContainerHeight;
    public String backendQueryId;
    public String activeView;
    public String debugDialogString;
    public JSONObject data = new JSONObject();
    public JSONObject debugSignals = new JSONObject();
    public zzatn safeBrowsing;
    public o0oO0oo nestedAd;

    /** The render test label of a response; none unless set. */
    public String renderTestLabel;
}
