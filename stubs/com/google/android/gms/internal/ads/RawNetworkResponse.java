package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Stand-in for the ads SDK's raw network response (not served; the SDK's copy of Volley's
 * NetworkResponse, under the name the named half of the code gives it): the body and the headers
 * it is made with. The other half's name for it, oOo00o, extends it.
 */
public class RawNetworkResponse {
    public final byte[] data;
    public final Map<String, String> headers;

    public RawNetworkResponse(byte[] data, Map<String, String> headers) {
        this.data = data;
        this.headers = headers;
    }
}
