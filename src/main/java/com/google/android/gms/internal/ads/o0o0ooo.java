/*
 * Holds one int and, when applied to a target, casts the target to O0ooOOo and passes the int to
 * its O0000oO0.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0o0ooo implements o0oo00 {
    private final int O000000o;

    o0o0ooo(int i) {
        this.O000000o = i;
    }

    @Override // com.google.android.gms.internal.ads.o0oo00
    public final void O000000o(Object obj) throws RemoteException {
        ((O0ooOOo) obj).O0000oO0(this.O000000o);
    }
}
