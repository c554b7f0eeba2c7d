package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Stand-in for the ads SDK's measurement session setup of a native ad (not in the tree and not
 * served), with the call the tree's NativeAdManager makes: the ad's view, held.
 */
public class SessionConfig {
    private View view;

    public synchronized void setView(View view) {
        this.view = view;
    }
}
