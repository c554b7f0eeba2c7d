/*
 * Runnable that, when run, tells the listener held by the given MediationListenerAdapter that the
 * ad was closed.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class AdClosedTask implements Runnable {
    private final MediationListenerAdapter holder;

    AdClosedTask(MediationListenerAdapter mediationInterstitialAdapter) {
        this.holder = mediationInterstitialAdapter;
    }

    @Override
    public final void run() {
        try {
            this.holder.listener.onAdClosed();
        } catch (RemoteException error) {
            // A failed remote call is only logged, so running this task never fails because of the
            // listener.
            AdLog.logError("#007 Could not call remote method.", error);
        }
    }
}
