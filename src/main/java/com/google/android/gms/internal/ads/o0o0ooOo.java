/*
 * Holds one O0oOoOO value and two strings captured at construction, and replays all three to a
 * target cast to O0oOooO.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0o0ooOo implements o0oo00 {
    private final O0oOoOO O000000o;
    private final String O00000Oo;
    private final String O00000o0;

    o0o0ooOo(O0oOoOO messageInfo, String str, String str2) {
        this.O000000o = messageInfo;
        this.O00000Oo = str;
        this.O00000o0 = str2;
    }

    /**
     * The three values go to the target in the order they were passed to the constructor; a target
     * that is not an O0oOooO throws ClassCastException.
     */
    @Override // com.google.android.gms.internal.ads.o0oo00
    public final void O000000o(Object obj) throws RemoteException {
        ((O0oOooO) obj).O000000o(this.O000000o, this.O00000Oo, this.O00000o0);
    }
}
