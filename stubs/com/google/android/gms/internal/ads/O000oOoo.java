package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's retry policy of a request (not served; the SDK's copy of Volley's
 * RetryPolicy), with the call the tree makes: the current timeout in milliseconds.
 */
public interface O000oOoo {

    int O000000o();
}
