package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of an Integer, not in the tree and not
 * served: one shared instance without inputs, which the dagger component Oo0O0oO asks for; it
 * hands back 0.
 */
public final class o0000o0O implements oOO0o0Oo {
    private static final o0000o0O INSTANCE = new o0000o0O();

    public static o0000o0O O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return 0;
    }
}
