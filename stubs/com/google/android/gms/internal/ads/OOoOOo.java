package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad web view host OOoOOo (not in the tree and not served): it holds
 * the ad web view that the tree's runnable OOoOOo0 calls.
 */
public class OOoOOo {
    public final OOoOOOO O000000o_4;

    public OOoOOo(OOoOOOO adWebView) {
        this.O000000o_4 = adWebView;
    }
}
