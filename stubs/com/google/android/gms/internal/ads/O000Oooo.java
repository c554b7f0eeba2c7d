package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import java.util.List;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O000Oooo extends android.os.IInterface {

    String O00O0o0o() throws RemoteException;

    List<O000o0OO> O00O0o0() throws RemoteException;
}
