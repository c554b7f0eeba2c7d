package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's module of a native ad's data (not served): it holds the data it is
 * given and hands it back.
 */
public class o000oOOO {
    private final o000o0OO data;

    public o000oOOO(o000o0OO data) {
        this.data = data;
    }

    public final o000o0OO O000000o() {
        return data;
    }
}
