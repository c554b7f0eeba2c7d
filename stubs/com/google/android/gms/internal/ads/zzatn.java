package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's safe browsing config parcel (not served): the fields its creator
 * OO00OOO reads, written under the same ids (2 and 3 strings; 4, 5, 7 and 8 booleans; 6 and 9
 * string lists). The keys of the config in an ad response are the ad service's and not in the
 * tree, so reading one from a response gives none, which its callers take as no config.
 */
public final class zzatn extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzatn> CREATOR = new OO00OOO();

    public final String O0000o00;
    public final String O0000o0;
    public final boolean O0000o0O;
    public final boolean O0000o0o;
    public final List<String> O0000o;
    public final boolean O0000oO0;
    public final boolean O0000oO;
    public final List<String> O0000oOO;

    public zzatn(String text2, String text3, boolean flag4, boolean flag5, ArrayList<String> list6,
            boolean flag7, boolean flag8, ArrayList<String> list9) {
        this.O0000o00 = text2;
        this.O0000o0 = text3;
        this.O0000o0O = flag4;
        this.O0000o0o = flag5;
        this.O0000o = list6;
        this.O0000oO0 = flag7;
        this.O0000oO = flag8;
        this.O0000oOO = list9;
    }

    public static zzatn O000000o(JSONObject json) {
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, O0000o00, false);
        SafeParcelWriter.writeString(parcel, 3, O0000o0, false);
        SafeParcelWriter.writeBoolean(parcel, 4, O0000o0O);
        SafeParcelWriter.writeBoolean(parcel, 5, O0000o0o);
        SafeParcelWriter.writeStringList(parcel, 6, O0000o, false);
        SafeParcelWriter.writeBoolean(parcel, 7, O0000oO0);
        SafeParcelWriter.writeBoolean(parcel, 8, O0000oO);
        SafeParcelWriter.writeStringList(parcel, 9, O0000oOO, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
