package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the ads SDK's version parcel (not served) that the bidding adapter proxy O0OoOO0 reads;
 * no built file reads or builds its fields, so it is written as an empty object and read back
 * skipping any field.
 */
public final class zzanw extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzanw> CREATOR = new Parcelable.Creator<zzanw>() {
        @Override
        public zzanw createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzanw();
        }

        @Override
        public zzanw[] newArray(int size) {
            return new zzanw[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    /** The parcel of a version: an empty one, as this parcel carries no fields here. */
    public static zzanw O000000o(com.google.android.gms.ads.VersionInfo versionInfo) {
        return new zzanw();
    }
}
