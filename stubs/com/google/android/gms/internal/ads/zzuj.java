package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the ads SDK's ad size parcel (not served): the fields the built files read (the
 * size's name, height and width in dp and pixels, the sizes it may take, whether it is fluid),
 * written and read back under ids 2 to 8 (the tree has no creator for it).
 */
public final class zzuj extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzuj> CREATOR = new Parcelable.Creator<zzuj>() {
        @Override
        public zzuj createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            int height = 0;
            int heightPixels = 0;
            int width = 0;
            int widthPixels = 0;
            zzuj[] sizes = null;
            boolean fluid = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        height = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        heightPixels = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        width = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 6:
                        widthPixels = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 7:
                        sizes = SafeParcelReader.createTypedArray(parcel, header, CREATOR);
                        break;
                    case 8:
                        fluid = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzuj(name, height, heightPixels, width, widthPixels, sizes, fluid);
        }

        @Override
        public zzuj[] newArray(int size) {
            return new zzuj[size];
        }
    };

    public final String O0000o00;
    public final int O0000o0;
    public final int O0000o0O;
    public final int O0000o;
    public final int O0000oO0;
    public final zzuj[] O0000oO;
    public final boolean O0000oOo;

    public zzuj(String name, int height, int heightPixels, int width, int widthPixels, zzuj[] sizes,
            boolean fluid) {
        this.O0000o00 = name;
        this.O0000o0 = height;
        this.O0000o0O = heightPixels;
        this.O0000o = width;
        this.O0000oO0 = widthPixels;
        this.O0000oO = sizes;
        this.O0000oOo = fluid;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, O0000o00, false);
        SafeParcelWriter.writeInt(parcel, 3, O0000o0);
        SafeParcelWriter.writeInt(parcel, 4, O0000o0O);
        SafeParcelWriter.writeInt(parcel, 5, O0000o);
        SafeParcelWriter.writeInt(parcel, 6, O0000oO0);
        SafeParcelWriter.writeTypedArray(parcel, 7, O0000oO, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 8, O0000oOo);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Whether the size is fluid: no, as no built file sets it. */
    public boolean O00oOooO;

    /** Whether the size is for an app open ad's full screen: no, as no built file sets it. */
    public boolean O0000oo;

    /** An empty size (0 by 0), as the app open ad, whose view sizes itself, is asked with. */
    public static zzuj O0000o0O() {
        return new zzuj("", 0, 0, 0, 0, null, false);
    }

    /** An empty size (0 by 0), as the rewarded ad, shown full screen, is asked with. */
    public static zzuj O0000o0() {
        return new zzuj("", 0, 0, 0, 0, null, false);
    }

    /** An empty size (0 by 0), as a native ad, which has no banner size, is asked with. */
    public static zzuj O000000o(Context context) {
        return new zzuj("", 0, 0, 0, 0, null, false);
    }
}
