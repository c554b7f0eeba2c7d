package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's native ad load callback of an RTB adapter (not served), which the
 * tree's O0OoOo0 hands its adapter; it holds the adapter, the remote callback and the mediation
 * listener it is given.
 */
public final class O0Ooo0 {
    private final O0OoOo0 adapter;
    private final o00o00O nativeCallback;
    private final O0O0ooo mediationAdapterListener;

    public O0Ooo0(O0OoOo0 adapter, o00o00O nativeCallback, O0O0ooo mediationAdapterListener) {
        this.adapter = adapter;
        this.nativeCallback = nativeCallback;
        this.mediationAdapterListener = mediationAdapterListener;
    }
}
