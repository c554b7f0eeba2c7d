package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.ads.oOOOoo00;

/**
 * The measurement code's name for the Play services SDK's parcel helper (not served), the one the
 * ads code calls oOOOoo00: reads a value or null.
 */
public final class O000O00o {

    private O000O00o() {
    }

    public static <T extends Parcelable> T O000000o(Parcel parcel, Parcelable.Creator<T> creator) {
        return oOOOoo00.O000000o(parcel, creator);
    }
}
