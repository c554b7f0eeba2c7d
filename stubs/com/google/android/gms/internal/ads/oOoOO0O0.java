package com.google.android.gms.internal.ads;

/**
 * Stand-in for a protocol buffer file of the ads SDK (not served): the message that the built
 * files pass on without calling anything on it.
 */
public final class oOoOO0O0 {

    private oOoOO0O0() {
    }

    public static final class O000000o {
    }
}
