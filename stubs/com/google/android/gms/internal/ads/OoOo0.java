package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad response that the module
 * OoOoo0 holds, not in the tree and not served: get() and O00000Oo(module) hand back the module's
 * ad response.
 */
public final class OoOo0 implements oOO0o0Oo {
    private final OoOoo0 module;

    private OoOo0(OoOoo0 module) {
        this.module = module;
    }

    public static OoOo0 O000000o(OoOoo0 module) {
        return new OoOo0(module);
    }

    public static o0oO0oO0 O00000Oo(OoOoo0 module) {
        return module.O00000Oo();
    }

    @Override
    public final Object get() {
        return O00000Oo(this.module);
    }
}
