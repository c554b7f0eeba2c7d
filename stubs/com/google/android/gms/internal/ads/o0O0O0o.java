package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's mediation adapter holder (not served): the adapter and its listener
 * it is given, handed back as its fields.
 */
public final class o0O0O0o<A, L> {
    public final A O00000Oo;
    public final L O00000o0;

    public o0O0O0o(A adapter, L listener) {
        this.O00000Oo = adapter;
        this.O00000o0 = listener;
    }

    public String O000000o;

    public o0O0O0o(A adapter, L listener, String adapterName) {
        this(adapter, listener);
        this.O000000o = adapterName;
    }
}
