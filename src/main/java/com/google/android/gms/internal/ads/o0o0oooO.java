/*
 * Holds one int and, when applied to a target, casts the target to O0oo00o and passes the int to
 * its O00000oo.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0o0oooO implements o0oo00 {
    private final int O000000o;

    o0o0oooO(int i) {
        this.O000000o = i;
    }

    @Override // com.google.android.gms.internal.ads.o0oo00
    public final void O000000o(Object obj) throws RemoteException {
        ((O0oo00o) obj).O00000oo(this.O000000o);
    }
}
