package com.google.android.gms.internal.ads;

import unnamed.O00oOOoO;

/**
 * Stand-in for the ads SDK's converter of legacy mediation values (not served), with the call
 * the built files make: a legacy error code as the remote listener's code. The legacy codes are
 * not in the tree, so every one is reported as 0, the internal error.
 */
final class O0Oo00 {

    private O0Oo00() {
    }

    static int O000000o(O00oOOoO.O000000o errorCode) {
        return 0;
    }

    /**
     * The request parcel as a legacy mediation request, as the tree's NativeMapperUtils makes it
     * from the parcel under its named form AdRequestParcel (a parcel of the other form has none
     * of the fields it reads set).
     */
    static com.google.ads.mediation.MediationAdRequest O000000o(zzug adRequestParcel, boolean isTesting) {
        AdRequestParcel parcel = adRequestParcel instanceof AdRequestParcel
                ? (AdRequestParcel) adRequestParcel : new AdRequestParcel();
        return NativeMapperUtils.toMediationAdRequest(parcel, isTesting);
    }
}
