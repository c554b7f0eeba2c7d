package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

/**
 * Stand-in for an interface of the ads SDK (not served): the initialization listener that the
 * tree's MobileAdsSettingsStub calls back, with the call it makes (the adapters' statuses).
 */
public interface InitializationCallback {

    void onComplete(List<?> statuses) throws RemoteException;
}
