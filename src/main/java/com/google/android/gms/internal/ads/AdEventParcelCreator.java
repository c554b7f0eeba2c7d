/*
 * Rebuilds an AdEventParcel from safe-parcel encoded data. createFromParcel validates the object
 * header to learn where the object ends, reads field headers up to that position and keeps the
 * ints under field ids 1 and 2. It then checks that reading stopped exactly at the end, and
 * newArray supplies typed arrays for the Parcelable.Creator contract.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdEventParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields stay 0, so data holding only field 1 yields AdEventParcel(value, 0).
        int value = 0;
        int adEventType = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    adEventType = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their recorded length, so extra fields do not
                    // derail the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new AdEventParcel(value, adEventType);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdEventParcel[size];
    }
}
