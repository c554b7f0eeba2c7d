/*
 * Writes its six fields, under ids 1 to 6, between a SafeParcelWriter object header and its
 * finish, and reads them back in its own CREATOR, which walks the field headers until the object's
 * end, skips any id it does not know, and leaves an absent field at 0, false or null;
 * writeToParcel and createFromParcel must keep the same id for each field, or a value lands in the
 * wrong field.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the ads SDK's native ad options parcel (not served) that the mediation adapter
 * proxy O0O0oo0 writes: the fields that the tree's O0OOOo reads (its version, whether image
 * URLs are returned, the image orientation, whether several images are asked for, the
 * AdChoices placement and the video options), written and read back under ids 1 to 6 (the tree
 * has no creator for it).
 */
public final class zzaby extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaby> CREATOR = new Parcelable.Creator<zzaby>() {
        @Override
        public zzaby createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            boolean returnUrls = false;
            int orientation = 0;
            boolean multipleImages = false;
            int adChoicesPlacement = 0;
            VideoOptionsParcel videoOptions = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        returnUrls = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        orientation = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        multipleImages = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        adChoicesPlacement = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 6:
                        videoOptions = SafeParcelReader.createParcelable(parcel, header, VideoOptionsParcel.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzaby(version, returnUrls, orientation, multipleImages, adChoicesPlacement, videoOptions);
        }

        @Override
        public zzaby[] newArray(int size) {
            return new zzaby[size];
        }
    };

    public final int O0000o00;
    public final boolean O0000o0;
    public final int O0000o0O;
    public final boolean O0000o0o;
    public final int O0000o;
    public final VideoOptionsParcel O0000oO0;

    public zzaby(int version, boolean returnUrlsForImages, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, VideoOptionsParcel videoOptions) {
        this.O0000o00 = version;
        this.O0000o0 = returnUrlsForImages;
        this.O0000o0O = imageOrientation;
        this.O0000o0o = requestMultipleImages;
        this.O0000o = adChoicesPlacement;
        this.O0000oO0 = videoOptions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, O0000o00);
        SafeParcelWriter.writeBoolean(parcel, 2, O0000o0);
        SafeParcelWriter.writeInt(parcel, 3, O0000o0O);
        SafeParcelWriter.writeBoolean(parcel, 4, O0000o0o);
        SafeParcelWriter.writeInt(parcel, 5, O0000o);
        SafeParcelWriter.writeParcelable(parcel, 6, O0000oO0, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
