package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's instream ad binder interface (not served): the calls that the
 * tree's stub, proxy and adapter make.
 */
public interface InstreamAd extends IInterface {

    void initialize(IObjectWrapper context, InstreamAdCallback callback) throws RemoteException;

    void showInView(IObjectWrapper view) throws RemoteException;

    void destroy() throws RemoteException;

    VideoController getVideoController() throws RemoteException;
}
