package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's listener of a request's failure under its obfuscated name (not
 * served; the SDK's copy of Volley's Response.ErrorListener, which the named half calls
 * ErrorListener), with the call the tree makes.
 */
public interface oOoo0oo {

    void O000000o(O00O0o00 error);
}
