/*
 * Abstract set of six broadcaster accessors, one each for events, lifecycle, cache, signals,
 * tracking and context, that subclasses must supply.
 */
package com.google.android.gms.internal.ads;

public abstract class AdBroadcastSet {
    public abstract AdEventBroadcaster getEventBroadcaster();

    public abstract AdLifecycleBroadcaster getLifecycleBroadcaster();

    public abstract AdCache getCacheBroadcaster();

    public abstract AdSignalBroadcaster getSignalBroadcaster();

    public abstract AdTracker getTrackerBroadcaster();

    public abstract ContextBroadcaster getContextBroadcaster();
}
