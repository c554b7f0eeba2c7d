package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the native ad options o000oO00 that
 * the ad module o000Oo0 gives, not in the tree and not served: it keeps the module, and its get()
 * hands back null: the options are set through the SDK's ad loader builder, which is not in the
 * tree.
 */
public final class o000O00 implements oOO0o0Oo {
    private final o000Oo0 O000000o;

    private o000O00(o000Oo0 adModule) {
        this.O000000o = adModule;
    }

    public static o000O00 O000000o(o000Oo0 adModule) {
        return new o000O00(adModule);
    }

    @Override
    public final Object get() {
        return null;
    }
}
