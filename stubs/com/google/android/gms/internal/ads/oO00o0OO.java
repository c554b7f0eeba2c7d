package com.google.android.gms.internal.ads;

import java.security.spec.ECGenParameterSpec;

/**
 * Stand-in for the hybrid encryption helpers of the ads SDK's renamed copy of Tink (not served
 * under this name): the curve that a key format's curve name names, and the check of a format's
 * parameters, whose rules are not in the tree (only that there are parameters is checked).
 */
public final class oO00o0OO {

    private oO00o0OO() {
    }

    public static void O000000o(oO00ooo0.Parameters parameters) {
        if (parameters == null || parameters.O0000OoO() == null) {
            throw new IllegalArgumentException("No ECIES parameters.");
        }
    }

    public static ECGenParameterSpec O000000o(String curveName) {
        return new ECGenParameterSpec(curveName);
    }
}
