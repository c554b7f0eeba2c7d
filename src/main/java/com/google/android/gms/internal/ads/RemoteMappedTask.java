/*
 * Runnable that reports a failed load to the adapter's listener, first converting the stored
 * ErrorCode through NativeMapperUtils.errorCodeToInt.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import unnamed.MediationConstants;

final class RemoteMappedTask implements Runnable {
    private final MediationConstants.ErrorCode errorCode;
    private final MediationListenerAdapter listenerHolder;

    RemoteMappedTask(MediationListenerAdapter mediationBannerListener, MediationConstants.ErrorCode errorCode) {
        this.listenerHolder = mediationBannerListener;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        try {
            // For example, NO_FILL reaches the listener as 3 and INTERNAL_ERROR as 0; a
            // RemoteException is logged and dropped.
            this.listenerHolder.listener.onAdFailedToLoad(NativeMapperUtils.errorCodeToInt(this.errorCode));
        } catch (RemoteException error) {
            AdLog.logError("#007 Could not call remote method.", error);
        }
    }
}
