package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's interface of the remote open measurement module (not served), with
 * the calls OmidManager makes on it.
 */
public interface OmidService {

    String getVersion() throws RemoteException;

    IObjectWrapper createSession(String omidJs, IObjectWrapper webView, String customReferenceId,
            String customData, String placement, String provider) throws RemoteException;

    boolean isActive(IObjectWrapper context) throws RemoteException;

    void startSession(IObjectWrapper session) throws RemoteException;

    void finishSession(IObjectWrapper session) throws RemoteException;

    void registerAdView(IObjectWrapper session, IObjectWrapper adView) throws RemoteException;

    void registerVideoView(IObjectWrapper session, IObjectWrapper videoView) throws RemoteException;
}
