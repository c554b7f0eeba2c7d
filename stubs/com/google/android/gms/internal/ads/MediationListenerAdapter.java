package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's listener of a legacy mediation adapter (not served): it holds the
 * remote listener that the tree's event tasks report to.
 */
public class MediationListenerAdapter {
    final MediationAdapterListener listener;

    public MediationListenerAdapter(MediationAdapterListener listener) {
        this.listener = listener;
    }
}
