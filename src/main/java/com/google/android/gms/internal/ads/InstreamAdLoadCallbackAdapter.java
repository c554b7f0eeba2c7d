/*
 * Receives load results from the binder side and forwards them to the public callback. A loaded
 * InstreamAd is wrapped in an InstreamAdAdapter, and failure codes are passed through unchanged.
 */
package com.google.android.gms.internal.ads;

public final class InstreamAdLoadCallbackAdapter extends InstreamAdLoadCallbackStub {
    private final com.google.android.gms.ads.instream.InstreamAd.InstreamAdLoadCallback callback;

    public InstreamAdLoadCallbackAdapter(com.google.android.gms.ads.instream.InstreamAd.InstreamAdLoadCallback instreamAdLoadCallback) {
        this.callback = instreamAdLoadCallback;
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        this.callback.onInstreamAdFailedToLoad(i);
    }

    @Override
    public final void onAdLoaded(InstreamAd instreamAd) {
        this.callback.onInstreamAdLoaded(new InstreamAdAdapter(instreamAd));
    }
}
