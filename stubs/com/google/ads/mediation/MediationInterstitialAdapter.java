package com.google.ads.mediation;

import android.app.Activity;

import com.google.android.gms.internal.ads.O0OOOoo;

/**
 * Stand-in for the legacy mediation API's interstitial adapter (not served), with the calls the
 * tree's O0OOo00 makes on it: an interstitial request and showing it.
 */
public interface MediationInterstitialAdapter<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters>
        extends MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> {

    void requestInterstitialAd(O0OOOoo<NETWORK_EXTRAS, SERVER_PARAMETERS> listener, Activity activity,
            SERVER_PARAMETERS serverParameters, MediationAdRequest adRequest, NETWORK_EXTRAS networkExtras);

    void showInterstitial();
}
