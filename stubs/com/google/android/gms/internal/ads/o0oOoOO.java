package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the background scheduler (a
 * ListeningExecutorService), not in the tree and not served: one shared instance, whose get() hands back the tree's
 * OOOOo0o.O000000o, as the tree's o0oOoOOo does.
 */
public final class o0oOoOO implements oOO0o0Oo {
    private static final o0oOoOO INSTANCE = new o0oOoOO();

    private o0oOoOO() {
    }

    public static o0oOoOO O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return OOOOo0o.O000000o;
    }
}
