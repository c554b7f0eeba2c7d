/*
 * Carrier for the six values an AdComponent needs. Its package-private final fields are read
 * directly by the AdComponent constructor, so both classes must stay in the same package.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class AdComponentBuilder {
    final RequestInfo requestInfo;
    final AdResponse adResponse;
    final AdEventBroadcaster eventBroadcaster;
    final UpdateBroadcaster updateBroadcaster;
    final ExtraData extraData;
    final AdHelper helper;

    public AdComponentBuilder(RequestInfo requestInfo, AdResponse adResponse,
                              AdEventBroadcaster eventBroadcaster, UpdateBroadcaster updateBroadcaster,
                              @Nullable ExtraData extraData, AdHelper helper) {
        this.requestInfo = requestInfo;
        this.adResponse = adResponse;
        this.eventBroadcaster = eventBroadcaster;
        this.updateBroadcaster = updateBroadcaster;
        // extraData is the only argument marked nullable, and it is stored without a check.
        this.extraData = extraData;
        this.helper = helper;
    }
}
