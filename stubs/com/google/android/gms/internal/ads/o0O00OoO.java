package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's sender of pending pings (not served): it holds the store and the
 * executor it is made with; the pings are for Google's ad service, which is not rebuilt here.
 */
public final class o0O00OoO {
    private final o0O00Oo store;
    private final oO0OO0OO executor;

    public o0O00OoO(o0O00Oo store, oO0OO0OO executor) {
        this.store = store;
        this.executor = executor;
    }
}
