package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's listener of a request's response (not served; the SDK's copy of
 * Volley's Response.Listener), with the call the tree makes.
 */
public interface ResponseListener<T> {

    void onResponse(T response);
}
