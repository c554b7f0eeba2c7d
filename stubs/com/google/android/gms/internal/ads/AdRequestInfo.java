package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's request info under the name the named half of the tree gives it
 * (not served; the other half calls it oOo0OoO0): the session id that AdSessionTrackerProvider
 * reads.
 */
public class AdRequestInfo extends oOo0OoO0 {
    public String sessionId;

    private String callbackId;
    private AdRequestConfig adRequest;
    private String initialAdResponse;
    private JSONObject signalGeneratorJson;
    private boolean first;
    private boolean second;

    public AdRequestInfo() {
    }

    /** Holds what it is given; SignalProvider builds it. */
    public AdRequestInfo(String callbackId, AdRequestConfig adRequest, String initialAdResponse,
            JSONObject signalGeneratorJson, boolean first, boolean second) {
        this.callbackId = callbackId;
        this.adRequest = adRequest;
        this.initialAdResponse = initialAdResponse;
        this.signalGeneratorJson = signalGeneratorJson;
        this.first = first;
        this.second = second;
    }
}
