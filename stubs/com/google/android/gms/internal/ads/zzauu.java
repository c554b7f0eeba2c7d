package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the ads SDK's signal request parcel (not served): the two strings and the ad size
 * that its creator OO0OOo reads, written under the same ids (1, 2 and 3).
 */
public final class zzauu extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzauu> CREATOR = new OO0OOo();

    public final String O0000o00;
    public final String O0000o0;
    public final zzuj O0000o0O;

    public zzauu(String firstValue, String secondValue, zzuj adSizeParcel) {
        this.O0000o00 = firstValue;
        this.O0000o0 = secondValue;
        this.O0000o0O = adSizeParcel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, O0000o00, false);
        SafeParcelWriter.writeString(parcel, 2, O0000o0, false);
        SafeParcelWriter.writeParcelable(parcel, 3, O0000o0O, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
