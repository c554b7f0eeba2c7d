/*
 * Rebuilds a StringParcel from safe-parcel encoded data by scanning fields up to the object's end
 * and keeping the string stored under field id 15.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 15 is absent, and the StringParcel is then built with a null value.
        String value = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 15:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere but the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new StringParcel(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringParcel[size];
    }
}
