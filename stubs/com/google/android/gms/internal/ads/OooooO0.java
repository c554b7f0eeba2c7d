package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the listener registry Oooo0o, not in
 * the tree and not served: it keeps the registry, and its get() hands it back.
 */
public final class OooooO0 implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private OooooO0(Oooo0o registry) {
        this.O000000o = registry;
    }

    public static OooooO0 O000000o(Oooo0o registry) {
        return new OooooO0(registry);
    }

    @Override
    public final Object get() {
        return this.O000000o;
    }
}
