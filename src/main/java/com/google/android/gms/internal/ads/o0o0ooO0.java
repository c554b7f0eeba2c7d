/*
 * Holds one O0oOoOO value and, when O000000o is given a target, casts the target to O0oo00o and
 * passes the value to it; a target of another type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0o0ooO0 implements o0oo00 {
    private final O0oOoOO O000000o;

    o0o0ooO0(O0oOoOO messageInfo) {
        this.O000000o = messageInfo;
    }

    @Override // com.google.android.gms.internal.ads.o0oo00
    public final void O000000o(Object obj) throws RemoteException {
        ((O0oo00o) obj).O000000o(this.O000000o);
    }
}
