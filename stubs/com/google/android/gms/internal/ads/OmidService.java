package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import unnamed.ObjectWrapper;

/**
 * Stand-in for the ads SDK's interface of the remote open measurement module (not served), with
 * the calls OmidManager makes on it.
 */
public interface OmidService {

    String getVersion() throws RemoteException;

    ObjectWrapper createSession(String omidJs, ObjectWrapper webView, String customReferenceId,
            String customData, String placement, String provider) throws RemoteException;

    boolean isActive(ObjectWrapper context) throws RemoteException;

    void startSession(ObjectWrapper session) throws RemoteException;

    void finishSession(ObjectWrapper session) throws RemoteException;

    void registerAdView(ObjectWrapper session, ObjectWrapper adView) throws RemoteException;

    void registerVideoView(ObjectWrapper session, ObjectWrapper videoView) throws RemoteException;
}
