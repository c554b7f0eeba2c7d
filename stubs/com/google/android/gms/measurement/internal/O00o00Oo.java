package com.google.android.gms.measurement.internal;

import android.content.Context;

/**
 * Stand-in for the Play services SDK's base of a measurement component (not served): its host,
 * the host's context and log, and the checks a component makes before it answers.
 */
public abstract class O00o00Oo {
    protected final O00OoOo0 O000000o_4;

    protected O00o00Oo(O00OoOo0 host) {
        this.O000000o_4 = host;
    }

    public final Context O00000Oo() {
        return O000000o_4.context;
    }

    public final O00O0oo0 O00000oO() {
        return O000000o_4.log;
    }

    /** Checks made before answering from the app's metadata; the host needs none. */
    public final void O0000Oo() {
    }

    public final void O00000oo() {
    }
}
