/*
 * Callback interface with two one-string methods, sent by O0OoOOO and dispatched by O0OoOOo.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface O0OoO extends IInterface {
    void O0000o0(String str) throws RemoteException;

    void O00000Oo(String str) throws RemoteException;
}
