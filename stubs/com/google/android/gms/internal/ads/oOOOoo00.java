package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * The ads SDK's parcel helper (not served): booleans as ints, values that may be null flagged by
 * an int before them (answers written with PARCELABLE_WRITE_RETURN_VALUE), interfaces as their
 * binders, and lists.
 */
public final class oOOOoo00 {

    private oOOOoo00() {
    }

    public static boolean O000000o(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void O000000o(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static <T extends Parcelable> T O000000o(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void O000000o(Parcel parcel, Parcelable value) {
        write(parcel, value, 0);
    }

    public static void O00000Oo(Parcel reply, Parcelable value) {
        write(reply, value, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    public static void O000000o(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static ArrayList O00000Oo(Parcel parcel) {
        return parcel.readArrayList(oOOOoo00.class.getClassLoader());
    }

    private static void write(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
    }
}
