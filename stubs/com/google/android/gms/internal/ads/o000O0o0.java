package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a string of the request's string set
 * that no file reads, not in the tree and not served: it keeps nothing, and its get() hands back
 * null.
 */
public final class o000O0o0 implements oOO0o0Oo {
    private static final o000O0o0 O000000o = new o000O0o0();

    public static o000O0o0 O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        return null;
    }
}
