package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * The ads SDK's raw network response under its obfuscated name (not served; the SDK's copy of
 * Volley's NetworkResponse), joined to RawNetworkResponse, its name in the named half.
 */
public class oOo00o extends RawNetworkResponse {

    public oOo00o(byte[] data, Map<String, String> headers) {
        super(data, headers);
    }
}
