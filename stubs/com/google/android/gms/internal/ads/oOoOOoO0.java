package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request queue (not served; the SDK's copy of Volley's
 * RequestQueue), with the calls the tree's requests make on it: a request is finished, and an
 * event of a request.
 */
public interface oOoOOoO0 {

    void O00000Oo(oOo0o0OO<?> request);

    void O000000o(oOo0o0OO<?> request, int event);
}
