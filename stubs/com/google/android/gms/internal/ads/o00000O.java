package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * Stand-in for a module of the ads SDK (not served) that a class of the tree extends: it holds
 * the show delegate and the ad web view (none or one) it is made with.
 */
public class o00000O {
    private final o0000o0o showDelegate;
    @Nullable
    private final OOoOOOO adWebView;

    public o00000O(o0000o0o showDelegate, @Nullable OOoOOOO adWebView) {
        this.showDelegate = showDelegate;
        this.adWebView = adWebView;
    }

    @Nullable
    public final OOoOOOO O000000o() {
        return adWebView;
    }

    public final o0000o0o O00000Oo() {
        return showDelegate;
    }
}
