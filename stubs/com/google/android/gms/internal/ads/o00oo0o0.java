package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a ListenableFuture, not in the tree and
 * not served: one shared instance, as dagger makes for a factory without inputs; what it makes is the
 * ad service's work, which is not rebuilt here, so get() gives null.
 */
public final class o00oo0o0 implements oOO0o0Oo {
    private static final o00oo0o0 INSTANCE = new o00oo0o0();

    public static o00oo0o0 O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return null;
    }
}
