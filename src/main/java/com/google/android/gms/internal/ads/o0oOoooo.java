/*
 * Adapts an o0oOooO to Callable so it can be submitted to an executor. call() runs the task and
 * returns null, and lets RemoteException or o0oOO0o0 propagate unchanged.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.concurrent.Callable;

final class o0oOoooo implements Callable {

    private final o0oOooO O0000o00;

    o0oOoooo(o0oOooO remoteRunnable) {
        this.O0000o00 = remoteRunnable;
    }

    @Override
    public final Object call() throws RemoteException, o0oOO0o0 {
        this.O0000o00.run();
        return null;
    }
}
