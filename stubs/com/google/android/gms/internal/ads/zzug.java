package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the ads SDK's ad request parcel (not served) that the built binder proxies write and
 * their stubs read; no built file reads or builds its fields, so it is written as an empty object
 * and read back skipping any field.
 */
public class zzug extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzug> CREATOR = new Parcelable.Creator<zzug>() {
        @Override
        public zzug createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzug();
        }

        @Override
        public zzug[] newArray(int size) {
            return new zzug[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
