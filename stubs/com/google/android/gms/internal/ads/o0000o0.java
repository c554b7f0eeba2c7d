package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad type name (a String), not in
 * the tree and not served: one shared instance without inputs, which the dagger component Oo0O0oO
 * asks for; it hands back empty text.
 */
public final class o0000o0 implements oOO0o0Oo {
    private static final o0000o0 INSTANCE = new o0000o0();

    public static o0000o0 O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return "";
    }
}
