package com.google.ads.mediation;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.internal.ads.O0OOOoo;

import unnamed.O00oOo00;

/**
 * Stand-in for the legacy mediation API's banner adapter (not served), with the calls the tree's
 * O0OOo00 makes on it: its banner view and a banner request.
 */
public interface MediationBannerAdapter<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters>
        extends MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> {

    View getBannerView();

    void requestBannerAd(O0OOOoo<NETWORK_EXTRAS, SERVER_PARAMETERS> listener, Activity activity,
            SERVER_PARAMETERS serverParameters, O00oOo00 adSize, MediationAdRequest adRequest,
            NETWORK_EXTRAS networkExtras);
}
