/*
 * Asks the advertising ID client whether the ad ID is fake for debug logging and stores the answer
 * through OOOOO00. AdDebugLogUpdater creates it with a Context and starts it through O00000Oo,
 * inherited from OO0o00.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;

final class OO0o0OO extends OO0o00 {
    private Context O00000o;

    OO0o0OO(Context context) {
        this.O00000o = context;
    }

    @Override
    public final void O000000o() {
        // It starts as false, so any caught failure leaves debug logging disabled.
        boolean isFakeID = false;
        try {
            // lets the catch below name this checked exception
            if (false) {
                throw (com.google.android.gms.common.GooglePlayServicesRepairableException) null;
            }
            isFakeID = com.google.android.gms.ads.identifier.AdvertisingIdClient.getIsAdIdFakeForDebugLogging(this.O00000o);
        } catch (IOException | IllegalStateException | com.google.android.gms.common.GooglePlayServicesNotAvailableException | com.google.android.gms.common.GooglePlayServicesRepairableException e) {
            OOOOOOo.O00000Oo("Fail to get isAdIdFakeForDebugLogging", e);
        }
        // This runs even after a caught failure, so the stored flag is always updated and never
        // left stale.
        OOOOO00.O000000o(isFakeID);
        // 43 is only the builder's starting capacity, and longer text simply grows it.
        OOOOOOo.O00000o(new StringBuilder(43).append("Update ad debug logging enablement as ").append(isFakeID).toString());
    }
}
