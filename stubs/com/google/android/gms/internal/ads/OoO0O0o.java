package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad's ViewGroup from the view
 * group module OoO0Oo, not in the tree and not served: it keeps the module the dagger component
 * Oo0O0 gives it; the module gives its view group to no caller in the tree, so it hands back
 * none.
 */
public final class OoO0O0o implements oOO0o0Oo {
    private final OoO0Oo module;

    public OoO0O0o(OoO0Oo module) {
        this.module = module;
    }

    public static OoO0O0o O000000o(OoO0Oo module) {
        return new OoO0O0o(module);
    }

    @Override
    public final Object get() {
        return null;
    }
}
