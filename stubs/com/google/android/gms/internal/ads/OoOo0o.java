package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the request that the module OoOoo0
 * holds, not in the tree and not served: get() and O00000Oo(module) hand back the module's
 * request.
 */
public final class OoOo0o implements oOO0o0Oo {
    private final OoOoo0 module;

    private OoOo0o(OoOoo0 module) {
        this.module = module;
    }

    public static OoOo0o O000000o(OoOoo0 module) {
        return new OoOo0o(module);
    }

    public static o0oOO000 O00000Oo(OoOoo0 module) {
        return module.O000000o();
    }

    @Override
    public final Object get() {
        return O00000Oo(this.module);
    }
}
