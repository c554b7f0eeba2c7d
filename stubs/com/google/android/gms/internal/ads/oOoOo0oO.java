package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's base of a creation that goes through the remote client or is made
 * in this process (not served), with the three steps its subclasses in the tree implement.
 */
public abstract class oOoOo0oO {

    protected abstract Object O000000o();

    public abstract Object O000000o(oOoOooO0 client) throws RemoteException;

    public abstract Object O00000Oo();
}
