package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.O00000oO;
import com.google.android.gms.internal.ads.OO0oO;

/**
 * Stand-in for the Mobile Ads mediation banner adapter (not served), with the calls the tree's
 * adapter wrapper O0OOO0o makes on it: a banner request and its view.
 */
public interface MediationBannerAdapter extends O0000O0o {

    void requestBannerAd(Context context, OO0oO listener, Bundle serverParameters, O00000oO adSize,
            MediationAdRequest adRequest, Bundle networkExtras);

    View getBannerView();
}
