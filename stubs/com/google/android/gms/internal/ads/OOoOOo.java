package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Stand-in for the ads SDK's ad web view host OOoOOo (not in the tree and not served): it holds
 * the ad web view that the tree's runnable OOoOOo0 calls, and the private call on a view that the
 * tree's OOoOOoo and OOoOo0O reach through the compiler's accessor (its body is not in the tree,
 * so it does nothing).
 */
public class OOoOOo {
    public final OOoOOOO O000000o_4;

    public OOoOOo(OOoOOOO adWebView) {
        this.O000000o_4 = adWebView;
    }

    static void access$800(OOoOOo host, View view, OO00OOo listener, int attemptsLeft) {
    }
}
