package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's handler of the ad web view's "setRenderInBrowser" message, not in the
 * tree and not served: it keeps the o0oO0o0O it is made with. The ad web view is not in the tree,
 * so no message reaches it.
 */
public final class Oo0o0oO {
    private final o0oO0o0O O000000o;

    public Oo0o0oO(o0oO0o0O value) {
        this.O000000o = value;
    }
}
