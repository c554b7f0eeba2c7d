package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00o0OOO, not in the tree and not
 * served: it keeps nothing, and its get() hands back null: o00o0OOO is only named by the tree.
 */
public final class o00o000o implements oOO0o0Oo {
    private static final o00o000o O000000o = new o00o000o();

    public static o00o000o O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        return null;
    }
}
