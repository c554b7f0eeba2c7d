package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Set;

/**
 * Stand-in for the ads SDK's ad metadata emitter under its obfuscated name (not served): the
 * tree's BundleBroadcaster under the named half's name, which it holds, made with its listeners;
 * its calls hand on to that broadcaster's (which gathers the bundles and tells the listeners).
 */
public class OooO0Oo implements O00Oo0Oo {
    private final BundleBroadcaster broadcaster;

    public OooO0Oo(Set<o00oO0o<unnamed.BundleUpdateListener>> listeners) {
        broadcaster = new BundleBroadcaster(listeners);
    }

    @Override
    public final void O000000o(String event, Bundle update) {
        broadcaster.O000000o(event, update);
    }

    public final Bundle O000OOo() {
        return broadcaster.getBundle();
    }
}
