package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's wrapper of a request's info (not served): it holds the info it is
 * given and hands it back.
 */
public class RequestInfoWrapper {
    private final RequestInfo requestInfo;

    public RequestInfoWrapper(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    public final RequestInfo getRequestInfo() {
        return requestInfo;
    }

    /** The ad response this request's info goes with; none unless set. */
    public AdResponse adResponse;
}
