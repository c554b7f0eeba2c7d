/*
 * Single-method callback that takes a T and may throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface o0oo00<T> {
    void O000000o(T t) throws RemoteException;
}
