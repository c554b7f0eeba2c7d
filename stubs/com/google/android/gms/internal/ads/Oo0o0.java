package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Stand-in for the ads SDK's dispatcher of the ad web view's messages, not in the tree and not
 * served: it keeps the map of message names to handlers it is made with. The ad web view is not in
 * the tree, so no message reaches it.
 */
public final class Oo0o0 {
    private final Map<String, ?> O000000o;

    public Oo0o0(Map<String, ?> handlers) {
        this.O000000o = handlers;
    }
}
