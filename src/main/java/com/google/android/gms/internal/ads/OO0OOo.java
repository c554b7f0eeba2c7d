/*
 * Rebuilds a zzauu from a safe-parcel stream. It reads tagged fields up to the end offset taken
 * from the object header, keeps two strings and one zzuj, then builds the object from whatever it
 * found.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OO0OOo implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzauu[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        zzuj adSizeParcel = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstValue = null;
        String secondValue = null;
        // Fields may come in any order, and any of the three that was not written stays null when
        // it reaches zzauu.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    secondValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    adSizeParcel = SafeParcelReader.createParcelable(parcel, header, zzuj.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped, so a parcel that carries extra fields still
                    // reads correctly.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzauu(firstValue, secondValue, adSizeParcel);
    }
}
