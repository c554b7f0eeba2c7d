package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for an ads SDK listener interface (not served): the event call the tree's event
 * chain makes on it.
 */
public interface oOoO00oo {

    void O00OOo0() throws RemoteException;
}
