package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's signal callback of an RTB adapter (not served), which the tree's
 * O0OoOo0 hands its adapter; it holds the adapter and the remote signals callback it is given.
 */
public final class O0Ooo {
    private final O0OoOo0 adapter;
    private final O0OoO signalsCallback;

    public O0Ooo(O0OoOo0 adapter, O0OoO signalsCallback) {
        this.adapter = adapter;
        this.signalsCallback = signalsCallback;
    }
}
