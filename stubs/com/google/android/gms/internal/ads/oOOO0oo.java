package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's default retry policy (not served; the SDK's copy of Volley's
 * DefaultRetryPolicy), with Volley's default timeout of 2500 milliseconds.
 */
public final class oOOO0oo implements O000oOoo {

    @Override
    public final int O000000o() {
        return 2500;
    }
}
