package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the component's executor, not in the
 * tree and not served: one shared instance, whose get() hands back the tree's direct executor
 * OOOOo0o.O00000oo.
 */
public final class o0oOoO0O implements oOO0o0Oo {
    private static final o0oOoO0O INSTANCE = new o0oOoO0O();

    private o0oOoO0O() {
    }

    public static o0oOoO0O O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return OOOOo0o.O00000oo;
    }
}
