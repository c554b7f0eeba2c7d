package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the ads SDK's ad request parcel (not served) that the built binder proxies write and
 * their stubs read; no built file builds its fields, so it is written as an empty object and
 * read back skipping any field, and its extras (O0000o0O) are none.
 */
public class zzug extends AbstractSafeParcelable {
    public Bundle O0000o0O;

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

    /** The request's test flag, location, child and under-age tags, rating and network extras: none. */
    public boolean O0000oO0;
    public Location O0000oo;
    public int O0000oO;
    public int O000O0o0;
    public String O000O0o;
    public Bundle O0000ooo;

    /** The request's keywords, birthday, gender and family flag: none. */
    public java.util.List<String> O0000o;
    public long O0000o0 = -1;
    public int O0000o0o;
    public boolean O000O0Oo;
}
