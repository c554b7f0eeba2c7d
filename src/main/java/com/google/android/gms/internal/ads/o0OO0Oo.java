/*
 * Listener handed to the adapter. It relays adapter events to the holder's O00000o0, mapping an
 * error of any text to O000000o(0) and O00O00oo to O0000o().
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0OO0Oo extends O0OoO0O {
    private o0O0O0o<OoO0o, o0O0o0OO> O0000o0;

    o0OO0Oo(o0OO0Oo0 callback, o0O0O0o holder) {
        this.O0000o0 = holder;
    }

    @Override
    public final void O00000oO(String error) throws RemoteException {
        this.O0000o0.O00000o0.O000000o(0);
    }

    @Override
    public final void O00O00oo() throws RemoteException {
        this.O0000o0.O00000o0.O0000o();
    }
}
