/*
 * Posted task that reports a load failure with code 1 to the listener held by a RewardedVideoStub.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class RewardedVideoFailureNotifier implements Runnable {

    // Rewarded video.
    private final RewardedVideoStub stub;

    RewardedVideoFailureNotifier(RewardedVideoStub rewardedVideoStub) {
        this.stub = rewardedVideoStub;
    }

    @Override
    public final void run() {
        // Copying the field once means the null check and the call see the same listener; a
        // RemoteException is logged, not thrown.
        final RewardedVideoAdListener listener = stub.listener;
        if (listener != null) {
            try {
                listener.onRewardedVideoAdFailedToLoad(1);
            } catch (RemoteException remoteException) {
                AdLog.error("Could not notify onRewardedVideoAdFailedToLoad event.", remoteException);
            }
        }
    }
}
