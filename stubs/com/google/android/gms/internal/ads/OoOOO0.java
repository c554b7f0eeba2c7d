package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of an Integer, not in the tree and not
 * served: one shared instance without inputs, which the dagger component Oo0O0 asks for; it hands
 * back 0.
 */
public final class OoOOO0 implements oOO0o0Oo {
    private static final OoOOO0 INSTANCE = new OoOOO0();

    public static OoOOO0 O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return 0;
    }
}
