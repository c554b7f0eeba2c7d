/*
 * Interface with one call that takes an event-listener wrapper, an ad request parcel and an int,
 * and returns an IBinder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface O0oo00 extends IInterface {
    IBinder O00000Oo(IObjectWrapper eventListener, O0O0oO adRequestParcel2, int value) throws RemoteException;
}
