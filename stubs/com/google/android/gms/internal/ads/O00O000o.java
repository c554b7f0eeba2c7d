package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for an interface of the ads SDK (not served): the app's listener for a click on an
 * asset of a custom template native ad, with the call built files make.
 */
public interface O00O000o {

    void O000000o(o00OOO0 ad, String assetName) throws RemoteException;
}
