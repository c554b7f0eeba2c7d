/*
 * Binder interface with one call that delivers a Bundle. O0Oo0 dispatches transaction code 1 to
 * it.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface O0Oo00 extends IInterface {
    void O00000o(Bundle bundle) throws RemoteException;
}
