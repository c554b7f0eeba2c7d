package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad web view factory OOoOo, not in
 * the tree and not served: it keeps nothing, and its get() hands back the shared factory of the
 * locator ads.internal.O0000o0o.
 */
public final class Oo0Oo implements oOO0o0Oo {
    private static final Oo0Oo O000000o = new Oo0Oo();

    public static Oo0Oo O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        return com.google.android.gms.ads.internal.O0000o0o.O00000o();
    }
}
