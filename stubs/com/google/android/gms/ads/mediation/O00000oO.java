package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Mobile Ads mediation ad load callback (not served), with the calls the tree's
 * O0OOO0O implements: the loaded ad, answered with the ad's callback, or a failure message.
 */
public interface O00000oO {

    Object O000000o(Object ad);

    void O00000Oo(String error);
}
