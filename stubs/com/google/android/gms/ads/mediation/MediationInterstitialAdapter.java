package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.OO0oO;

/**
 * Stand-in for the Mobile Ads mediation interstitial adapter (not served), with the calls the
 * tree's adapter wrapper O0OOO0o makes on it: an interstitial request and showing it.
 */
public interface MediationInterstitialAdapter extends O0000O0o {

    void requestInterstitialAd(Context context, OO0oO listener, Bundle serverParameters,
            MediationAdRequest adRequest, Bundle networkExtras);

    void showInterstitial();
}
