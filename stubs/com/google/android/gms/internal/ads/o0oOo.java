package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0oOoO0, not in the tree and not
 * served: one shared instance, whose get() makes an o0oOoO0.
 */
public final class o0oOo implements oOO0o0Oo {
    private static final o0oOo INSTANCE = new o0oOo();

    private o0oOo() {
    }

    public static o0oOo O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return new o0oOoO0();
    }
}
