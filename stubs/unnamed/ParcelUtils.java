package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.ads.oOOOoo00;

/**
 * The Play services SDK's parcel helper (not served) under the name the status callback uses, the
 * one the ads code calls oOOOoo00: a value that may be null, flagged by an int before it.
 */
public final class ParcelUtils {

    private ParcelUtils() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return oOOOoo00.O000000o(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        oOOOoo00.O000000o(parcel, value);
    }
}
