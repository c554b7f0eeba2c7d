/*
 * Parcelable creator that rebuilds zzatn from a safe-parcel. It reads the object header to find
 * the end position, then loops over field headers and sends ids 2 to 9 into local values. Unknown
 * ids are skipped. It then checks that reading stopped exactly at the end and calls the
 * constructor. Fields absent from the parcel keep their defaults: null for strings and lists,
 * false for booleans.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class OO00OOO implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean flag4 = false;
        // Returns the end position of this object's data, which bounds the loop below.
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        String text2 = null;
        String text3 = null;
        ArrayList<String> list6 = null;
        ArrayList<String> list9 = null;
        boolean flag5 = false;
        boolean flag7 = false;
        boolean flag8 = false;
        // Fields may arrive in any order; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header)) {
                case 2:
                    text2 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    text3 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    flag4 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    flag5 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    list6 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
                    break;
                case 7:
                    flag7 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    flag8 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    list9 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel with extra fields still be read.
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position is not exactly at the object's end.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 through 9 in order.
        return new zzatn(text2, text3, flag4, flag5, list6, flag7, flag8, list9);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the given length filled with nulls.
        return new zzatn[i];
    }
}
