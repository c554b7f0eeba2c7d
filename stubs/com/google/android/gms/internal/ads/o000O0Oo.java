package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of an input of the event logger holder
 * factory o00OooOo that no file reads, not in the tree and not served: it keeps nothing, and its
 * get() hands back null.
 */
public final class o000O0Oo implements oOO0o0Oo {
    private static final o000O0Oo O000000o = new o000O0Oo();

    public static o000O0Oo O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        return null;
    }
}
