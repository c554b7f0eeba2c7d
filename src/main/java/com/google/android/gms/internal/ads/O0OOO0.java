/*
 * Implements the oOoo0O0o operations so that eleven of them throw a new RemoteException on every
 * call. Only the two accessors for one oOoo0OO0 reference do any work. That reference starts as
 * null, is replaced by each O000000o call and is returned by O00o0O0, and both accessors touch it
 * only while holding a private lock.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

// Stand-in video controller: every playback call fails, only the listener is stored.
public final class O0OOO0 extends oOoo0O0o {
    /**
     * It stays null until the first O000000o call. A later call overwrites it, and passing null
     * clears it again.
     */
    private volatile oOoo0OO0 O0000o0O;
    /**
     * Because the lock is private and final, no outside code can synchronize on it and stall these
     * accessors.
     */
    private final Object O0000o0 = new Object();

    @Override
    public final void stop() throws RemoteException {
        // This throws unconditionally, so callers must handle RemoteException; the same holds for
        // every method here except the two accessors.
        throw new RemoteException();
    }

    @Override
    public final float O00OO0O() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean O00O0ooO() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void O0000o00(boolean z) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int O0000ooo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void O000o0oo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void O000000o(oOoo0OO0 videoLifecycleCallbacks) {
        synchronized (this.O0000o0) {
            this.O0000o0O = videoLifecycleCallbacks;
        }
    }

    @Override
    public final oOoo0OO0 O00o0O0() {
        oOoo0OO0 videoLifecycleCallbacks;
        synchronized (this.O0000o0) {
            videoLifecycleCallbacks = this.O0000o0O;
        }
        // The value is copied to a local under the lock and returned after the lock is released,
        // so the lock is never held while the caller uses it.
        return videoLifecycleCallbacks;
    }

    @Override
    public final boolean O00o0000() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float O00O0Oo0() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void O00oOooo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean O00O0Ooo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float O000o00() throws RemoteException {
        throw new RemoteException();
    }
}
