package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad module o000Oo0, not in the tree
 * and not served: it keeps the module, and its get() hands it back.
 */
public final class o000O00O implements oOO0o0Oo {
    private final o000Oo0 O000000o;

    private o000O00O(o000Oo0 adModule) {
        this.O000000o = adModule;
    }

    public static o000O00O O000000o(o000Oo0 adModule) {
        return new o000O00O(adModule);
    }

    @Override
    public final Object get() {
        return this.O000000o;
    }
}
