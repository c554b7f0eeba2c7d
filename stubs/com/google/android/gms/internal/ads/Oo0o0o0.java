package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's handler of the ad web view's "contentUrlOptedOutSetting" message, not
 * in the tree and not served: it keeps the ad info OO0o0Oo it is made with. The ad web view is not
 * in the tree, so no message reaches it.
 */
public final class Oo0o0o0 {
    private final OO0o0Oo O000000o;

    public Oo0o0o0(OO0o0Oo value) {
        this.O000000o = value;
    }
}
