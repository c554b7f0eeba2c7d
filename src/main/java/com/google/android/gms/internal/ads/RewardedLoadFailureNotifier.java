/*
 * Posted task that tells a RewardedAdLoadCallback its load failed, passing the code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * A runnable to notify the rewarded ad failed to load.
 */
final class RewardedLoadFailureNotifier implements Runnable {

    // Rewarded ad load callback.
    private final RewardedAdLoadCallback callback;

    RewardedLoadFailureNotifier(RewardedAdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        final RewardedAdLoadCallback loadCallback = callback;
        // A null callback is handled by doing nothing, and a RemoteException from the call is
        // logged so it does not escape the main-thread task.
        if (loadCallback != null) {
            try {
                loadCallback.onAdFailedToLoad(1);
            } catch (RemoteException remoteException) {
                AdLog.logError("#007 Could not call remote method.", remoteException);
            }
        }
    }
}
