package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's check (not in the tree and not served) that the tree's o000oOo makes
 * before handing an asset view's touches to the native ad: whether its template type takes them.
 * That is the ad service's setting, so off.
 */
public final class OOO0oo0 {

    private OOO0oo0() {
    }

    public static boolean O000000o(int templateType) {
        return false;
    }
}
