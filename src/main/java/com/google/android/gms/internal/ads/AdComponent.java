/*
 * Base ad component built from an AdComponentBuilder, whose six values it copies once into final
 * fields. It forwards a null event to the event broadcaster and passes update triggers to the
 * update broadcaster.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public class AdComponent {
    private final AdEventBroadcaster eventBroadcaster;
    protected final RequestInfo requestInfo;
    protected final AdResponse adResponse;
    private final UpdateBroadcaster updateBroadcaster;
    /**
     * The only optional part. getExtraData returns it as is, so callers must handle null.
     */
    @Nullable
    private final ExtraData extraData;
    private final AdHelper helper;

    protected AdComponent(AdComponentBuilder builder) {
        this.requestInfo = builder.requestInfo;
        this.adResponse = builder.adResponse;
        this.eventBroadcaster = builder.eventBroadcaster;
        this.updateBroadcaster = builder.updateBroadcaster;
        this.extraData = builder.extraData;
        this.helper = builder.helper;
    }

    /**
     * Sends an explicit null as the event payload rather than a real event object.
     */
    public void broadcastNull() {
        this.eventBroadcaster.broadcast((Object) null);
    }

    public void triggerUpdate() {
        this.updateBroadcaster.onUpdate();
    }

    public final AdHelper getHelper() {
        return helper;
    }

    public final AdEventBroadcaster getEventBroadcaster() {
        return eventBroadcaster;
    }

    @Nullable
    public final ExtraData getExtraData() {
        return extraData;
    }
}
