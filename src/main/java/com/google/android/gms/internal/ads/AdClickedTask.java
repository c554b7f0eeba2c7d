/*
 * Runnable that, when run, forwards an ad-click event to the listener held by the given
 * MediationListenerAdapter.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class AdClickedTask implements Runnable {
    private final MediationListenerAdapter holder;

    AdClickedTask(MediationListenerAdapter mediationInterstitialAdapter) {
        this.holder = mediationInterstitialAdapter;
    }

    @Override
    public final void run() {
        try {
            this.holder.listener.onAdClicked();
        } catch (RemoteException error) {
            // A RemoteException from the listener is logged and dropped instead of reaching
            // whatever runs this task.
            AdLog.logError("#007 Could not call remote method.", error);
        }
    }
}
