package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad listener oOoOoO0O of the
 * event module o000Oo0, not in the tree and not served: it keeps the module the dagger component
 * Oo0O0 gives it; the module gives no listener in the tree, so it hands back none.
 */
public final class o000O0O implements oOO0o0Oo {
    private final o000Oo0 module;

    public o000O0O(o000Oo0 module) {
        this.module = module;
    }

    public static o000O0O O000000o(o000Oo0 module) {
        return new o000O0O(module);
    }

    @Override
    public final Object get() {
        return null;
    }
}
