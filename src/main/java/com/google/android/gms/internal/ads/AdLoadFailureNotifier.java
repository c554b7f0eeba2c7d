/*
 * Posted task that tells the PublisherAdStub's event listener a load failed, passing the code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class AdLoadFailureNotifier implements Runnable {

    // Ad loader stub.
    private final AdLoaderStub adLoader;

    AdLoadFailureNotifier(AdLoaderStub adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void run() {
        // The listener is read when the task runs, not when it was posted; null means nothing is
        // reported, and a RemoteException is logged instead of thrown.
        AdEventListener adEventListener = adLoader.publisherAd.adEventListener;
        if (adEventListener != null) {
            try {
                adEventListener.onAdFailedToLoad(1);
            } catch (RemoteException RemoteException) {
                AdLog.error("Could not notify onAdFailedToLoad event.", RemoteException);
            }
        }
    }
}
