package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the renderer module o0OOOo0, not in
 * the tree and not served: it keeps the module the dagger components Oo0O0oO and Oo0O0 give it;
 * the module is its value, so it hands it back.
 */
public final class o0OOOo0o implements oOO0o0Oo {
    private final o0OOOo0 module;

    public o0OOOo0o(o0OOOo0 module) {
        this.module = module;
    }

    public static o0OOOo0o O000000o(o0OOOo0 module) {
        return new o0OOOo0o(module);
    }

    @Override
    public final Object get() {
        return module;
    }
}
