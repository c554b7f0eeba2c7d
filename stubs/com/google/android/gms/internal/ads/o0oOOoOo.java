package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0oOOoOO, not in the tree and not
 * served: one shared instance, whose get() makes an o0oOOoOO.
 */
public final class o0oOOoOo implements oOO0o0Oo {
    private static final o0oOOoOo INSTANCE = new o0oOOoOo();

    private o0oOOoOo() {
    }

    public static o0oOOoOo O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return new o0oOOoOO();
    }
}
