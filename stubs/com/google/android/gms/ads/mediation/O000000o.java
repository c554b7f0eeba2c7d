package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Mobile Ads mediation rewarded video adapter (not served), with the calls the
 * tree's adapter wrapper O0OOO0o makes on it: initialize it for its configurations and load a
 * rewarded ad.
 */
public interface O000000o {

    void initialize(android.content.Context context, O00000Oo initializationCallback, java.util.List<O0000Ooo> configurations);

    void loadRewardedAd(O0000oo configuration, O00000oO loadCallback);
}
