package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.OO0oO;

/**
 * Stand-in for the Mobile Ads mediation native adapter (not served), with the call the tree's
 * adapter wrapper O0OOO0o makes on it: a native ad request.
 */
public interface MediationNativeAdapter extends O0000O0o {

    void requestNativeAd(Context context, OO0oO listener, Bundle serverParameters,
            O00oOooo adRequest, Bundle networkExtras);
}
