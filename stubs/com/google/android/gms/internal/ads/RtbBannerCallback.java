package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface RtbBannerCallback {

    void onError(String errorMessage) throws RemoteException;

    void onAdLoaded(IObjectWrapper bannerWrapper) throws RemoteException;
}
