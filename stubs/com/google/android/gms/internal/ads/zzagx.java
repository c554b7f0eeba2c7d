package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the ads SDK's mediation configuration parcel (not served) that the mediation adapter
 * proxy O0O0oo0 writes in a list; no built file reads or builds its fields, so it is written as an
 * empty object and read back skipping any field.
 */
public final class zzagx extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzagx> CREATOR = new Parcelable.Creator<zzagx>() {
        @Override
        public zzagx createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzagx();
        }

        @Override
        public zzagx[] newArray(int size) {
            return new zzagx[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    /** The configuration's ad format and its server parameters: none, as none is read here. */
    public String O0000o00;
    public Bundle O0000o0;
}
