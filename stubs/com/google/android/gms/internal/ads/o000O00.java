package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the native ad options o000oO00 that
 * the ad module o000Oo0 gives, not in the tree and not served: it keeps the module (taken as any
 * object), and its get() hands back null: the options are set through the SDK's ad loader builder,
 * which is not in the tree.
 */
public final class o000O00 implements oOO0o0Oo {
    private final Object O000000o;

    private o000O00(Object adModule) {
        this.O000000o = adModule;
    }

    public static o000O00 O000000o(Object adModule) {
        return new o000O00(adModule);
    }

    @Override
    public final Object get() {
        return null;
    }
}
