/*
 * Rebuilds a zzapx from a safe-parcel encoding. The reader first validates the object header to
 * learn where the object ends. It then loops over field records, each introduced by a header
 * carrying a field id, and the id picks which local variable the typed read fills. Fields may
 * arrive in any order, and any field never seen keeps its default of zero, false or null. After
 * the loop the position is checked against the end, and all collected values go to the zzapx
 * constructor in its declared order.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcelable creator that produces zzapx objects and typed zzapx arrays.
 */
public final class O0oO0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header at the current position and returns the
        // absolute offset just past this object. The loop stops there, so bytes after the object
        // are left for the caller.
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        // Each long defaults to 0 when its id never appears in the parcel.
        long longField7 = 0L;
        long longField9 = 0L;
        long longField11 = 0L;
        long longField14 = 0L;
        // Strings, string lists, nested parcelables and the bundle stay null unless their field is
        // present, so zzapx receives null, not an empty value, for a missing field.
        String stringField2 = null;
        String stringField3 = null;
        ArrayList<String> listField4 = null;
        ArrayList<String> listField6 = null;
        ArrayList<String> listField10 = null;
        String stringField13 = null;
        String stringField15 = null;
        String stringField19 = null;
        String stringField21 = null;
        zzaqj parcelField28 = null;
        String stringField29 = null;
        String stringField30 = null;
        zzasd parcelField33 = null;
        ArrayList<String> listField34 = null;
        ArrayList<String> listField35 = null;
        zzapz parcelField37 = null;
        String stringField39 = null;
        ArrayList<String> listField40 = null;
        String stringField43 = null;
        zzatn parcelField44 = null;
        String stringField45 = null;
        Bundle bundleField48 = null;
        ArrayList<String> listField52 = null;
        String stringField54 = null;
        String stringField55 = null;
        // Ints default to 0 and booleans to false when their ids are absent.
        int intField1 = 0;
        int intField5 = 0;
        boolean boolField8 = false;
        int intField12 = 0;
        boolean boolField18 = false;
        boolean boolField22 = false;
        boolean boolField23 = false;
        boolean boolField24 = false;
        boolean boolField25 = false;
        boolean boolField26 = false;
        boolean boolField31 = false;
        boolean boolField32 = false;
        boolean boolField36 = false;
        boolean boolField38 = false;
        boolean boolField42 = false;
        boolean boolField46 = false;
        boolean boolField47 = false;
        boolean boolField49 = false;
        int intField50 = 0;
        boolean boolField51 = false;
        boolean boolField53 = false;
        boolean boolField56 = false;
        boolean boolField57 = false;
        // Each pass consumes one whole field record, so the position moves forward until it
        // reaches end. An object with no fields skips the loop and yields all defaults.
        while (parcel.dataPosition() < end) {
            // The header carries both the field id and the payload size. It is passed to every
            // read so the reader knows how many bytes the field spans.
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            // Because dispatch is by id and not by position, an id that appears twice overwrites
            // the earlier value, and the last one wins.
            switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header)) {
                // Example: a record with id 1 carrying 7 sets intField1 to 7, and every other
                // variable keeps its default.
                case 1:
                    intField1 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    stringField2 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    stringField3 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // createStringList builds a new ArrayList from the strings in the field
                    // payload.
                    listField4 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    intField5 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    listField6 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
                    break;
                case 7:
                    // Longs are read in place from the payload; ids 7, 9, 11 and 14 are the only
                    // long fields.
                    longField7 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    // Booleans are carried as ints and read back as true for any non-zero value.
                    boolField8 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    longField9 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    listField10 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
                    break;
                case 11:
                    longField11 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    intField12 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    stringField13 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    longField14 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    stringField15 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                // Ids 16, 17, 20, 27 and 41, and any unlisted id, have no variable of their own.
                // skipUnknownField moves past the payload using the size in the header, so the
                // fields that follow are still read from the right offset.
                case 16:
                case 17:
                case 20:
                case 27:
                case 41:
                default:
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                // Placing default mid-switch doesn't change matching; ids 18 and up still reach
                // their own case labels.
                case 18:
                    boolField18 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    stringField19 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 21:
                    stringField21 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 22:
                    boolField22 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 23:
                    boolField23 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 24:
                    boolField24 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 25:
                    boolField25 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 26:
                    boolField26 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 28:
                    // createParcelable decodes the nested object with the given CREATOR, here
                    // zzaqj's, so each nested type is parsed by its own creator.
                    parcelField28 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, zzaqj.CREATOR);
                    break;
                case 29:
                    stringField29 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 30:
                    stringField30 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 31:
                    boolField31 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 32:
                    boolField32 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 33:
                    parcelField33 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, zzasd.CREATOR);
                    break;
                case 34:
                    listField34 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
                    break;
                case 35:
                    listField35 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
                    break;
                case 36:
                    boolField36 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 37:
                    parcelField37 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, zzapz.CREATOR);
                    break;
                case 38:
                    boolField38 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 39:
                    stringField39 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 40:
                    listField40 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
                    break;
                case 42:
                    boolField42 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 43:
                    stringField43 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 44:
                    parcelField44 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, zzatn.CREATOR);
                    break;
                case 45:
                    stringField45 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 46:
                    boolField46 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 47:
                    boolField47 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 48:
                    // createBundle reads the field as a Bundle; its contents are not inspected
                    // here.
                    bundleField48 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createBundle(parcel, header);
                    break;
                case 49:
                    boolField49 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 50:
                    // Ids 1, 5, 12 and 50 are the only int fields.
                    intField50 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                    break;
                case 51:
                    boolField51 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 52:
                    listField52 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
                    break;
                case 53:
                    boolField53 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 54:
                    stringField54 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 55:
                    stringField55 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 56:
                    boolField56 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 57:
                    boolField57 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        // ensureAtEnd checks that the position landed exactly on end and throws a parse exception
        // otherwise. This makes a field that overran its size fail here instead of producing
        // quietly wrong values.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow id order with the skipped ids left out. Reordering them would swap
        // values of the same type, such as the many booleans, without any compile error.
        return new zzapx(intField1, stringField2, stringField3, listField4, intField5, listField6, longField7, boolField8,
                longField9, listField10, longField11, intField12, stringField13, longField14, stringField15, boolField18,
                stringField19, stringField21, boolField22, boolField23, boolField24, boolField25, boolField26, parcelField28,
                stringField29, stringField30, boolField31, boolField32, parcelField33, listField34, listField35, boolField36,
                parcelField37, boolField38, stringField39, listField40, boolField42, stringField43, parcelField44,
                stringField45, boolField46, boolField47, bundleField48, boolField49, intField50, boolField51, listField52,
                boolField53, stringField54, stringField55, boolField56, boolField57);
    }

    /**
     * Returns a zzapx array of the requested size with every slot null, as Parcel needs for typed
     * arrays.
     */
    @Override
    public final Object[] newArray(int size) {
        return new zzapx[size];
    }
}
