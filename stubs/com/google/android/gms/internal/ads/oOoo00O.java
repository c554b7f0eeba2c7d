package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's listener for a rewarded ad's close (not served), with the call the
 * tree makes on it; it may fail with a RemoteException, which its caller handles.
 */
public interface oOoo00O {

    void O000ooOo() throws RemoteException;
}
