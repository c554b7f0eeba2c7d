/*
 * Creates a new OverlayListenerAdapter on each get, each with its own loaded flag. It wraps the
 * lifecycle broadcaster read from the injected provider at that moment.
 */
package com.google.android.gms.internal.ads;

public final class OverlayListenerProvider implements Provider {
    private final javax.inject.Provider<AdLifecycleBroadcaster> lazyBroadcaster;

    private OverlayListenerProvider(javax.inject.Provider<AdLifecycleBroadcaster> provider) {
        this.lazyBroadcaster = provider;
    }

    public static OverlayListenerProvider create(javax.inject.Provider<AdLifecycleBroadcaster> provider) {
        return new OverlayListenerProvider(provider);
    }

    @Override
    public final Object get() {
        return new OverlayListenerAdapter(this.lazyBroadcaster.get());
    }
}
