package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the chained listener o0o0oOO0 of the
 * listener registry Oooo0o, not in the tree and not served: it keeps the registry, and its get()
 * hands back the registry's (null where it was given none).
 */
public final class OooooOO implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private OooooOO(Oooo0o registry) {
        this.O000000o = registry;
    }

    public static OooooOO O000000o(Oooo0o registry) {
        return new OooooOO(registry);
    }

    @Override
    public final Object get() {
        return this.O000000o.O0000Oo();
    }
}
