package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stand-in for the ads SDK's sender of pending pings (not served): it holds the store and the
 * executor it is made with; the pings are for Google's ad service, which is not rebuilt here.
 */
public final class o0O00OoO {
    private final o0O00Oo store;
    private final ListeningExecutorService executor;

    public o0O00OoO(o0O00Oo store, ListeningExecutorService executor) {
        this.store = store;
        this.executor = executor;
    }
}
