/*
 * Task that may throw RemoteException or o0oOO0o0; o0oOoooo adapts it to a Callable.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface o0oOooO {
    void run() throws RemoteException, o0oOO0o0;
}
