/*
 * Holds fifty-two final fields, one for each id that writeToParcel writes: ids 1 to 57, except 16,
 * 17, 20, 27 and 41. The constructor takes them in that same id order. Its lists are stored as
 * they are passed in, not copied. With writeNull set to false, a null string, list, parcelable or
 * bundle is left out of the parcel rather than written as null. Reading is done by the creator
 * O0oO0, so any id added to or dropped from writeToParcel has to be matched in that creator.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a parcel of the ads SDK (not served) whose creator O0oO0 is in the tree: the fields
 * that creator reads, each kept under the name of its id and written back under that id.
 */
public final class zzapx extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzapx> CREATOR = new O0oO0();

    public final int intField1;
    public final String stringField2;
    public final String stringField3;
    public final List<String> listField4;
    public final int intField5;
    public final List<String> listField6;
    public final long longField7;
    public final boolean boolField8;
    public final long longField9;
    public final List<String> listField10;
    public final long longField11;
    public final int intField12;
    public final String stringField13;
    public final long longField14;
    public final String stringField15;
    public final boolean boolField18;
    public final String stringField19;
    public final String stringField21;
    public final boolean boolField22;
    public final boolean boolField23;
    public final boolean boolField24;
    public final boolean boolField25;
    public final boolean boolField26;
    public final zzaqj parcelField28;
    public final String stringField29;
    public final String stringField30;
    public final boolean boolField31;
    public final boolean boolField32;
    public final zzasd parcelField33;
    public final List<String> listField34;
    public final List<String> listField35;
    public final boolean boolField36;
    public final zzapz parcelField37;
    public final boolean boolField38;
    public final String stringField39;
    public final List<String> listField40;
    public final boolean boolField42;
    public final String stringField43;
    public final zzatn parcelField44;
    public final String stringField45;
    public final boolean boolField46;
    public final boolean boolField47;
    public final Bundle bundleField48;
    public final boolean boolField49;
    public final int intField50;
    public final boolean boolField51;
    public final List<String> listField52;
    public final boolean boolField53;
    public final String stringField54;
    public final String stringField55;
    public final boolean boolField56;
    public final boolean boolField57;

    public zzapx(int intField1, String stringField2, String stringField3,
            ArrayList<String> listField4, int intField5, ArrayList<String> listField6,
            long longField7, boolean boolField8, long longField9, ArrayList<String> listField10,
            long longField11, int intField12, String stringField13, long longField14,
            String stringField15, boolean boolField18, String stringField19, String stringField21,
            boolean boolField22, boolean boolField23, boolean boolField24, boolean boolField25,
            boolean boolField26, zzaqj parcelField28, String stringField29, String stringField30,
            boolean boolField31, boolean boolField32, zzasd parcelField33,
            ArrayList<String> listField34, ArrayList<String> listField35, boolean boolField36,
            zzapz parcelField37, boolean boolField38, String stringField39,
            ArrayList<String> listField40, boolean boolField42, String stringField43,
            zzatn parcelField44, String stringField45, boolean boolField46, boolean boolField47,
            Bundle bundleField48, boolean boolField49, int intField50, boolean boolField51,
            ArrayList<String> listField52, boolean boolField53, String stringField54,
            String stringField55, boolean boolField56, boolean boolField57) {
        this.intField1 = intField1;
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.listField4 = listField4;
        this.intField5 = intField5;
        this.listField6 = listField6;
        this.longField7 = longField7;
        this.boolField8 = boolField8;
        this.longField9 = longField9;
        this.listField10 = listField10;
        this.longField11 = longField11;
        this.intField12 = intField12;
        this.stringField13 = stringField13;
        this.longField14 = longField14;
        this.stringField15 = stringField15;
        this.boolField18 = boolField18;
        this.stringField19 = stringField19;
        this.stringField21 = stringField21;
        this.boolField22 = boolField22;
        this.boolField23 = boolField23;
        this.boolField24 = boolField24;
        this.boolField25 = boolField25;
        this.boolField26 = boolField26;
        this.parcelField28 = parcelField28;
        this.stringField29 = stringField29;
        this.stringField30 = stringField30;
        this.boolField31 = boolField31;
        this.boolField32 = boolField32;
        this.parcelField33 = parcelField33;
        this.listField34 = listField34;
        this.listField35 = listField35;
        this.boolField36 = boolField36;
        this.parcelField37 = parcelField37;
        this.boolField38 = boolField38;
        this.stringField39 = stringField39;
        this.listField40 = listField40;
        this.boolField42 = boolField42;
        this.stringField43 = stringField43;
        this.parcelField44 = parcelField44;
        this.stringField45 = stringField45;
        this.boolField46 = boolField46;
        this.boolField47 = boolField47;
        this.bundleField48 = bundleField48;
        this.boolField49 = boolField49;
        this.intField50 = intField50;
        this.boolField51 = boolField51;
        this.listField52 = listField52;
        this.boolField53 = boolField53;
        this.stringField54 = stringField54;
        this.stringField55 = stringField55;
        this.boolField56 = boolField56;
        this.boolField57 = boolField57;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, intField1);
        SafeParcelWriter.writeString(parcel, 2, stringField2, false);
        SafeParcelWriter.writeString(parcel, 3, stringField3, false);
        SafeParcelWriter.writeStringList(parcel, 4, listField4, false);
        SafeParcelWriter.writeInt(parcel, 5, intField5);
        SafeParcelWriter.writeStringList(parcel, 6, listField6, false);
        SafeParcelWriter.writeLong(parcel, 7, longField7);
        SafeParcelWriter.writeBoolean(parcel, 8, boolField8);
        SafeParcelWriter.writeLong(parcel, 9, longField9);
        SafeParcelWriter.writeStringList(parcel, 10, listField10, false);
        SafeParcelWriter.writeLong(parcel, 11, longField11);
        SafeParcelWriter.writeInt(parcel, 12, intField12);
        SafeParcelWriter.writeString(parcel, 13, stringField13, false);
        SafeParcelWriter.writeLong(parcel, 14, longField14);
        SafeParcelWriter.writeString(parcel, 15, stringField15, false);
        SafeParcelWriter.writeBoolean(parcel, 18, boolField18);
        SafeParcelWriter.writeString(parcel, 19, stringField19, false);
        SafeParcelWriter.writeString(parcel, 21, stringField21, false);
        SafeParcelWriter.writeBoolean(parcel, 22, boolField22);
        SafeParcelWriter.writeBoolean(parcel, 23, boolField23);
        SafeParcelWriter.writeBoolean(parcel, 24, boolField24);
        SafeParcelWriter.writeBoolean(parcel, 25, boolField25);
        SafeParcelWriter.writeBoolean(parcel, 26, boolField26);
        SafeParcelWriter.writeParcelable(parcel, 28, parcelField28, flags, false);
        SafeParcelWriter.writeString(parcel, 29, stringField29, false);
        SafeParcelWriter.writeString(parcel, 30, stringField30, false);
        SafeParcelWriter.writeBoolean(parcel, 31, boolField31);
        SafeParcelWriter.writeBoolean(parcel, 32, boolField32);
        SafeParcelWriter.writeParcelable(parcel, 33, parcelField33, flags, false);
        SafeParcelWriter.writeStringList(parcel, 34, listField34, false);
        SafeParcelWriter.writeStringList(parcel, 35, listField35, false);
        SafeParcelWriter.writeBoolean(parcel, 36, boolField36);
        SafeParcelWriter.writeParcelable(parcel, 37, parcelField37, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 38, boolField38);
        SafeParcelWriter.writeString(parcel, 39, stringField39, false);
        SafeParcelWriter.writeStringList(parcel, 40, listField40, false);
        SafeParcelWriter.writeBoolean(parcel, 42, boolField42);
        SafeParcelWriter.writeString(parcel, 43, stringField43, false);
        SafeParcelWriter.writeParcelable(parcel, 44, parcelField44, flags, false);
        SafeParcelWriter.writeString(parcel, 45, stringField45, false);
        SafeParcelWriter.writeBoolean(parcel, 46, boolField46);
        SafeParcelWriter.writeBoolean(parcel, 47, boolField47);
        SafeParcelWriter.writeBundle(parcel, 48, bundleField48, false);
        SafeParcelWriter.writeBoolean(parcel, 49, boolField49);
        SafeParcelWriter.writeInt(parcel, 50, intField50);
        SafeParcelWriter.writeBoolean(parcel, 51, boolField51);
        SafeParcelWriter.writeStringList(parcel, 52, listField52, false);
        SafeParcelWriter.writeBoolean(parcel, 53, boolField53);
        SafeParcelWriter.writeString(parcel, 54, stringField54, false);
        SafeParcelWriter.writeString(parcel, 55, stringField55, false);
        SafeParcelWriter.writeBoolean(parcel, 56, boolField56);
        SafeParcelWriter.writeBoolean(parcel, 57, boolField57);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
