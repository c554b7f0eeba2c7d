package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of an input of the native ad assets
 * factory o00Oooo0 that no file reads, not in the tree and not served: it keeps nothing, and its
 * get() hands back null.
 */
public final class o000000O implements oOO0o0Oo {
    private static final o000000O O000000o = new o000000O();

    public static o000000O O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        return null;
    }
}
