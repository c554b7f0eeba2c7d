package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad web view, not in the tree and
 * not served: get() hands back the web view the module holds.
 */
public final class o0000OO0 implements oOO0o0Oo {
    private final o00Oo0O0 module;

    private o0000OO0(o00Oo0O0 module) {
        this.module = module;
    }

    public static o0000OO0 O000000o(o00Oo0O0 module) {
        return new o0000OO0(module);
    }

    @Override
    public final Object get() {
        return this.module.O000000o();
    }
}
