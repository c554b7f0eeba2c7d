/*
 * Remote creator call that takes a wrapped context, an ad unit id, a module object and a client
 * version, and returns a raw binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface O0ooOo0 extends IInterface {

  IBinder O00000o(IObjectWrapper context, String adUnitId, O0O0oO moduleManager, int clientVersion) throws RemoteException;
}
