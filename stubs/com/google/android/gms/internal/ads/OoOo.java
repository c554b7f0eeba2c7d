package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the OooOOo of the module OoOOO0O,
 * not in the tree and not served: it keeps the module the dagger component Oo0O0 gives it; the
 * module gives no OooOOo in the tree, so it hands back none.
 */
public final class OoOo implements oOO0o0Oo {
    private final OoOOO0O module;

    public OoOo(OoOOO0O module) {
        this.module = module;
    }

    public static OoOo O000000o(OoOOO0O module) {
        return new OoOo(module);
    }

    @Override
    public final Object get() {
        return null;
    }
}
