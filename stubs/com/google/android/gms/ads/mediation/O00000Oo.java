package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Mobile Ads mediation initialization callback (not served), with the calls the
 * tree's O0OOOOO implements: initialized, or failed with a message.
 */
public interface O00000Oo {

    void O000Oooo();

    void O0000O0o(String message);
}
