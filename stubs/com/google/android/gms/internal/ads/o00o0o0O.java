package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a single element of the set that the
 * o00o0oOO factory o00o0oo0 takes, not in the tree and not served: it keeps nothing, and its get()
 * hands back null.
 */
public final class o00o0o0O implements oOO0o0Oo {
    private static final o00o0o0O O000000o = new o00o0o0O();

    public static o00o0o0O O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        return null;
    }
}
