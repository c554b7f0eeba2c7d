package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.json.JSONArray;

/**
 * Stand-in for the ads SDK's reward item parcel (not served): the reward's type and amount that
 * the built files read, written and read back under ids 2 and 3 (the tree has no creator for it).
 * The keys of a reward in an ad response are the ad service's and not in the tree, so reading
 * one from a response gives none, which its callers take as no reward.
 */
public final class zzasd extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzasd> CREATOR = new Parcelable.Creator<zzasd>() {
        @Override
        public zzasd createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String type = null;
            int amount = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        type = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        amount = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzasd(type, amount);
        }

        @Override
        public zzasd[] newArray(int size) {
            return new zzasd[size];
        }
    };

    public final String O0000o00;
    public final int O0000o0;

    public zzasd(String type, int amount) {
        this.O0000o00 = type;
        this.O0000o0 = amount;
    }

    public static zzasd O000000o(JSONArray rewards) {
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, O0000o00, false);
        SafeParcelWriter.writeInt(parcel, 3, O0000o0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
