package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement (the
 * rewarded ad's mediation renderer o0OO0Oo0), with the methods they implement.
 */
public interface o0O0O0oo {

    void O000000o(o0oOO000 requestInfo, o0oO0oO0 adResponse, o0O0O0o holder);

    Object O00000Oo(o0oOO000 requestInfo, o0oO0oO0 adResponse, o0O0O0o holder);
}
