package com.google.android.gms.ads.reward.mediation;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.O0oooo;

import java.util.List;

/**
 * Stand-in for the Mobile Ads mediation rewarded video adapter that is initialized ahead of its
 * requests (not served), with the call the tree's adapter wrapper O0OOO0o makes on it.
 */
public interface InitializableMediationRewardedVideoAdAdapter extends MediationRewardedVideoAdAdapter {

    void initialize(Context context, O0oooo listener, List<Bundle> serverParameters);
}
