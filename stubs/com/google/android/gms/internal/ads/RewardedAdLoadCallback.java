package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's rewarded ad load callback (not served): the failure call that the
 * tree's notifier makes across the binder.
 */
public interface RewardedAdLoadCallback {

    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
