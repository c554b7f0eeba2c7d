package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** The ads SDK's pairing of a listener with the executor it is called on (not served). */
public class o00oO0o<T> {
    public final T O000000o;
    public final Executor O00000Oo;

    public o00oO0o(T listener, Executor executor) {
        this.O000000o = listener;
        this.O00000Oo = executor;
    }

    public final T getKey() {
        return O000000o;
    }

    public final Executor getValue() {
        return O00000Oo;
    }
}
