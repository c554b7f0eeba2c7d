package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad type name (a String), not in
 * the tree and not served: one shared instance without inputs, which the dagger component Oo0O0
 * asks for; it hands back empty text.
 */
public final class OoOOoO implements oOO0o0Oo {
    private static final OoOOoO INSTANCE = new OoOOoO();

    public static OoOOoO O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return "";
    }
}
