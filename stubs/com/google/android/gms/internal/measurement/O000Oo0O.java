package com.google.android.gms.internal.measurement;

/** Stand-in for the Play services SDK's measurement messages (not served) that O0O0O0o takes. */
public final class O000Oo0O {

    private O000Oo0O() {
    }

    /** An event. */
    public static final class O00000o0 {
    }

    /** A record. */
    public static final class O0000O0o {
    }
}
