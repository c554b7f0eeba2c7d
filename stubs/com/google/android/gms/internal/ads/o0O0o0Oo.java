package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O0o0o, not in the tree and not
 * served: one shared instance, whose get() makes an o0O0o0o.
 */
public final class o0O0o0Oo implements oOO0o0Oo {
    private static final o0O0o0Oo INSTANCE = new o0O0o0Oo();

    private o0O0o0Oo() {
    }

    public static o0O0o0Oo O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return new o0O0o0o();
    }
}
