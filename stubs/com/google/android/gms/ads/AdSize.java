package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK (not served here; no ad server is rebuilt): a banner
 * size in dp, where -1 is the full width.
 */
public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize(-1, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored adaptive banner: the given width, and 50 dp high as a phone's banner. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The height is always 50 here, whereas the SDK derives it from the screen.
        return new AdSize(width, 50);
    }

    public int getHeight() {
        return height;
    }
}
