package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's maker of ad request parcels (not served): the parcel for a request,
 * an empty one, as the stand-in request oOooo00 carries nothing to fill it with.
 */
public final class oOoOOooO {

    private oOoOOooO() {
    }

    public static zzug O000000o(Context context, oOooo00 adRequest) {
        return new zzug();
    }
}
