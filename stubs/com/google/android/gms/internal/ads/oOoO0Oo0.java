package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's listener of a network request's end (not served; the SDK's copy of
 * Volley's Request.NetworkRequestCompleteListener), with the calls the tree makes: a response
 * came, or none that can be used.
 */
public interface oOoO0Oo0 {

    void O000000o(oOo0o0OO<?> request, oOooOOO0<?> response);

    void O000000o(oOo0o0OO<?> request);
}
