package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the adapter's name that the module
 * OoOoo0 holds, not in the tree and not served: get() and O00000Oo(module) hand back the module's
 * adapter's name.
 */
public final class OoOo00o implements oOO0o0Oo {
    private final OoOoo0 module;

    private OoOo00o(OoOoo0 module) {
        this.module = module;
    }

    public static OoOo00o O000000o(OoOoo0 module) {
        return new OoOo00o(module);
    }

    public static String O00000Oo(OoOoo0 module) {
        return module.O00000o0();
    }

    @Override
    public final Object get() {
        return O00000Oo(this.module);
    }
}
