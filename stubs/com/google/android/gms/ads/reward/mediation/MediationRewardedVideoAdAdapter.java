package com.google.android.gms.ads.reward.mediation;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.O0000O0o;
import com.google.android.gms.internal.ads.O0oooo;

/**
 * Stand-in for the Mobile Ads mediation rewarded video adapter (not served), with the calls the
 * tree's adapter wrapper O0OOO0o makes on it.
 */
public interface MediationRewardedVideoAdAdapter extends O0000O0o {

    void initialize(Context context, MediationAdRequest adRequest, String userId, O0oooo listener,
            Bundle serverParameters, Bundle networkExtras);

    void loadAd(MediationAdRequest adRequest, Bundle serverParameters, Bundle networkExtras);

    boolean isInitialized();

    void showVideo();
}
