package com.google.android.gms.internal.ads;

/**
 * The ads SDK's request failure under its obfuscated name (not served; the SDK's copy of
 * Volley's VolleyError), joined to RequestError, its name in the named half.
 */
public class O00O0o00 extends RequestError {
}
