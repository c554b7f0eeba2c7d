package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's interstitial ad manager (not served), with the call the tree's load
 * callback o0OOoO0O makes on a loaded one.
 */
public interface o00000O0 {

    void O00000Oo();
}
