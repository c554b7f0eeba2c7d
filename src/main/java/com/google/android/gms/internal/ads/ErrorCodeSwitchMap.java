/*
 * Builds two lookup tables indexed by enum ordinal. ErrorCode constants map to 1 through 4 and
 * Gender constants to 1 through 3, and any slot left unset keeps 0.
 */
package com.google.android.gms.internal.ads;

import unnamed.MediationConstants;

// Lookup tables from enum ordinals to switch case indexes.
final class ErrorCodeSwitchMap {
    /**
     * The array is sized from values(), so every ErrorCode ordinal has a slot; for example,
     * INTERNAL_ERROR's ordinal holds 1 and NO_FILL's holds 4.
     */
    static final int[] errorCodes = new int[MediationConstants.ErrorCode.values().length];
    private static final int[] genders;

    static {
        // Each assignment has its own try, so if a constant is missing from the enum at run time,
        // the NoSuchFieldError affects only that slot, which keeps 0 while the others still fill.
        try {
            errorCodes[MediationConstants.ErrorCode.INTERNAL_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorCodes[MediationConstants.ErrorCode.INVALID_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorCodes[MediationConstants.ErrorCode.NETWORK_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorCodes[MediationConstants.ErrorCode.NO_FILL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        genders = new int[MediationConstants.Gender.values().length];
        try {
            genders[MediationConstants.Gender.FEMALE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            genders[MediationConstants.Gender.MALE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            genders[MediationConstants.Gender.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
