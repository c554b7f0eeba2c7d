package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the ads SDK's ad event parcel (not served): the two ints its creator
 * AdEventParcelCreator reads, written under the same ids (1 the value, 2 the event type).
 */
public final class AdEventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdEventParcel> CREATOR = new AdEventParcelCreator();

    public final int value;
    public final int adEventType;

    public AdEventParcel(int value, int adEventType) {
        this.value = value;
        this.adEventType = adEventType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, value);
        SafeParcelWriter.writeInt(parcel, 2, adEventType);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
