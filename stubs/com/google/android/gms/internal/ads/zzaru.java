package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the ads SDK's rewarded ad request parcel (not served): the request and the ad unit
 * id it is made with. Only the ad unit id is written (id 3) and read back; the request's fields
 * are not in the tree, so it does not cross a parcel.
 */
public final class zzaru extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaru> CREATOR = new Parcelable.Creator<zzaru>() {
        @Override
        public zzaru createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String adUnitId = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 3) {
                    adUnitId = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzaru(null, adUnitId);
        }

        @Override
        public zzaru[] newArray(int size) {
            return new zzaru[size];
        }
    };

    public final zzug O0000o00;
    public final String O0000o0;

    public zzaru(zzug adRequest, String adUnitId) {
        this.O0000o00 = adRequest;
        this.O0000o0 = adUnitId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 3, O0000o0, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
