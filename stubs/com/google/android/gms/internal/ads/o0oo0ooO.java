package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

/**
 * Stand-in for the ads SDK's executor source (not served): the one instance hands out, for the
 * kind of work asked for, the SDK's shared background pool (OOOOo0o.O000000o).
 */
public final class o0oo0ooO {
    private static final o0oo0ooO INSTANCE = new o0oo0ooO();

    private o0oo0ooO() {
    }

    public static o0oo0ooO O000000o() {
        return INSTANCE;
    }

    public final ExecutorService O000000o(o0ooO00o kind) {
        return OOOOo0o.O000000o;
    }
}
