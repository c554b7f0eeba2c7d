package com.google.android.gms.internal.ads;

/**
 * Creates a new overlay adapter on each get, with a fresh loaded flag.
 */
public final class OverlayListenerProvider implements Provider {
    private final LazyProvider<AdLifecycleBroadcaster> lazyBroadcaster;

    private OverlayListenerProvider(LazyProvider<AdLifecycleBroadcaster> provider) {
        this.lazyBroadcaster = provider;
    }

    public static OverlayListenerProvider create(LazyProvider<AdLifecycleBroadcaster> provider) {
        return new OverlayListenerProvider(provider);
    }

    @Override
    public final Object get() {
        return new OverlayListenerAdapter(this.lazyBroadcaster.get());
    }
}
