package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ad size maker under its obfuscated name (not served;
 * no ad server is rebuilt): the ad size O00000oO of an ad size parcel's width and height.
 */
public final class O0000o0o {

    private O0000o0o() {
    }

    public static O00000oO O000000o(int width, int height, String formatString) {
        return new O00000oO(width, height);
    }

    /** The fluid ad size of the given width and height. */
    public static O00000oO O000000o(int width, int height) {
        return new O00000oO(width, height);
    }
}
