/*
 * Posted task that reports a load failure with code 1 to the listener stored in a
 * LightweightAdStub.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * A runnable to notify the ad failed to load.
 */
final class LightweightAdFailureNotifier implements Runnable {

    // Light weight ad stub.
    private final LightweightAdStub adStub;

    LightweightAdFailureNotifier(LightweightAdStub lightweightAd) {
        adStub = lightweightAd;
    }

    @Override
    public final void run() {
        // The field is read when the task runs, so a listener set after loadAd but before then is
        // still notified; a RemoteException is logged.
        if (adStub.adEventListener != null) {
            try {
                adStub.adEventListener.onAdFailedToLoad(1);
            } catch (RemoteException remoteException) {
                AdLog.error("Could not notify onAdFailedToLoad event.", remoteException);
            }
        }
    }
}
