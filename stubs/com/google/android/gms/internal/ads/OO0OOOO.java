package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import unnamed.ObjectWrapper;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface OO0OOOO extends android.os.IInterface {

    oOo00 O00000o(ObjectWrapper objectWrapper, int version) throws RemoteException;
}
