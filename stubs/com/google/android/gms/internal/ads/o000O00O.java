package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad module o000Oo0, not in the tree
 * and not served: it keeps the module (taken as any object), and its get() hands it back.
 */
public final class o000O00O implements oOO0o0Oo {
    private final Object O000000o;

    private o000O00O(Object adModule) {
        this.O000000o = adModule;
    }

    public static o000O00O O000000o(Object adModule) {
        return new o000O00O(adModule);
    }

    @Override
    public final Object get() {
        return this.O000000o;
    }
}
