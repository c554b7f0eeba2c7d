package com.google.android.gms.internal.ads;

/**
 * Stand-in for a listener of the ads SDK (not served) for an ad web view's on-screen state: it
 * holds the web view it is made for. What the SDK does with the state there is not in the tree,
 * so it does nothing with it.
 */
final class o00OoOO0 implements oOo0Ooo {
    private final OOoOOOO webView;

    o00OoOO0(OOoOOOO webView) {
        this.webView = webView;
    }

    @Override
    public final void O000000o(oOo0OooO event) {
    }
}
