package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * Stand-in for the ads SDK's adapter that gives its interstitial information (not served), with
 * the call the tree's adapter wrapper O0OOO0o makes on it.
 */
public interface zzbfy {

    Bundle getInterstitialAdapterInfo();
}
