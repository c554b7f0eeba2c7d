/*
 * Runnable that fetches advertising id info for the stored context and reports the outcome through
 * the OOOo000 it was given.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

final class OO0Oo0O implements Runnable {
    private final Context O0000o00;
    private final OOOo000 O0000o0;

    OO0Oo0O(OO0OOoO provider, Context context, OOOo000 callback) {
        O0000o00 = context;
        O0000o0 = callback;
    }

    @Override
    public final void run() {
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(O0000o00);
            O0000o0.O000000o(advertisingIdInfo);
        } catch (IOException | IllegalStateException | com.google.android.gms.common.GooglePlayServicesNotAvailableException | com.google.android.gms.common.GooglePlayServicesRepairableException e) {
            Exception exception = e;
            O0000o0.O000000o(exception);
            OOOOOOo.O00000Oo("Exception while getting advertising Id info", exception);
        }
    }
}
