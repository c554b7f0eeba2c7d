package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the O0000o00 of the renderer module
 * o0OOOo0, not in the tree and not served: it keeps the module the dagger components Oo0O0oO and
 * Oo0O0 give it; the module gives no O0000o00 in the tree, so it hands back none.
 */
public final class o0OOOo00 implements oOO0o0Oo {
    private final o0OOOo0 module;

    public o0OOOo00(o0OOOo0 module) {
        this.module = module;
    }

    public static o0OOOo00 O000000o(o0OOOo0 module) {
        return new o0OOOo00(module);
    }

    @Override
    public final Object get() {
        return null;
    }
}
