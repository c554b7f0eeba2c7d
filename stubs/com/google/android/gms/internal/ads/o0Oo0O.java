package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad size signal (not served) that the tree's signal source o0oOooO0
 * makes: it holds what it is made with (the requested size, its name, whether a size is fluid,
 * the allowed sizes, the screen's density and size, and a device text of the app state's). How
 * the SDK writes it into a request is not in the tree.
 */
public class o0Oo0O {
    private final zzuj adSize;
    private final String sizeName;
    private final boolean fluid;
    private final String allowedSizes;
    private final float density;
    private final int widthPixels;
    private final int heightPixels;
    private final String deviceText;

    public o0Oo0O(zzuj adSize, String sizeName, boolean fluid, String allowedSizes, float density,
            int widthPixels, int heightPixels, String deviceText) {
        this.adSize = adSize;
        this.sizeName = sizeName;
        this.fluid = fluid;
        this.allowedSizes = allowedSizes;
        this.density = density;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.deviceText = deviceText;
    }
}
