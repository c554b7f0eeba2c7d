package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Set;

/**
 * Stand-in for the ads SDK's ad metadata emitter under its obfuscated name (not served; the
 * named half has it as BundleBroadcaster): it keeps its listeners on the tree's emitter base
 * Oooo0o0, gathers every bundle it is given (later keys replace earlier ones), tells each
 * listener of the update, and hands out a copy of what it gathered.
 */
public class OooO0Oo extends Oooo0o0<unnamed.BundleUpdateListener> implements O00Oo0Oo {
    private final Bundle bundle = new Bundle();

    public OooO0Oo(Set<o00oO0o<unnamed.BundleUpdateListener>> listeners) {
        super(listeners);
    }

    @Override
    public final synchronized void O000000o(String event, Bundle update) {
        bundle.putAll(update);
        O000000o(unnamed.BundleUpdateListener::onBundleUpdated);
    }

    public final synchronized Bundle O000OOo() {
        return new Bundle(bundle);
    }
}
