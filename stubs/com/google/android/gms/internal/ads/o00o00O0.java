package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a string that no file reads, not in
 * the tree and not served: it keeps nothing, and its get() hands back null.
 */
public final class o00o00O0 implements oOO0o0Oo {
    private static final o00o00O0 O000000o = new o00o00O0();

    public static o00o00O0 O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        return null;
    }
}
