/*
 * Records an open time and a close time from the owner's elapsed-realtime clock and exports them
 * as the topen and tclose entries of a Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

final class OO0Oo0o {
    private final Oo0Oo0O O00000o0;
    private long O000000o;
    private long O00000Oo;

    public OO0Oo0o(Oo0Oo0O owner) {
        this.O00000o0 = owner;
        // A value of -1 marks a time that has not been recorded yet, and the bundle reports it
        // unchanged.
        this.O000000o = -1L;
        this.O00000Oo = -1L;
    }

    public final Bundle O000000o() {
        Bundle bundle = new Bundle();
        bundle.putLong("topen", O000000o);
        bundle.putLong("tclose", O00000Oo);
        return bundle;
    }

    public final long O00000Oo() {
        return O00000Oo;
    }

    public final void O00000o() {
        O000000o = O00000o0.O000000o.elapsedRealtime();
    }

    public final void O00000o0() {
        O00000Oo = O00000o0.O000000o.elapsedRealtime();
    }
}
