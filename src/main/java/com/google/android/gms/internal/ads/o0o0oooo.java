/*
 * Holds one int and, when applied to a target, casts the target to O0ooOoo and passes the int to
 * its O0000o0o.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0o0oooo implements o0oo00 {
    private final int O000000o;

    o0o0oooo(int i) {
        this.O000000o = i;
    }

    @Override // com.google.android.gms.internal.ads.o0oo00
    public final void O000000o(Object obj) throws RemoteException {
        ((O0ooOoo) obj).O0000o0o(this.O000000o);
    }
}
