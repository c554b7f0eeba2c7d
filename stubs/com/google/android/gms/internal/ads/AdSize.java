package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad size of its web views (not served): a width and a height, and
 * whether it is an interstitial's size (not for a size made from two numbers).
 */
public class AdSize {
    private final int width;
    private final int height;
    private final boolean interstitial;

    private AdSize(int width, int height, boolean interstitial) {
        this.width = width;
        this.height = height;
        this.interstitial = interstitial;
    }

    public static AdSize of(int width, int height) {
        return new AdSize(width, height, false);
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    /** The empty size (0 by 0). */
    public static AdSize defaultSize() {
        return of(0, 0);
    }
}
