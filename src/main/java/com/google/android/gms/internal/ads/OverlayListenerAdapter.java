/*
 * Forwards overlay load and open events to the lifecycle broadcaster and records in an atomic flag
 * that a load happened. Resume and pause are ignored.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.OverlayEventListener;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OverlayListenerAdapter implements OverlayEventListener {
    private final AdLifecycleBroadcaster lifecycleBroadcaster;
    /**
     * Only ever set to true, so isLoaded stays true after the first onLoad.
     */
    private AtomicBoolean loaded = new AtomicBoolean(false);

    public OverlayListenerAdapter(AdLifecycleBroadcaster lifecycleBroadcaster) {
        this.lifecycleBroadcaster = lifecycleBroadcaster;
    }

    public final boolean isLoaded() {
        return this.loaded.get();
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onLoad() {
        // Set before the broadcast, so a listener that checks isLoaded during notifyLoad sees
        // true.
        this.loaded.set(true);
        this.lifecycleBroadcaster.notifyLoad();
    }

    @Override
    public final void onOpen() {
        this.lifecycleBroadcaster.notifyOpen();
    }
}
