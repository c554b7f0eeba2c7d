package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import unnamed.EventListener;

public interface O0oo00 extends IInterface {
    /**
     * Returns a raw IBinder taken from the reply, which may be null. It is not a typed interface.
     */
    IBinder O00000Oo(EventListener eventListener, O0O0oO adRequestParcel2, int value) throws RemoteException;
}
