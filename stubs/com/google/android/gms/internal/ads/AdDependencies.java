package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's module of per-request dependencies (not served): it holds the ad
 * response, the ad unit id and the request info that its providers hand on.
 */
public class AdDependencies {
    private final AdResponse adResponse;
    private final String unitId;
    private final RequestInfo requestInfo;

    public AdDependencies(AdResponse adResponse, String unitId, RequestInfo requestInfo) {
        this.adResponse = adResponse;
        this.unitId = unitId;
        this.requestInfo = requestInfo;
    }

    public AdResponse getAdResponse() {
        return adResponse;
    }

    public String getUnitId() {
        return unitId;
    }

    public RequestInfo getRequestInfo() {
        return requestInfo;
    }
}
