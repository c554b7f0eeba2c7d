/*
 * Sends ad load requests to a remote loader service. Each public loadAd overload unwraps its
 * request into internal request data, and sendRequest turns that data into a parcel using the
 * stored context before passing it across the binder. A RemoteException is logged rather than
 * thrown, so callers get no failure signal from either overload.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.RequiresPermission;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public final class AdLoader {
    private final Context context;
    private final AdLoaderService remoteLoader;
    private final AdRequestWrapper requestFactory;

    /**
     * Package-private entry point that fills in the shared wrapper instance, so callers only
     * supply the context and the remote service.
     */
    AdLoader(Context context, AdLoaderService adLoaderService) {
        this(context, adLoaderService, AdRequestWrapper.INSTANCE);
    }

    private AdLoader(Context context, AdLoaderService adLoaderService, AdRequestWrapper adRequestWrapper) {
        this.context = context;
        this.remoteLoader = adLoaderService;
        this.requestFactory = adRequestWrapper;
    }

    private final void sendRequest(AdRequestData adRequestData) {
        try {
            this.remoteLoader.loadAd(AdRequestWrapper.toParcel(this.context, adRequestData));
        } catch (RemoteException e) {
            ErrorLogger.logException("#007 Could not call remote method.", e);
        }
    }

    @RequiresPermission("android.permission.INTERNET")
    public final void loadAd(AdRequest adRequest) {
        sendRequest(adRequest.getInternalRequest());
    }

    @RequiresPermission("android.permission.INTERNET")
    public final void loadAd(PublisherAdRequest publisherAdRequest) {
        sendRequest(publisherAdRequest.getInternalRequest());
    }
}
