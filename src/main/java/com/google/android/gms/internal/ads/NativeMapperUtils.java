/*
 * Converts mediation values for the remote side: an ErrorCode becomes the integer reported to
 * failure listeners, and an AdRequestParcel becomes a MediationAdRequest.
 */
package com.google.android.gms.internal.ads;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import unnamed.MediationConstants;

public final class NativeMapperUtils {
    /**
     * INVALID_REQUEST gives 1, NETWORK_ERROR gives 2 and NO_FILL gives 3. INTERNAL_ERROR and any
     * other constant fall through to 0, and a null code makes the switch throw
     * NullPointerException.
     */
    public static int errorCodeToInt(MediationConstants.ErrorCode errorCode) {
        switch (errorCode) {
            case INVALID_REQUEST:
                return 1;
            case NETWORK_ERROR:
                return 2;
            case NO_FILL:
                return 3;
            default:
                return 0;
        }
    }

    public static com.google.ads.mediation.MediationAdRequest toMediationAdRequest(AdRequestParcel adRequestParcel,
                                                                                   boolean requestAppInstallAssets) {
        List keywords = adRequestParcel.keywords;
        // Copying into a HashSet drops duplicate keywords, and a null list stays null rather than
        // becoming an empty set.
        HashSet outputKeywords = keywords != null ? new HashSet<>(keywords) : null;
        // A gender of 1 becomes MALE, 2 becomes FEMALE, and every other value, such as 0, becomes
        // UNKNOWN.
        com.google.ads.mediation.MediationAdRequest outputAdRequest = new com.google.ads.mediation.MediationAdRequest(new Date(adRequestParcel.birthday),
                (adRequestParcel.gender != 1 ? adRequestParcel.gender != 2 ? MediationConstants.Gender.UNKNOWN : MediationConstants.Gender.FEMALE : MediationConstants.Gender.MALE),
                outputKeywords,
                requestAppInstallAssets,
                adRequestParcel.location);
        return outputAdRequest;
    }
}
