/*
 * Binder interface with one call that takes a wrapped object and an int and returns a raw IBinder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface ooOOOo00 extends IInterface {

    IBinder O00000oo(IObjectWrapper session, int versionCode) throws RemoteException;
}
