package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Play services SDK's parcel helper (not served): reads a value or null. */
public final class O000O00o {

    private O000O00o() {
    }

    public static <T extends Parcelable> T O000000o(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
